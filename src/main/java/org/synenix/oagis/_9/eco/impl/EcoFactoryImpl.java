/*
 * Implements EcoFactory by returning a new implementation object for each requested type. The
 * factory keeps no state and caches nothing, so each call yields a distinct instance built by that
 * class's no-argument constructor. Any underlying data object or key is set up by that
 * constructor, not here.
 */
package org.synenix.oagis._9.eco.impl;

import org.synenix.oagis._9.eco.DescriptionSelect;
import org.synenix.oagis._9.eco.EcoAcceptance;
import org.synenix.oagis._9.eco.EcoAcceptanceRelationship;
import org.synenix.oagis._9.eco.EcoComment;
import org.synenix.oagis._9.eco.EcoCommentRelationship;
import org.synenix.oagis._9.eco.EcoContainer;
import org.synenix.oagis._9.eco.EcoDescription;
import org.synenix.oagis._9.eco.EcoGeneralDetail;
import org.synenix.oagis._9.eco.EcoHeader;
import org.synenix.oagis._9.eco.EcoId;
import org.synenix.oagis._9.eco.EcoPersonOrganizationAssignment;
import org.synenix.oagis._9.eco.EcoPropertyValueAssociation;
import org.synenix.oagis._9.eco.EcoRelationship;
import org.synenix.oagis._9.eco.EcoSpecificDetail;
import org.synenix.oagis._9.eco.EcoSpecificDetailRelationship;
import org.synenix.oagis._9.eco.InitialEcoHeader;

/**
 * Has no fields, so calls on one instance do not affect each other and may come in any order.
 */
public class EcoFactoryImpl implements org.synenix.oagis._9.eco.EcoFactory{

	@Override
	public DescriptionSelect createDescriptionSelect() {
		return new DescriptionSelectImpl();
	}

	@Override
	public EcoAcceptance createEcoAcceptance() {
		return new EcoAcceptanceImpl();
	}

	@Override
	public EcoAcceptanceRelationship createEcoAcceptanceRelationship() {
		return new EcoAcceptanceRelationshipImpl();
	}

	@Override
	public EcoComment createEcoComment() {
		return new EcoCommentImpl();
	}

	@Override
	public EcoCommentRelationship createEcoCommentRelationship() {
		return new EcoCommentRelationshipImpl();
	}

	@Override
	public EcoContainer createEcoContainer() {
		return new EcoContainerImpl();
	}

	@Override
	public EcoDescription createEcoDescription() {
		return new EcoDescriptionImpl();
	}

	@Override
	public EcoGeneralDetail createEcoGeneralDetail() {
		// EcoGeneralDetailImpl's no-argument constructor creates its own EcoGeneralDetail data
		// object and assigns it a new key, so the result needs no further setup before its
		// properties are filled.
		return new EcoGeneralDetailImpl();
	}

	@Override
	public EcoHeader createEcoHeader() {
		// The returned header gets a fresh EcoHeader data object and key from its constructor,
		// after InitialEcoHeaderImpl's constructor has run.
		return new EcoHeaderImpl();
	}

	@Override
	public EcoId createEcoId() {
		return new EcoIdImpl();
	}

	@Override
	public EcoPersonOrganizationAssignment createEcoPersonOrganizationAssignment() {
		return new EcoPersonOrganizationAssignmentImpl();
	}

	@Override
	public EcoPropertyValueAssociation createEcoPropertyValueAssociation() {
		return new EcoPropertyValueAssociationImpl();
	}

	@Override
	public EcoRelationship createEcoRelationship() {
		return new EcoRelationshipImpl();
	}

	@Override
	public EcoSpecificDetail createEcoSpecificDetail() {
		return new EcoSpecificDetailImpl();
	}

	@Override
	public EcoSpecificDetailRelationship createEcoSpecificDetailRelationship() {
		return new EcoSpecificDetailRelationshipImpl();
	}

	@Override
	public InitialEcoHeader createInitialEcoHeader() {
		return new InitialEcoHeaderImpl();
	}

}
