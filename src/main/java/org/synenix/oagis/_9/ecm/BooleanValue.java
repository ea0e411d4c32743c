package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/* 
 *       This type defines a value restricted to boolean values (True or False).
 *    
 */
public interface BooleanValue
    extends PropertyValue
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
	//
    //Component: valueComponent (Type: boolean)
    //
    /* 
     *             This component defines the value of the PropertyValue (through
     *             Boolean values).
     *          
     */

    public void setValueComponent(boolean content);

    /**
     * The getter returns a primitive boolean, so through this interface an unset value cannot be
     * told apart from false.
     */
    public boolean getValueComponent();	


	/**  
     * This operation serializes the BooleanValue.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//BooleanValue
