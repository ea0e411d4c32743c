package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import org.synenix.oagis._9.ecm.EcmContainer;

/**
 * A container for ECR.
 *       
 */
public interface EcrContainer
    extends EcmContainer
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * A reference to an ECR in terms of its properties of a header and its framing specific information.
     * 
     * Documentation in the OAGIS C-model:  <b>EcrId</b> - A reference to an ECR in terms of its properties of a header and its framing specific information.
     *             
     * @see EcrId
     *            
     * @optional Underlying data type is list of <b>EcrId</b>
     * ([0..n])
     */
    List<EcrId> getEcrId();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
