/*
 * Declares a comment on an engineering change. It carries assumption, description and status
 * strings, a single kind Class and a creator with a timestamp. It also holds lists of scopes,
 * input and output affected objects, attachments, cost and mass information, tasks and
 * relationships to other comments.
 */
package org.synenix.oagis._9.eco;

import commonj.sdo.DataObject;

import java.util.List;

import org.synenix.oagis._9.ecm.Attachment;
import org.synenix.oagis._9.ecm.CostProperty;
import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.MassProperty;
import org.synenix.oagis._9.ecm.ScheduledTask;
import org.synenix.oagis._9.ecm.ScopeSelect;

public interface EcoComment extends EcmObject
{
 DataObject _getSDO();

public void setAssumption(java.lang.String Value);

public java.lang.String getAssumption();

public void setDescription(java.lang.String Value);

public java.lang.String getDescription();

public void setStatus(java.lang.String Value);

public java.lang.String getStatus();

public List<ScopeSelect> getFurtherChangeScope();

public List<org.synenix.oagis._9.ecm.Object> getInputAffectedObjects();

/**
 * Kind is a single Class here, whereas EcoDetail exposes kind as a list.
 */
public void setKind(org.synenix.oagis._9.ecm.Class Value);

public org.synenix.oagis._9.ecm.Class getKind();

/**
 * Output affected objects use the same element type as the input list returned by
 * getInputAffectedObjects.
 */
public List<org.synenix.oagis._9.ecm.Object> getOutputAffectedObjects();

public List<Attachment> getAttachments();

public List<CostProperty> getCostInformation();

public void setCreator(org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp Value);

public org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp getCreator();

public List<MassProperty> getMassInformation();

public List<ScheduledTask> getTasks();

public List<EcoCommentRelationship> getEcoCommentRelationship();

public void _serialize(java.io.OutputStream stream);
}
