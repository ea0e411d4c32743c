package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/* 
 *       This is needed to realize the alternative between Event and Date.
 *    
 */
public interface EventPeriodOrDateSelect
{

	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();

    /**  
     * This operation serializes the EventPeriodOrDateSelect.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//EventPeriodOrDateSelect
