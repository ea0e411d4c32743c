package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import org.synenix.oagis._9.ecm.EcmObject;

/**
 * The reference to an EcrSpecificDetail relationship in terms of its description, discriminator and the
 *          referenced EcrSpecificDetail.  An connection of an EcrSpecificDetail relationship may either represent a
 *          succession (.i.e. when several EcrSpecificDetail are processed sequentially) or a successive replacement
 *          (.i.e. when several EcrSpecificDetail depict the EcrSpecificDetail described in all its stages of
 *          alteration over a certain period of time.  OAGI ECM has been built with the intention to represent an
 *          EcrSpecificDetail at a specific point in time.  Therefore, the successive replacement is modelled by the
 *          creation of a successor EcrSpecificDetail, and whereas the predecessor EcrSpecificDetail is kept with
 *          explicit time stamp, i.e. by assuming the function of a predecessor.
 *       
 */
public interface EcrSpecificDetailRelationship
    extends EcmObject
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * Describing the change made to the EcrSpecificDetail-artefact with respect to the EcrSpecificDetail-artefact in focus.
     * 
     * Documentation in the OAGIS C-model:  <b>Description</b> - Describing the change made to the EcrSpecificDetail-artefact with respect to the EcrSpecificDetail-artefact in focus.
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setDescription(String value);

    /**
     * Describing the change made to the EcrSpecificDetail-artefact with respect to the EcrSpecificDetail-artefact in focus.
     * 
     * Documentation in the OAGIS C-model:  <b>Description</b> - Describing the change made to the EcrSpecificDetail-artefact with respect to the EcrSpecificDetail-artefact in focus.
     *             
     * 
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	String getDescription();

    /**
     * Determines the kind of EcrSpecificDetail relation.  The assignable value is one of the enumeration values:  {Successor}
     * 
     * Documentation in the OAGIS C-model:  <b>RelationType</b> - Determines the kind of EcrSpecificDetail relation.  The assignable value is one of the enumeration values:  {Successor}
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "CodeType"
     * ([0..1]).
     */
	void setRelationType(String value);

    /**
     * Determines the kind of EcrSpecificDetail relation.  The assignable value is one of the enumeration values:  {Successor}
     * 
     * Documentation in the OAGIS C-model:  <b>RelationType</b> - Determines the kind of EcrSpecificDetail relation.  The assignable value is one of the enumeration values:  {Successor}
     *             
     * 
     * @optional Underlying data type is "CodeType"
     * ([0..1]).
     */
	String getRelationType();

    /**
     * The association to the related higher-level EcrSpecificDetail identification holder in an EcrSpecificDetail relationship.
     * 
     * Documentation in the OAGIS C-model:  <b>RelatedSpecificDetail</b> - The association to the related higher-level EcrSpecificDetail identification holder in an EcrSpecificDetail relationship.
     *             
     * @see EcrSpecificDetail
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>EcrSpecificDetail</b>
     * ([0..1])
     */
	void setRelatedSpecificDetail(EcrSpecificDetail value);

    /**
     * The association to the related higher-level EcrSpecificDetail identification holder in an EcrSpecificDetail relationship.
     * 
     * Documentation in the OAGIS C-model:  <b>RelatedSpecificDetail</b> - The association to the related higher-level EcrSpecificDetail identification holder in an EcrSpecificDetail relationship.
     *             
     * @see EcrSpecificDetail
     *            
     * @optional Underlying data type is <b>EcrSpecificDetail</b>
     * ([0..1])
     */
	EcrSpecificDetail getRelatedSpecificDetail();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
