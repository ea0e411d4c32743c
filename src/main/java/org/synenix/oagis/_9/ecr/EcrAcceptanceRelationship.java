package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import org.synenix.oagis._9.ecm.EcmObject;

/**
 * The reference to an EcrAcceptance relationship in terms of its description, discriminator and the referenced
 *          ECR acceptance.  A connection of an ECR Acceptance relationship may either represent a succession (.i.e.
 *          when several ECR Acceptances are processed sequentially) or a successive replacement (.i.e. when several
 *          ECR Acceptances depict the ECR acceptance of a specific ECR over a certain period of time. OAGI ECM has
 *          been built with the intention to represent an ECR acceptance at a specific point in time.  Therefore, the
 *          successive replacement is modelled by the creation of a successor ECR acceptance, and whereas the
 *          predecessor ECR acceptance is kept with explicit time stamp, i.e. by assuming the function of a
 *          predecessor.
 *       
 */
public interface EcrAcceptanceRelationship
    extends EcmObject
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * Describing the change made to the acceptance-artefact with respect to the acceptance-artefact in focus.
     * 
     * Documentation in the OAGIS C-model:  <b>Description</b> - Describing the change made to the acceptance-artefact with respect to the acceptance-artefact in focus.
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setDescription(String value);

    /**
     * Describing the change made to the acceptance-artefact with respect to the acceptance-artefact in focus.
     * 
     * Documentation in the OAGIS C-model:  <b>Description</b> - Describing the change made to the acceptance-artefact with respect to the acceptance-artefact in focus.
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
     * The association to the related higher-level ECR acceptance in an ECR acceptance relationship.
     * 
     * Documentation in the OAGIS C-model:  <b>RelatedAcceptance</b> - The association to the related higher-level ECR acceptance in an ECR acceptance relationship.
     *             
     * @see EcrAcceptance
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>EcrAcceptance</b>
     * ([0..1])
     */
	void setRelatedAcceptance(EcrAcceptance value);

    /**
     * The association to the related higher-level ECR acceptance in an ECR acceptance relationship.
     * 
     * Documentation in the OAGIS C-model:  <b>RelatedAcceptance</b> - The association to the related higher-level ECR acceptance in an ECR acceptance relationship.
     *             
     * @see EcrAcceptance
     *            
     * @optional Underlying data type is <b>EcrAcceptance</b>
     * ([0..1])
     */
	EcrAcceptance getRelatedAcceptance();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
