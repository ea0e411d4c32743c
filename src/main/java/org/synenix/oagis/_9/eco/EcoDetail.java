/*
 * Declares the common content of change details. It includes a status and description, a creator,
 * lists of kinds, scopes, affected objects, attachments, cost and mass data, tasks and comments.
 * EcoGeneralDetail and EcoSpecificDetail both extend it.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import java.util.List;

import org.synenix.oagis._9.ecm.Attachment;
import org.synenix.oagis._9.ecm.CostProperty;
import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.MassProperty;
import org.synenix.oagis._9.ecm.PropertySelect;
import org.synenix.oagis._9.ecm.ScheduledTask;
import org.synenix.oagis._9.ecm.ScopeSelect;

/**
 * Extending both select interfaces lets any detail be used wherever a PropertySelect or an
 * EcoPersonOrganizationAssignmentSelect is expected, for example as a described element or an
 * assignment target.
 */
public interface EcoDetail extends EcmObject, PropertySelect, EcoPersonOrganizationAssignmentSelect
{
 DataObject _getSDO();

public void setStatus(java.lang.String Value);

public java.lang.String getStatus();

public List<ScopeSelect> getFurtherChangeScope();

public List<org.synenix.oagis._9.ecm.Object> getInputAffectedObjects();

/**
 * Kind is a list of Class values here, unlike the single kind in EcoComment.
 */
public List<org.synenix.oagis._9.ecm.Class> getKind();

public List<org.synenix.oagis._9.ecm.Object> getOutputAffectedObjects();

public void setDescription(java.lang.String Value);

public java.lang.String getDescription();

public List<Attachment> getAttachments();

public List<CostProperty> getCostInformation();

public void setCreator(org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp Value);

public org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp getCreator();

public List<MassProperty> getMassInformation();

public List<ScheduledTask> getTasks();

public List<EcoComment> getEcoComment();

public void _serialize(java.io.OutputStream stream);
}
