package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 *       This Business Object represents the ECM Document entity.
 *    
 */
public interface Document
    extends Object, ObjectSelect
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
	/**  
     * This operation serializes the Document.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//Document
