package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import org.synenix.oagis._9.ecm.EcmObject;

/**
 * The reference to an EcrId relationship in terms of its description, discriminator and the referenced ECR.
 *  An connection of an ECR relationship may either represent a succession (.i.e. when several ECR are processed
 *          sequentially) or a successive replacement (.i.e. when several ECR depict the ECR described in all its
 *          stages of alteration over a certain period of time.  OAGI ECM has been built with the intention to
 *          represent an ECR at a specific point in time.  Therefore, the successive replacement is modelled by the
 *          creation of a successor ECR, and whereas the predecessor ECR is kept with explicit time stamp, i.e. by
 *          assuming the function of a predecessor.
 *       
 */
public interface EcrRelationship
    extends EcmObject
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * Describing the change made to the ECR-artefact with respect to the ECR-artefact in focus.
     * 
     * Documentation in the OAGIS C-model:  <b>Description</b> - Describing the change made to the ECR-artefact with respect to the ECR-artefact in focus.
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setDescription(String value);

    /**
     * Describing the change made to the ECR-artefact with respect to the ECR-artefact in focus.
     * 
     * Documentation in the OAGIS C-model:  <b>Description</b> - Describing the change made to the ECR-artefact with respect to the ECR-artefact in focus.
     *             
     * 
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	String getDescription();

    /**
     * Determines the kind of ECR relation.  The assignable value is one of the enumeration values:  {Successor}
     * 
     * Documentation in the OAGIS C-model:  <b>RelationType</b> - Determines the kind of ECR relation.  The assignable value is one of the enumeration values:  {Successor}
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "CodeType"
     * ([0..1]).
     */
	void setRelationType(String value);

    /**
     * Determines the kind of ECR relation.  The assignable value is one of the enumeration values:  {Successor}
     * 
     * Documentation in the OAGIS C-model:  <b>RelationType</b> - Determines the kind of ECR relation.  The assignable value is one of the enumeration values:  {Successor}
     *             
     * 
     * @optional Underlying data type is "CodeType"
     * ([0..1]).
     */
	String getRelationType();

    /**
     * The association to the related higher-level EcrId identification holder in an ECR relationship.
     * 
     * Documentation in the OAGIS C-model:  <b>RelatedEcr</b> - The association to the related higher-level EcrId identification holder in an ECR relationship.
     *             
     * @see EcrId
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>EcrId</b>
     * ([0..1])
     */
	void setRelatedEcr(EcrId value);

    /**
     * The association to the related higher-level EcrId identification holder in an ECR relationship.
     * 
     * Documentation in the OAGIS C-model:  <b>RelatedEcr</b> - The association to the related higher-level EcrId identification holder in an ECR relationship.
     *             
     * @see EcrId
     *            
     * @optional Underlying data type is <b>EcrId</b>
     * ([0..1])
     */
	EcrId getRelatedEcr();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
