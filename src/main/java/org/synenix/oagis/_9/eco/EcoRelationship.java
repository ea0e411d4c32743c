/*
 * Declares a typed link from one change to another, identified by its EcoId and described by a
 * description and a relation type string.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import org.synenix.oagis._9.ecm.EcmObject;

public interface EcoRelationship extends EcmObject
{
 DataObject _getSDO();

public void setDescription(java.lang.String Value);

public java.lang.String getDescription();

public void setRelationType(java.lang.String Value);

public java.lang.String getRelationType();

public void setRelatedEco(org.synenix.oagis._9.eco.EcoId Value);

public org.synenix.oagis._9.eco.EcoId getRelatedEco();

public void _serialize(java.io.OutputStream stream);
}
