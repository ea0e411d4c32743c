/*
 * Declares a typed link to another EcoSpecificDetail, with description and relation type strings,
 * SDO access and serialization.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import org.synenix.oagis._9.ecm.EcmObject;

public interface EcoSpecificDetailRelationship extends EcmObject
{
 DataObject _getSDO();

public void setDescription(java.lang.String Value);

public java.lang.String getDescription();

public void setRelationType(java.lang.String Value);

public java.lang.String getRelationType();

public void setRelatedSpecificDetail(org.synenix.oagis._9.eco.EcoSpecificDetail Value);

public org.synenix.oagis._9.eco.EcoSpecificDetail getRelatedSpecificDetail();

public void _serialize(java.io.OutputStream stream);
}
