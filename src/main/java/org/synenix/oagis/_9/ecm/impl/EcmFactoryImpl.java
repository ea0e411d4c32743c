/*
 * Builds new ECM model objects: each create method calls the no-argument constructor of the
 * matching Impl class and returns the instance typed as the model package's interface. The factory
 * holds no state and caches nothing, so every call yields a distinct object. For
 * createEcmContainer that means a brand-new backing data object, as the EcmContainerImpl
 * constructor shows, and the other methods get whatever their own constructors set up.
 */
package org.synenix.oagis._9.ecm.impl;

import org.synenix.oagis._9.ecm.EcmFactory;

/**
 * Every type is written fully qualified because nothing but EcmFactory is imported; for Class and
 * Object this is also what stops the return types from resolving to java.lang.
 */
public class EcmFactoryImpl implements EcmFactory {
	/**
	 * Each method below has this shape: one new instance per call, never shared or reused, so two
	 * calls never return the same object.
	 */
	public org.synenix.oagis._9.ecm.Activity createActivity() {
		return new org.synenix.oagis._9.ecm.impl.ActivityImpl();
	}
	public org.synenix.oagis._9.ecm.Address createAddress() {
		return new org.synenix.oagis._9.ecm.impl.AddressImpl();
	}
	public org.synenix.oagis._9.ecm.Attachment createAttachment() {
		return new org.synenix.oagis._9.ecm.impl.AttachmentImpl();
	}
	public org.synenix.oagis._9.ecm.BooleanValue createBooleanValue() {
		return new org.synenix.oagis._9.ecm.impl.BooleanValueImpl();
	}
	/**
	 * Returns the model's Class type, not java.lang.Class; a method named createClass has no clash
	 * with Object's members, unlike a getClass accessor.
	 */
	public org.synenix.oagis._9.ecm.Class createClass() {
		return new org.synenix.oagis._9.ecm.impl.ClassImpl();
	}
	public org.synenix.oagis._9.ecm.ClassAttribute createClassAttribute() {
		return new org.synenix.oagis._9.ecm.impl.ClassAttributeImpl();
	}
	public org.synenix.oagis._9.ecm.ClassHierarchy createClassHierarchy() {
		return new org.synenix.oagis._9.ecm.impl.ClassHierarchyImpl();
	}
	public org.synenix.oagis._9.ecm.ClassSystem createClassSystem() {
		return new org.synenix.oagis._9.ecm.impl.ClassSystemImpl();
	}
	public org.synenix.oagis._9.ecm.CostProperty createCostProperty() {
		return new org.synenix.oagis._9.ecm.impl.CostPropertyImpl();
	}
	public org.synenix.oagis._9.ecm.Date createDate() {
		return new org.synenix.oagis._9.ecm.impl.DateImpl();
	}
	public org.synenix.oagis._9.ecm.Document createDocument() {
		return new org.synenix.oagis._9.ecm.impl.DocumentImpl();
	}
	public org.synenix.oagis._9.ecm.Duration createDuration() {
		return new org.synenix.oagis._9.ecm.impl.DurationImpl();
	}
	/**
	 * Uses the EcmContainerImpl no-argument constructor, which creates a new backing data object
	 * of type EcmContainer; the container starts with empty lists, and its getters wrap them on
	 * first use.
	 */
	public org.synenix.oagis._9.ecm.EcmContainer createEcmContainer() {
		return new org.synenix.oagis._9.ecm.impl.EcmContainerImpl();
	}
	public org.synenix.oagis._9.ecm.EventReference createEventReference() {
		return new org.synenix.oagis._9.ecm.impl.EventReferenceImpl();
	}
	public org.synenix.oagis._9.ecm.FunctionalElement createFunctionalElement() {
		return new org.synenix.oagis._9.ecm.impl.FunctionalElementImpl();
	}
	public org.synenix.oagis._9.ecm.FunctionalElementHierarchy createFunctionalElementHierarchy() {
		return new org.synenix.oagis._9.ecm.impl.FunctionalElementHierarchyImpl();
	}
	public org.synenix.oagis._9.ecm.MassProperty createMassProperty() {
		return new org.synenix.oagis._9.ecm.impl.MassPropertyImpl();
	}
	public org.synenix.oagis._9.ecm.ModelType createModelType() {
		return new org.synenix.oagis._9.ecm.impl.ModelTypeImpl();
	}
	public org.synenix.oagis._9.ecm.Module createModule() {
		return new org.synenix.oagis._9.ecm.impl.ModuleImpl();
	}
	public org.synenix.oagis._9.ecm.NumericalValue createNumericalValue() {
		return new org.synenix.oagis._9.ecm.impl.NumericalValueImpl();
	}
	public org.synenix.oagis._9.ecm.ObjectRelationship createObjectRelationship() {
		return new org.synenix.oagis._9.ecm.impl.ObjectRelationshipImpl();
	}
	public org.synenix.oagis._9.ecm.Organization createOrganization() {
		return new org.synenix.oagis._9.ecm.impl.OrganizationImpl();
	}
	public org.synenix.oagis._9.ecm.OrganizationRelationship createOrganizationRelationship() {
		return new org.synenix.oagis._9.ecm.impl.OrganizationRelationshipImpl();
	}
	public org.synenix.oagis._9.ecm.Part createPart() {
		return new org.synenix.oagis._9.ecm.impl.PartImpl();
	}
	public org.synenix.oagis._9.ecm.PartInstance createPartInstance() {
		return new org.synenix.oagis._9.ecm.impl.PartInstanceImpl();
	}
	public org.synenix.oagis._9.ecm.Person createPerson() {
		return new org.synenix.oagis._9.ecm.impl.PersonImpl();
	}
	public org.synenix.oagis._9.ecm.PersonInOrganization createPersonInOrganization() {
		return new org.synenix.oagis._9.ecm.impl.PersonInOrganizationImpl();
	}
	public org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp createPersonOrganizationWithTimestamp() {
		return new org.synenix.oagis._9.ecm.impl.PersonOrganizationWithTimestampImpl();
	}
	public org.synenix.oagis._9.ecm.PersonRelationship createPersonRelationship() {
		return new org.synenix.oagis._9.ecm.impl.PersonRelationshipImpl();
	}
	public org.synenix.oagis._9.ecm.Platform createPlatform() {
		return new org.synenix.oagis._9.ecm.impl.PlatformImpl();
	}
	public org.synenix.oagis._9.ecm.Project createProject() {
		return new org.synenix.oagis._9.ecm.impl.ProjectImpl();
	}
	public org.synenix.oagis._9.ecm.ProjectHierarchy createProjectHierarchy() {
		return new org.synenix.oagis._9.ecm.impl.ProjectHierarchyImpl();
	}
	public org.synenix.oagis._9.ecm.Property createProperty() {
		return new org.synenix.oagis._9.ecm.impl.PropertyImpl();
	}
	public org.synenix.oagis._9.ecm.PropertyValueRepresentation createPropertyValueRepresentation() {
		return new org.synenix.oagis._9.ecm.impl.PropertyValueRepresentationImpl();
	}
	public org.synenix.oagis._9.ecm.PropertyValueRepresentationRelationship createPropertyValueRepresentationRelationship() {
		return new org.synenix.oagis._9.ecm.impl.PropertyValueRepresentationRelationshipImpl();
	}
	public org.synenix.oagis._9.ecm.ScheduledTask createScheduledTask() {
		return new org.synenix.oagis._9.ecm.impl.ScheduledTaskImpl();
	}
	public org.synenix.oagis._9.ecm.ScopeRelationship createScopeRelationship() {
		return new org.synenix.oagis._9.ecm.impl.ScopeRelationshipImpl();
	}
	public org.synenix.oagis._9.ecm.Series createSeries() {
		return new org.synenix.oagis._9.ecm.impl.SeriesImpl();
	}
	public org.synenix.oagis._9.ecm.Status createStatus() {
		return new org.synenix.oagis._9.ecm.impl.StatusImpl();
	}
	public org.synenix.oagis._9.ecm.StatusRelationship createStatusRelationship() {
		return new org.synenix.oagis._9.ecm.impl.StatusRelationshipImpl();
	}
	public org.synenix.oagis._9.ecm.StringValue createStringValue() {
		return new org.synenix.oagis._9.ecm.impl.StringValueImpl();
	}
	public org.synenix.oagis._9.ecm.Unit createUnit() {
		return new org.synenix.oagis._9.ecm.impl.UnitImpl();
	}
	/**
	 * Last factory method; like all the others it takes no arguments, so any values must be set on
	 * the returned object afterwards.
	 */
	public org.synenix.oagis._9.ecm.ValueRange createValueRange() {
		return new org.synenix.oagis._9.ecm.impl.ValueRangeImpl();
	}
}
