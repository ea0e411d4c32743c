/*
 * Declares a typed link to another EcoComment, consisting of a description and a relation type
 * string.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import org.synenix.oagis._9.ecm.EcmObject;

public interface EcoCommentRelationship extends EcmObject
{
 DataObject _getSDO();

public void setDescription(java.lang.String Value);

public java.lang.String getDescription();

public void setRelationType(java.lang.String Value);

public java.lang.String getRelationType();

public void setRelatedComment(org.synenix.oagis._9.eco.EcoComment Value);

public org.synenix.oagis._9.eco.EcoComment getRelatedComment();

public void _serialize(java.io.OutputStream stream);
}
