package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import org.synenix.oagis._9.ecm.PersonOrganizationAssignment;

/**
 * The combination of a person or an organization and a class serving as super-class of a set of more specific
 *          assignments.  All specific assignments are expected to have a source and a target.  The source of an
 *          assignment is the assigned person or organization, the target of the assignment is (part of) the
 *          assignee, the "source" is assigned in the context of a specific "target".
 *       
 */
public interface EcrPersonOrganizationAssignment
    extends PersonOrganizationAssignment
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * A reference to a particular ECR.
     * 
     * Documentation in the OAGIS C-model:  <b>IsAppliedTo</b> - A reference to a particular ECR.
     *             
     * @see EcrPersonOrganizationAssignmentSelect
     *            
     * @optional Underlying data type is list of <b>EcrPersonOrganizationAssignmentSelect</b>
     * ([0..n])
     */
    List<EcrPersonOrganizationAssignmentSelect> getIsAppliedTo();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
