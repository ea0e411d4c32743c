package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import org.synenix.oagis._9.ecm.Attachment;
import org.synenix.oagis._9.ecm.CostProperty;
import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.MassProperty;
import org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp;
import org.synenix.oagis._9.ecm.PropertySelect;
import org.synenix.oagis._9.ecm.ScheduledTask;
import org.synenix.oagis._9.ecm.ScopeSelect;

/**
 * The reference to an ECR detailed description item in terms of its corresponding attachments, affected inputs,
 *          affected outputs, cost and mass information and tasks.
 *       
 */
public interface EcrDetail
    extends EcmObject, PropertySelect, EcrPersonOrganizationAssignmentSelect
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * The status of an ECR detail.  The assignable value is one of the enumeration values:  {details, accepted, rejected, lead, further}
     * 
     * Documentation in the OAGIS C-model:  <b>Status</b> - The status of an ECR detail.  The assignable value is one of the enumeration values:  {details, accepted, rejected, lead, further}
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "CodeType"
     * ([0..1]).
     */
	void setStatus(String value);

    /**
     * The status of an ECR detail.  The assignable value is one of the enumeration values:  {details, accepted, rejected, lead, further}
     * 
     * Documentation in the OAGIS C-model:  <b>Status</b> - The status of an ECR detail.  The assignable value is one of the enumeration values:  {details, accepted, rejected, lead, further}
     *             
     * 
     * @optional Underlying data type is "CodeType"
     * ([0..1]).
     */
	String getStatus();

    /**
     * An affected scope on a further level.
     * 
     * Documentation in the OAGIS C-model:  <b>FurtherChangeScope</b> - An affected scope on a further level.
     *             
     * @see ScopeSelect
     *            
     * @optional Underlying data type is list of <b>ScopeSelect</b>
     * ([0..n])
     */
    List<ScopeSelect> getFurtherChangeScope();

    /**
     * A reference to an object whose properties were changed before the ECR.
     * 
     * Documentation in the OAGIS C-model:  <b>InputAffectedObject</b> - A reference to an object whose properties were changed before the ECR.
     *             
     * @see Object
     *            
     * @optional Underlying data type is list of <b>Object</b>
     * ([0..n])
     */
    List<org.synenix.oagis._9.ecm.Object> getInputAffectedObjects();

    /**
     * A reference to a specific class of a class diagram in which the ECR is assigned. The assignable value is one of the enumeration values:  {modifiable product instance, non-modifiable product instance, derivable product instance, variable product instance}
     * 
     * Documentation in the OAGIS C-model:  <b>Kind</b> - A reference to a specific class of a class diagram in which the ECR is assigned. The assignable value is one of the enumeration values:  {modifiable product instance, non-modifiable product instance, derivable product instance, variable product instance}
     *             
     * @see Class
     *            
     * @optional Underlying data type is list of <b>Class</b>
     * ([0..n])
     */
    List<org.synenix.oagis._9.ecm.Class> getKind();

    /**
     * A reference to an object whose properties were changed because of the ECR.
     * 
     * Documentation in the OAGIS C-model:  <b>OutputAffectedObject</b> - A reference to an object whose properties were changed because of the ECR.
     *             
     * @see Object
     *            
     * @optional Underlying data type is list of <b>Object</b>
     * ([0..n])
     */
    List<org.synenix.oagis._9.ecm.Object> getOutputAffectedObjects();

    /**
     * The textual description of the ECR detail in terms of the requested change.
     * 
     * Documentation in the OAGIS C-model:  <b>Description</b> - The textual description of the ECR detail in terms of the requested change.
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setDescription(String value);

    /**
     * The textual description of the ECR detail in terms of the requested change.
     * 
     * Documentation in the OAGIS C-model:  <b>Description</b> - The textual description of the ECR detail in terms of the requested change.
     *             
     * 
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	String getDescription();

    /**
     * A reference to an attachment with enclosed work results.
     * 
     * Documentation in the OAGIS C-model:  <b>Attachment</b> - A reference to an attachment with enclosed work results.
     *             
     * @see Attachment
     *            
     * @optional Underlying data type is list of <b>Attachment</b>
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
     * A reference to the organization whose particular user created the ECR.
     * 
     * Documentation in the OAGIS C-model:  <b>Creator</b> - A reference to the organization whose particular user created the ECR.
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
     * A reference to the organization whose particular user created the ECR.
     * 
     * Documentation in the OAGIS C-model:  <b>Creator</b> - A reference to the organization whose particular user created the ECR.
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
     * A reference to a work task concerning a task description.
     * 
     * Documentation in the OAGIS C-model:  <b>Task</b> - A reference to a work task concerning a task description.
     *             
     * @see ScheduledTask
     *            
     * @optional Underlying data type is list of <b>ScheduledTask</b>
     * ([0..n])
     */
    List<ScheduledTask> getTasks();

    /**
     * A connection to a comment assigned to an ECR detail information.
     * 
     * Documentation in the OAGIS C-model:  <b>EcrComment</b> - A connection to a comment assigned to an ECR detail information.
     *             
     * @see EcrComment
     *            
     * @optional Underlying data type is list of <b>EcrComment</b>
     * ([0..n])
     */
    List<EcrComment> getEcrComment();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
