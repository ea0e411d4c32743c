/*
 * Extends EcmContainer with a list of EcoId entries, the root objects held by this container.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import java.util.List;

import org.synenix.oagis._9.ecm.EcmContainer;

public interface EcoContainer extends EcmContainer
{
 DataObject _getSDO();

public List<EcoId> getEcoId();

public void _serialize(java.io.OutputStream stream);
}
