package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/*
 *       This type represents one entity from the EventContext subdomain. This
 *       can be either the root of an EventContext, a parent entity part of the
 *       same aggregate as the EventContext root, or a non-root away from the
 *       aggregate of the root.
 *    
 */
public interface EventContextSelect
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
	/**  
     * This operation serializes the EventContextSelect.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//EventContextSelect
