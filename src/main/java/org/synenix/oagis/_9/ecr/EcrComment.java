package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import org.synenix.oagis._9.ecm.Attachment;
import org.synenix.oagis._9.ecm.CostProperty;
import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.MassProperty;
import org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp;
import org.synenix.oagis._9.ecm.ScheduledTask;
import org.synenix.oagis._9.ecm.ScopeSelect;

/**
 * The reference to an ECR detailed description item in terms of its corresponding attachments, affected inputs,
 *          affected outputs, cost and mass information and tasks.
 *       
 */
public interface EcrComment
    extends EcmObject
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * The assumptions made concerning this line item.
     * 
     * Documentation in the OAGIS C-model:  <b>assumption</b> - The assumptions made concerning this line item.
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setAssumption(String value);

    /**
     * The assumptions made concerning this line item.
     * 
     * Documentation in the OAGIS C-model:  <b>assumption</b> - The assumptions made concerning this line item.
     *             
     * 
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	String getAssumption();

    /**
     * A textual description of this line item.
     * 
     * Documentation in the OAGIS C-model:  <b>description</b> - A textual description of this line item.
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setDescription(String value);

    /**
     * A textual description of this line item.
     * 
     * Documentation in the OAGIS C-model:  <b>description</b> - A textual description of this line item.
     *             
     * 
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	String getDescription();

    /**
     * The status of a Comment according a certain context.  The assignable value is one of the enumeration values:  {Further Comment candidate, At-Will Comment candidate, Leading Comment candidate, Comment contact partially accepted, Comment contact accepted, Comment contact rejected, Released Comment contact, Closed Comment contact}
     * 
     * Documentation in the OAGIS C-model:  <b>Status</b> - The status of a Comment according a certain context.  The assignable value is one of the enumeration values:  {Further Comment candidate, At-Will Comment candidate, Leading Comment candidate, Comment contact partially accepted, Comment contact accepted, Comment contact rejected, Released Comment contact, Closed Comment contact}
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "CodeType"
     * ([0..1]).
     */
	void setStatus(String value);

    /**
     * The status of a Comment according a certain context.  The assignable value is one of the enumeration values:  {Further Comment candidate, At-Will Comment candidate, Leading Comment candidate, Comment contact partially accepted, Comment contact accepted, Comment contact rejected, Released Comment contact, Closed Comment contact}
     * 
     * Documentation in the OAGIS C-model:  <b>Status</b> - The status of a Comment according a certain context.  The assignable value is one of the enumeration values:  {Further Comment candidate, At-Will Comment candidate, Leading Comment candidate, Comment contact partially accepted, Comment contact accepted, Comment contact rejected, Released Comment contact, Closed Comment contact}
     *             
     * 
     * @optional Underlying data type is "CodeType"
     * ([0..1]).
     */
	String getStatus();

    /**
     * An affected scope of a Comment on a further level.
     * 
     * Documentation in the OAGIS C-model:  <b>FurtherChangeScope</b> - An affected scope of a Comment on a further level.
     *             
     * @see ScopeSelect
     *            
     * @optional Underlying data type is list of <b>ScopeSelect</b>
     * ([0..n])
     */
    List<ScopeSelect> getFurtherChangeScope();

    /**
     * A reference to the object whose properties are changed by a Comment item.
     * 
     * Documentation in the OAGIS C-model:  <b>InputAffectedObject</b> - A reference to the object whose properties are changed by a Comment item.
     *             
     * @see Object
     *            
     * @optional Underlying data type is list of <b>Object</b>
     * ([0..n])
     */
    List<org.synenix.oagis._9.ecm.Object> getInputAffectedObjects();

    /**
     * A reference to a specific class of a class diagram in which the Comment item is assigned. The assignable value is one of the enumeration values:  {modifiable product instance, non-modifiable product instance, derivable product instance, variable product instance}
     * 
     * Documentation in the OAGIS C-model:  <b>Kind</b> - A reference to a specific class of a class diagram in which the Comment item is assigned. The assignable value is one of the enumeration values:  {modifiable product instance, non-modifiable product instance, derivable product instance, variable product instance}
     *             
     * @see Class
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>Class</b>
     * ([0..1])
     */
	void setKind(org.synenix.oagis._9.ecm.Class value);

    /**
     * A reference to a specific class of a class diagram in which the Comment item is assigned. The assignable value is one of the enumeration values:  {modifiable product instance, non-modifiable product instance, derivable product instance, variable product instance}
     * 
     * Documentation in the OAGIS C-model:  <b>Kind</b> - A reference to a specific class of a class diagram in which the Comment item is assigned. The assignable value is one of the enumeration values:  {modifiable product instance, non-modifiable product instance, derivable product instance, variable product instance}
     *             
     * @see Class
     *            
     * @optional Underlying data type is <b>Class</b>
     * ([0..1])
     */
	org.synenix.oagis._9.ecm.Class getKind();

    /**
     * A reference to an object whose properties are changed by a Comment item.
     * 
     * Documentation in the OAGIS C-model:  <b>OutputAffectedObject</b> - A reference to an object whose properties are changed by a Comment item.
     *             
     * @see Object
     *            
     * @optional Underlying data type is list of <b>Object</b>
     * ([0..n])
     */
    List<org.synenix.oagis._9.ecm.Object> getOutputAffectedObjects();

    /**
     * A reference to an attachment work result.
     * 
     * Documentation in the OAGIS C-model:  <b>Attachment</b> - A reference to an attachment work result.
     *             
     * @see WorkResult - This documentation for WorkResult is:  "The reference to a work result.  Additionally a work result comprises a collection of attributes each constituting a work attribute. Eg., a detailed work result is a reference to a document attached to a specific product article."
     *            
     * @optional Underlying data type is list of <b>Attachment</b>
     *           
     *           
     * @optional Underlying data type is <b>WorkResult - This documentation for WorkResult is:  "The reference to a work result.  Additionally a work result comprises a collection of attributes each constituting a work attribute. Eg., a detailed work result is a reference to a document attached to a specific product article."</b>
     * ([0..n])
     */
    List<Attachment> getAttachments();

    /**
     * A reference to the difference between the product direct cost value at a particular lifecycle phase.  The product direct cost value is that portiop of the cost which is directly attributable to the production of an assembly.
     * 
     * Documentation in the OAGIS C-model:  <b>CostInformation</b> - A reference to the difference between the product direct cost value at a particular lifecycle phase.  The product direct cost value is that portiop of the cost which is directly attributable to the production of an assembly.
     *             
     * @see PropertyDifference
     *            
     * @optional Underlying data type is list of <b>PropertyDifference</b>
     * ([0..n])
     */
    List<CostProperty> getCostInformation();

    /**
     * A reference to the organization whose particular user created the Comment.
     * 
     * Documentation in the OAGIS C-model:  <b>Creator</b> - A reference to the organization whose particular user created the Comment.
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
     * A reference to the organization whose particular user created the Comment.
     * 
     * Documentation in the OAGIS C-model:  <b>Creator</b> - A reference to the organization whose particular user created the Comment.
     *             
     * @see PersonOrganizationWithTimestamp
     *            
     * @optional Underlying data type is <b>PersonOrganizationWithTimestamp</b>
     * ([0..1])
     */
	PersonOrganizationWithTimestamp getCreator();

    /**
     * A reference to the difference between the physical quantity of mass value at a particular lifecycle phase.  The mass value is a part regions of mass which are directly attributable to segments.
     * 
     * Documentation in the OAGIS C-model:  <b>MassInformation</b> - A reference to the difference between the physical quantity of mass value at a particular lifecycle phase.  The mass value is a part regions of mass which are directly attributable to segments.
     *             
     * @see PropertyDifference
     *            
     * @optional Underlying data type is list of <b>PropertyDifference</b>
     * ([0..n])
     */
    List<MassProperty> getMassInformation();

    /**
     * The reference to a task.  A Task is an atomized amount of an activity (Pallas Athena).
     * 
     * Documentation in the OAGIS C-model:  <b>Task</b> - The reference to a task.  A Task is an atomized amount of an activity (Pallas Athena).
     *             
     * @see ScheduledTask
     *            
     * @optional Underlying data type is list of <b>ScheduledTask</b>
     * ([0..n])
     */
    List<ScheduledTask> getTasks();

    /**
     * A connection to an ECR Comment Relationship.
     * 
     * Documentation in the OAGIS C-model:  <b>EcrCommentRelationship</b> - A connection to an ECR Comment Relationship.
     *             
     * @see EcrCommentRelationship
     *            
     * @optional Underlying data type is list of <b>EcrCommentRelationship</b>
     * ([0..n])
     */
    List<EcrCommentRelationship> getEcrCommentRelationship();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
