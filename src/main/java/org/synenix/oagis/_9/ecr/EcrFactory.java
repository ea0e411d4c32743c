package org.synenix.oagis._9.ecr;

import org.synenix.oagis._9.ecr.impl.EcrFactoryImpl;

/** EcrFactory is a Factory for creating any of the interfaces for
 * the types defined in this package and its subpackages.
 * Each of the 'create' methods corresponds to an XML Element 
 * declaration defined in the schema: the factory method returns
 * an object implementing the interface corresponding 
 * to the type of the element's global type. 
 */
public interface EcrFactory {
    /**
     * Get the singleton instance of EcrFactory.
     */
    public static final EcrFactory instance = new EcrFactoryImpl();
    
    /** 
     * Create a DescriptionSelect object.
     */
    DescriptionSelect createDescriptionSelect();        

    /** 
     * Create a EcrAcceptance object.
     */
    EcrAcceptance createEcrAcceptance();        

    /** 
     * Create a EcrAcceptanceRelationship object.
     */
    EcrAcceptanceRelationship createEcrAcceptanceRelationship();        

    /** 
     * Create a EcrComment object.
     */
    EcrComment createEcrComment();        

    /** 
     * Create a EcrCommentRelationship object.
     */
    EcrCommentRelationship createEcrCommentRelationship();        

    /** 
     * Create a EcrContainer object.
     */
    EcrContainer createEcrContainer();        

    /** 
     * Create a EcrDescription object.
     */
    EcrDescription createEcrDescription();        

    /** 
     * Create a EcrGeneralDetail object.
     */
    EcrGeneralDetail createEcrGeneralDetail();        

    /** 
     * Create a EcrHeader object.
     */
    EcrHeader createEcrHeader();        

    /** 
     * Create a EcrId object.
     */
    EcrId createEcrId();        

    /** 
     * Create a EcrPersonOrganizationAssignment object.
     */
    EcrPersonOrganizationAssignment createEcrPersonOrganizationAssignment();        

    /** 
     * Create a EcrPropertyValueAssociation object.
     */
    EcrPropertyValueAssociation createEcrPropertyValueAssociation();        

    /** 
     * Create a EcrRelationship object.
     */
    EcrRelationship createEcrRelationship();        

    /** 
     * Create a EcrSpecificDetail object.
     */
    EcrSpecificDetail createEcrSpecificDetail();        

    /** 
     * Create a EcrSpecificDetailRelationship object.
     */
    EcrSpecificDetailRelationship createEcrSpecificDetailRelationship();        

    /** 
     * Create a InitialEcrHeader object.
     */
    InitialEcrHeader createInitialEcrHeader();        

}
