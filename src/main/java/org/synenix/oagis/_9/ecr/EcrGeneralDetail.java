package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The reference to an ECR general detail.   The general detail is identical to an ECR detail.
 *       
 */
public interface EcrGeneralDetail
    extends EcrDetail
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
