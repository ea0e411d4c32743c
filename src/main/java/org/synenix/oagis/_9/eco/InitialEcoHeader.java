package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import org.synenix.oagis._9.ecm.Attachment;
import org.synenix.oagis._9.ecm.PersInOrgOrOrg;
import org.synenix.oagis._9.ecm.PersonInOrganization;
import org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp;
import org.synenix.oagis._9.ecm.ScopeSelect;
import org.synenix.oagis._9.ecm.Status;

/** Java wrapper interface for
 * a subtype of an ECM Object that carries the header data; this type is used 
 * as a subtype of an ECM Object within the EngineeringChangeRequest or 
 * EngineeringChangeOrder and NOT as a supertype.
 **/
public interface InitialEcoHeader extends org.synenix.oagis._9.ecm.EcmObject {

	/**
	 * Backing data object that this wrapper reads and writes.
	 */
	public DataObject _getSDO();

	public void setName(java.lang.String value);
	
	public java.lang.String getName();
	
	public void setChangeProcessType(org.synenix.oagis._9.ecm.Class value);
	
	public org.synenix.oagis._9.ecm.Class getChangeProcessType();
	
	/**
	 * There is no setter for list properties; coordinator contacts are added and removed through
	 * the returned list.
	 */
	public java.util.List<PersInOrgOrOrg> getCoordinatorContact();
	
	public void setEcManager(PersonInOrganization value);
	
	public PersonInOrganization getEcManager();
	
	/**
	 * The same holds for the distribution list, leading change scope, participant contacts and
	 * attachments.
	 */
	public java.util.List<PersonInOrganization> getDistributionList();
	
	public java.util.List<ScopeSelect> getLeadingChangeScope();
	
	public java.util.List<PersInOrgOrOrg> getParticipantContact();
	
	public void setStatus(Status value);
	
	public Status getStatus();
	
	public java.util.List<Attachment> getAttachments();
	
	public void setCreator(PersonOrganizationWithTimestamp value);
	
	public PersonOrganizationWithTimestamp getCreator();
	
	public void setDescription(DescriptionSelect value);
	
	public DescriptionSelect getDescription();
	
	public void setRequestor(PersonOrganizationWithTimestamp value);
	
	public PersonOrganizationWithTimestamp getRequestor();

	public void _serialize(OutputStream stream);
}
