package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/*
 *       This type represents one entity from the Object subdomain.
 *    
 */
public interface ObjectSelect
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();

	
	/**  
     * This operation serializes the ObjectSelect.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//ObjectSelect
