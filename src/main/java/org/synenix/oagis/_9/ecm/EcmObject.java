package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 *       This type defines what is common to all ECM objects.
 *    
 */
public interface EcmObject
{

	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
         
    //
    //Component: key (Type: String)
    //
    /** 
     *             This component describes the application key for the ECM object
     *             in order to identify that object in the instance document using
     *             the IDREF XML schema. All ECM objects are unambiguous and their
     *             scope of uniqueness is the document itself. Each subtype of an
     *             ECM object shall have its own key.
     *          
     */

    public void setKey(String content);

    /**
     * The key is the IDREF target that references in the instance document point to. Per the doc
     * comment, it must be unique within the document.
     */
    public String getKey();

    
	/**  
     * This operation serializes the EcmObject.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//EcmObject
