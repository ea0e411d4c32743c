/*
 * Declares one no-argument creation method per ECM business type. It exposes a shared
 * implementation through the instance constant, so callers never name EcmFactoryImpl. Each method
 * returns an object of the named type for the caller to fill through its setters and list getters.
 */
package org.synenix.oagis._9.ecm;

import org.synenix.oagis._9.ecm.impl.EcmFactoryImpl;

/*
 * Factory interface that must be implemented for a ECM.all standalone
 * implementation.
 * 
 * 
 */
public interface EcmFactory {

    /**
     * Interface fields are implicitly static and final, so this single EcmFactoryImpl is created
     * when EcmFactory is initialized and shared by every caller.
     */
    public EcmFactory instance = new EcmFactoryImpl();
   
  
   
	public Activity createActivity(); 
	public Address createAddress(); 
	public Attachment createAttachment(); 
	public BooleanValue createBooleanValue(); 
	/**
	 * Within this package, Class resolves to the ECM Class type and not java.lang.Class. Object in
	 * the sibling types is likewise the ECM Object.
	 */
	public Class createClass(); 
	public ClassAttribute createClassAttribute(); 
	public ClassHierarchy createClassHierarchy(); 
	public ClassSystem createClassSystem(); 
	public CostProperty createCostProperty(); 
	public Date createDate(); 
	public Document createDocument(); 
	public Duration createDuration(); 
	/**
	 * The returned EcmContainer offers one list getter per ECM entity kind, such as activities,
	 * classes, persons and units.
	 */
	public EcmContainer createEcmContainer(); 
	public EventReference createEventReference(); 
	public FunctionalElement createFunctionalElement(); 
	public FunctionalElementHierarchy createFunctionalElementHierarchy(); 
	public MassProperty createMassProperty(); 
	public ModelType createModelType(); 
	public Module createModule(); 
	/**
	 * NumericalValue and BooleanValue both extend PropertyValue. No method here returns a bare
	 * PropertyValue or Scope, only their subtypes or relationships.
	 */
	public NumericalValue createNumericalValue(); 
	public ObjectRelationship createObjectRelationship(); 
	public Organization createOrganization(); 
	public OrganizationRelationship createOrganizationRelationship(); 
	public Part createPart(); 
	public PartInstance createPartInstance(); 
	public Person createPerson(); 
	public PersonInOrganization createPersonInOrganization(); 
	public PersonOrganizationWithTimestamp createPersonOrganizationWithTimestamp(); 
	public PersonRelationship createPersonRelationship(); 
	public Platform createPlatform(); 
	public Project createProject(); 
	public ProjectHierarchy createProjectHierarchy(); 
	public Property createProperty(); 
	public PropertyValueRepresentation createPropertyValueRepresentation(); 
	public PropertyValueRepresentationRelationship createPropertyValueRepresentationRelationship(); 
	public ScheduledTask createScheduledTask(); 
	public ScopeRelationship createScopeRelationship(); 
	public Series createSeries(); 
	public Status createStatus(); 
	public StatusRelationship createStatusRelationship(); 
	public StringValue createStringValue(); 
	public Unit createUnit(); 
	public ValueRange createValueRange(); 

	

}
