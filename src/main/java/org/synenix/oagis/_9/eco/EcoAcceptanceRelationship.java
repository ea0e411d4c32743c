/*
 * Declares a typed link from one acceptance to another EcoAcceptance, described by a free-text
 * description and a relation type string.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import org.synenix.oagis._9.ecm.EcmObject;

public interface EcoAcceptanceRelationship extends EcmObject
{
 DataObject _getSDO();

public void setDescription(java.lang.String Value);

public java.lang.String getDescription();

public void setRelationType(java.lang.String Value);

public java.lang.String getRelationType();

public void setRelatedAcceptance(org.synenix.oagis._9.eco.EcoAcceptance Value);

public org.synenix.oagis._9.eco.EcoAcceptance getRelatedAcceptance();

public void _serialize(java.io.OutputStream stream);
}
