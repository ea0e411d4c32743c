/*
 * Extends EcoDetail with a change type Class, a position string and a list of relationships to
 * other specific details.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import java.util.List;

public interface EcoSpecificDetail extends EcoDetail
{
 DataObject _getSDO();

public void setChangeType(org.synenix.oagis._9.ecm.Class Value);

public org.synenix.oagis._9.ecm.Class getChangeType();

public void setPosition(java.lang.String Value);

public java.lang.String getPosition();

public List<EcoSpecificDetailRelationship> getEcoSpecificDetailRelationship();

public void _serialize(java.io.OutputStream stream);
}
