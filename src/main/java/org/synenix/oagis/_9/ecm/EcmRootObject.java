package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 *       This type defines the attributes common to all objects of the ECM schema
 *       (with the exceptions of EventContext-NonRootObjects in the
 *       ECM_EVENTCONTEXT subdomain).
 *    
 */
public interface EcmRootObject
    extends EcmObject
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
	/**  
     * This operation serializes the EcmRootObject.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//EcmRootObject
