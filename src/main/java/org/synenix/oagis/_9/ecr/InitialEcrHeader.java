package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import org.synenix.oagis._9.ecm.Attachment;
import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.PersInOrgOrOrg;
import org.synenix.oagis._9.ecm.PersonInOrganization;
import org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp;
import org.synenix.oagis._9.ecm.ScopeSelect;
import org.synenix.oagis._9.ecm.Status;

/**
 * A generic superclass representing the ECR Header.
 *       
 */
public interface InitialEcrHeader
    extends EcmObject
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * The "human-facing" Name of the ECR described in the ECR Header.
     * 
     * Documentation in the OAGIS C-model:  <b>Name</b> - The "human-facing" Name of the ECR described in the ECR Header.
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setName(String value);

    /**
     * The "human-facing" Name of the ECR described in the ECR Header.
     * 
     * Documentation in the OAGIS C-model:  <b>Name</b> - The "human-facing" Name of the ECR described in the ECR Header.
     *             
     * 
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	String getName();

    /**
     * The process' type, which is caused by factors that may affect one or more product instances.
     * 
     * Documentation in the OAGIS C-model:  <b>ChangeProcessType</b> - The process' type, which is caused by factors that may affect one or more product instances.
     *             
     * @see Class - This documentation for Class is:  "An abstract object type which is declared outside a class modeling taxonomy hierarchy (model type). It is projected by two frequent objects (Things and connections of these objects = Relationships). Type, class and style characterise the object as a specialized object."
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>Class - This documentation for Class is:  "An abstract object type which is declared outside a class modeling taxonomy hierarchy (model type). It is projected by two frequent objects (Things and connections of these objects = Relationships). Type, class and style characterise the object as a specialized object."</b>
     * ([0..1])
     */
	void setChangeProcessType(org.synenix.oagis._9.ecm.Class value);

    /**
     * The process' type, which is caused by factors that may affect one or more product instances.
     * 
     * Documentation in the OAGIS C-model:  <b>ChangeProcessType</b> - The process' type, which is caused by factors that may affect one or more product instances.
     *             
     * @see Class - This documentation for Class is:  "An abstract object type which is declared outside a class modeling taxonomy hierarchy (model type). It is projected by two frequent objects (Things and connections of these objects = Relationships). Type, class and style characterise the object as a specialized object."
     *            
     * @optional Underlying data type is <b>Class - This documentation for Class is:  "An abstract object type which is declared outside a class modeling taxonomy hierarchy (model type). It is projected by two frequent objects (Things and connections of these objects = Relationships). Type, class and style characterise the object as a specialized object."</b>
     * ([0..1])
     */
	org.synenix.oagis._9.ecm.Class getChangeProcessType();

    /**
     * A reference to a Classified Person, who is assigned to that responsible ECR as a contact.
     * 
     * Documentation in the OAGIS C-model:  <b>CoordinatorContact</b> - A reference to a Classified Person, who is assigned to that responsible ECR as a contact.
     *             
     * @see PersInOrgOrOrg
     *            
     * @optional Underlying data type is list of <b>PersInOrgOrOrg</b>
     * ([0..n])
     */
    List<PersInOrgOrOrg> getCoordinatorContact();

    /**
     * A reference to a person who is responsible for ECR administration.
     * 
     * Documentation in the OAGIS C-model:  <b>EcManager</b> - A reference to a person who is responsible for ECR administration.
     *             
     * @see PersonInOrganization
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>PersonInOrganization</b>
     * ([0..1])
     */
	void setEcManager(PersonInOrganization value);

    /**
     * A reference to a person who is responsible for ECR administration.
     * 
     * Documentation in the OAGIS C-model:  <b>EcManager</b> - A reference to a person who is responsible for ECR administration.
     *             
     * @see PersonInOrganization
     *            
     * @optional Underlying data type is <b>PersonInOrganization</b>
     * ([0..1])
     */
	PersonInOrganization getEcManager();

    /**
     * The distribution candidacy list
     * 
     * Documentation in the OAGIS C-model:  <b>DistributionList</b> - The distribution candidacy list
     *             
     * @see PersonInOrganization
     *            
     * @optional Underlying data type is list of <b>PersonInOrganization</b>
     * ([0..n])
     */
    List<PersonInOrganization> getDistributionList();

    /**
     * The change scopes in the ECR on a leading level.
     * 
     * Documentation in the OAGIS C-model:  <b>LeadingChangeScope</b> - The change scopes in the ECR on a leading level.
     *             
     * @see ScopeSelect
     *            
     * @optional Underlying data type is list of <b>ScopeSelect</b>
     * ([0..n])
     */
    List<ScopeSelect> getLeadingChangeScope();

    /**
     * An entity associated with the given work information or
     * 
     * Documentation in the OAGIS C-model:  <b>ParticipantContact</b> - An entity associated with the given work information or
     *             
     * @see PersInOrgOrOrg
     *            
     * @optional Underlying data type is list of <b>PersInOrgOrOrg</b>
     * ([0..n])
     */
    List<PersInOrgOrOrg> getParticipantContact();

    /**
     * A reference to a set of different status, which may be disjoint in context, e.g. status concerning IT or ERP, CTL, EDM.
     * 
     * Documentation in the OAGIS C-model:  <b>Status</b> - A reference to a set of different status, which may be disjoint in context, e.g. status concerning IT or ERP, CTL, EDM.
     *             
     * @see Status
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>Status</b>
     * ([0..1])
     */
	void setStatus(Status value);

    /**
     * A reference to a set of different status, which may be disjoint in context, e.g. status concerning IT or ERP, CTL, EDM.
     * 
     * Documentation in the OAGIS C-model:  <b>Status</b> - A reference to a set of different status, which may be disjoint in context, e.g. status concerning IT or ERP, CTL, EDM.
     *             
     * @see Status
     *            
     * @optional Underlying data type is <b>Status</b>
     * ([0..1])
     */
	Status getStatus();

    /**
     * A reference to an attachment feed.
     * 
     * Documentation in the OAGIS C-model:  <b>Attachment</b> - A reference to an attachment feed.
     *             
     * @see Attachment
     *            
     * @optional Underlying data type is list of <b>Attachment</b>
     * ([0..n])
     */
    List<Attachment> getAttachments();

    /**
     * The reference to a Classified PersonOrganizationWithTimestamp, which represents the source of a responsible ECR in terms of the given date and time information.
     * 
     * Documentation in the OAGIS C-model:  <b>Creator</b> - The reference to a Classified PersonOrganizationWithTimestamp, which represents the source of a responsible ECR in terms of the given date and time information.
     *             
     * @see PersonOrganizationWithTimestamp
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>PersonOrganizationWithTimestamp</b>
     * ([0..1])
     */
	void setCreator(PersonOrganizationWithTimestamp value);

    /**
     * The reference to a Classified PersonOrganizationWithTimestamp, which represents the source of a responsible ECR in terms of the given date and time information.
     * 
     * Documentation in the OAGIS C-model:  <b>Creator</b> - The reference to a Classified PersonOrganizationWithTimestamp, which represents the source of a responsible ECR in terms of the given date and time information.
     *             
     * @see PersonOrganizationWithTimestamp
     *            
     * @optional Underlying data type is <b>PersonOrganizationWithTimestamp</b>
     * ([0..1])
     */
	PersonOrganizationWithTimestamp getCreator();

    /**
     * The reference to the description of a responsible ECR in terms of its problem, context, scope and solution.
     * 
     * Documentation in the OAGIS C-model:  <b>Description</b> - The reference to the description of a responsible ECR in terms of its problem, context, scope and solution.
     *             
     * @see DescriptionSelect
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>DescriptionSelect</b>
     * ([0..1])
     */
	void setDescription(DescriptionSelect value);

    /**
     * The reference to the description of a responsible ECR in terms of its problem, context, scope and solution.
     * 
     * Documentation in the OAGIS C-model:  <b>Description</b> - The reference to the description of a responsible ECR in terms of its problem, context, scope and solution.
     *             
     * @see DescriptionSelect
     *            
     * @optional Underlying data type is <b>DescriptionSelect</b>
     * ([0..1])
     */
	DescriptionSelect getDescription();

    /**
     * The reference to the ECR requesting organization.
     * 
     * Documentation in the OAGIS C-model:  <b>Requestor</b> - The reference to the ECR requesting organization.
     *             
     * @see PersonOrganizationWithTimestamp
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>PersonOrganizationWithTimestamp</b>
     * ([0..1])
     */
	void setRequestor(PersonOrganizationWithTimestamp value);

    /**
     * The reference to the ECR requesting organization.
     * 
     * Documentation in the OAGIS C-model:  <b>Requestor</b> - The reference to the ECR requesting organization.
     *             
     * @see PersonOrganizationWithTimestamp
     *            
     * @optional Underlying data type is <b>PersonOrganizationWithTimestamp</b>
     * ([0..1])
     */
	PersonOrganizationWithTimestamp getRequestor();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
