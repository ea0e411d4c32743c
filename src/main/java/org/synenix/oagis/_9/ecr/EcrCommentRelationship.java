package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import org.synenix.oagis._9.ecm.EcmObject;

/**
 * The reference to an ECR Comment relationship in terms of its description, discriminator and the referenced
 *          ECR Comment.  A connection of an ECR Comment relationship may either represent a succession (.i.e. when
 *          several ECR Comments are processed sequentially) or a successive replacement (.i.e. when several ECR
 *          Comments depict the ECR Comment described in all its stages of alteration over a certain period of time.
 *          OAGI ECM has been built with the intention to represent an ECR Comment at a specific point in time.
 *          Therefore, the successive replacement is modelled by the creation of a successor ECR Comment, and whereas
 *          the predecessor ECR Comment is kept with explicit time stamp, i.e. by assuming the function of a
 *          predecessor.
 *       
 */
public interface EcrCommentRelationship
    extends EcmObject
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * Describing the change made to the Comment-artefact with respect to the Comment-artefact in focus.
     * 
     * Documentation in the OAGIS C-model:  <b>Description</b> - Describing the change made to the Comment-artefact with respect to the Comment-artefact in focus.
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setDescription(String value);

    /**
     * Describing the change made to the Comment-artefact with respect to the Comment-artefact in focus.
     * 
     * Documentation in the OAGIS C-model:  <b>Description</b> - Describing the change made to the Comment-artefact with respect to the Comment-artefact in focus.
     *             
     * 
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	String getDescription();

    /**
     * Determines the kind of relation.  The assignable value is one of the enumeration values:  {Successor}
     * 
     * Documentation in the OAGIS C-model:  <b>RelationType</b> - Determines the kind of relation.  The assignable value is one of the enumeration values:  {Successor}
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "CodeType"
     * ([0..1]).
     */
	void setRelationType(String value);

    /**
     * Determines the kind of relation.  The assignable value is one of the enumeration values:  {Successor}
     * 
     * Documentation in the OAGIS C-model:  <b>RelationType</b> - Determines the kind of relation.  The assignable value is one of the enumeration values:  {Successor}
     *             
     * 
     * @optional Underlying data type is "CodeType"
     * ([0..1]).
     */
	String getRelationType();

    /**
     * The association to the related higher-level ECR Comment in an ECR Comment relationship.
     * 
     * Documentation in the OAGIS C-model:  <b>RelatedComment</b> - The association to the related higher-level ECR Comment in an ECR Comment relationship.
     *             
     * @see EcrComment
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>EcrComment</b>
     * ([0..1])
     */
	void setRelatedComment(EcrComment value);

    /**
     * The association to the related higher-level ECR Comment in an ECR Comment relationship.
     * 
     * Documentation in the OAGIS C-model:  <b>RelatedComment</b> - The association to the related higher-level ECR Comment in an ECR Comment relationship.
     *             
     * @see EcrComment
     *            
     * @optional Underlying data type is <b>EcrComment</b>
     * ([0..1])
     */
	EcrComment getRelatedComment();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
