package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/*
 *       The entity FunctionalElementSelect represents a reference to an object
 *       contained in the ECM_FUNCTIONALCHARACTERISTIC subject area.
 *    
 */
public interface FunctionalElementSelect
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
	/**  
     * This operation serializes the FunctionalElementSelect.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//FunctionalElementSelect
