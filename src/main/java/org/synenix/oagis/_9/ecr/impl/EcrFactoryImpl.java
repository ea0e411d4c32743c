/*
 * Maps each EcrFactory create method to the no-argument constructor of the matching impl class in
 * this package, so callers get new ecr wrappers through the interface without naming impl classes.
 * The factory holds no state, and each call returns a new instance.
 */
package org.synenix.oagis._9.ecr.impl;

import org.synenix.oagis._9.ecr.DescriptionSelect;
import org.synenix.oagis._9.ecr.EcrAcceptance;
import org.synenix.oagis._9.ecr.EcrAcceptanceRelationship;
import org.synenix.oagis._9.ecr.EcrComment;
import org.synenix.oagis._9.ecr.EcrCommentRelationship;
import org.synenix.oagis._9.ecr.EcrContainer;
import org.synenix.oagis._9.ecr.EcrDescription;
import org.synenix.oagis._9.ecr.EcrFactory;
import org.synenix.oagis._9.ecr.EcrGeneralDetail;
import org.synenix.oagis._9.ecr.EcrHeader;
import org.synenix.oagis._9.ecr.EcrId;
import org.synenix.oagis._9.ecr.EcrPersonOrganizationAssignment;
import org.synenix.oagis._9.ecr.EcrPropertyValueAssociation;
import org.synenix.oagis._9.ecr.EcrRelationship;
import org.synenix.oagis._9.ecr.EcrSpecificDetail;
import org.synenix.oagis._9.ecr.EcrSpecificDetailRelationship;
import org.synenix.oagis._9.ecr.InitialEcrHeader;

public class EcrFactoryImpl implements EcrFactory {

  public DescriptionSelect createDescriptionSelect() {
    return new DescriptionSelectImpl();
  }

  public EcrAcceptance createEcrAcceptance() {
    return new EcrAcceptanceImpl();
  }

  public EcrAcceptanceRelationship createEcrAcceptanceRelationship() {
    return new EcrAcceptanceRelationshipImpl();
  }

  /**
   * The EcrComment objects made here have the element type of EcrDetailImpl's ecrComment list.
   */
  public EcrComment createEcrComment() {
    return new EcrCommentImpl();
  }

  public EcrCommentRelationship createEcrCommentRelationship() {
    return new EcrCommentRelationshipImpl();
  }

  public EcrContainer createEcrContainer() {
    return new EcrContainerImpl();
  }

  public EcrDescription createEcrDescription() {
    return new EcrDescriptionImpl();
  }

  /**
   * For the detail and header types shown, the no-argument constructor creates a new DataObject of
   * the matching SDO type and sets a key from VDAUtil.getUniqueId.
   */
  public EcrGeneralDetail createEcrGeneralDetail() {
    return new EcrGeneralDetailImpl();
  }

  /**
   * EcrHeaderImpl extends InitialEcrHeaderImpl, so this method and createInitialEcrHeader return
   * related types, each created with its own SDO type name.
   */
  public EcrHeader createEcrHeader() {
    return new EcrHeaderImpl();
  }

  public EcrId createEcrId() {
    return new EcrIdImpl();
  }

  public EcrPersonOrganizationAssignment createEcrPersonOrganizationAssignment() {
    return new EcrPersonOrganizationAssignmentImpl();
  }

  public EcrPropertyValueAssociation createEcrPropertyValueAssociation() {
    return new EcrPropertyValueAssociationImpl();
  }

  public EcrRelationship createEcrRelationship() {
    return new EcrRelationshipImpl();
  }

  public EcrSpecificDetail createEcrSpecificDetail() {
    return new EcrSpecificDetailImpl();
  }

  public EcrSpecificDetailRelationship createEcrSpecificDetailRelationship() {
    return new EcrSpecificDetailRelationshipImpl();
  }

  public InitialEcrHeader createInitialEcrHeader() {
    return new InitialEcrHeaderImpl();
  }

}
