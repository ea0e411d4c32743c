package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 *       This type represents the ECM ModelType entity.
 *    
 */
public interface ModelType
    extends Scope
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
	/**  
     * This operation serializes the ModelType.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//ModelType
