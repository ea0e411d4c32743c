/*
 * Declares one creation method for each of the sixteen interfaces in this package, and exposes a
 * shared implementation through a constant.
 */
package org.synenix.oagis._9.eco;

public interface EcoFactory {
        /**
         * The interface field is implicitly static and final, so one EcoFactoryImpl is created
         * when the interface is initialized, and all callers share that instance.
         */
        EcoFactory instance = new org.synenix.oagis._9.eco.impl.EcoFactoryImpl();

        EcoAcceptance createEcoAcceptance();
        EcoAcceptanceRelationship createEcoAcceptanceRelationship();
        DescriptionSelect createDescriptionSelect();
        EcoComment createEcoComment();
        EcoCommentRelationship createEcoCommentRelationship();
        EcoContainer createEcoContainer();
        EcoDescription createEcoDescription();
        EcoGeneralDetail createEcoGeneralDetail();
        EcoHeader createEcoHeader();
        EcoId createEcoId();
        InitialEcoHeader createInitialEcoHeader();
        EcoPersonOrganizationAssignment createEcoPersonOrganizationAssignment();
        EcoPropertyValueAssociation createEcoPropertyValueAssociation();
        EcoRelationship createEcoRelationship();
        EcoSpecificDetail createEcoSpecificDetail();
        EcoSpecificDetailRelationship createEcoSpecificDetailRelationship();

}
