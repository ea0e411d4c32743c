package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 *       This Business Object represents the ECM ClassHierarchy entity.
 *    
 */
public interface ClassHierarchy
    extends EcmObject
{

	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
    //
    //Component: subClass (Type: Class)
    //
    /** 
     *             This component defines a reference to the sub-ECM class
     *          
     */

    public void setSubClass(Class content);

    /**
     * Only the sub class is stored. The super class is the Class whose classHierarchy list holds
     * this entry.
     */
    public Class getSubClass();

    
	/**  
     * This operation serializes the ClassHierarchy.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//ClassHierarchy
