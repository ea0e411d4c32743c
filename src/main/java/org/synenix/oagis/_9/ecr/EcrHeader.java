package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A generic superclass representing the ECR Header.
 *       
 */
public interface EcrHeader
    extends InitialEcrHeader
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
