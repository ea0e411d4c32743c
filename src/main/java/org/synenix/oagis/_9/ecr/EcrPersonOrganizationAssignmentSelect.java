package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A choice between an ECR representing the assignee and the completely specifying ECR.
 * 
 */
public interface EcrPersonOrganizationAssignmentSelect
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
