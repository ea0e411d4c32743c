package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * <p>Java class for Activity complex type.
 * </p>
 * 
 */
public interface Activity
    extends Object
 { 

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
	
	
	/**  
    * This operation serializes the Activity.
    * 
    * @param - OutputStream ostream - stream in which to put the serialized
    *          object.
    */
    public void _serialize(OutputStream ostream);
        
}//Activity
