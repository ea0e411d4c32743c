package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/** 
 *       This Business Object represents the ECM Class entity.
 *    
 */
public interface Class
    extends EcmRootObject
{

	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
    //
    //Component: description (Type: String)
    //
    /** 
     *             This component describes the description of the Class.
     *          
     */

    public void setDescription(String content);

    /**
     * Free-text description, separate from the id below.
     */
    public String getDescription();

    
         
    //
    //Component: id (Type: String)
    //
    /** 
     *             This component represents the identifier of an ECM Class.
     *          
     */

    public void setId(String content);

    /**
     * This identifier is distinct from the key inherited from EcmObject, which is the IDREF target
     * within the document.
     */
    public String getId();

    
         
    //
    //Component: version (Type: String)
    //
    /** 
     *             This component describes the identifier of the version of the
     *             Class.
     * 
     *             Note: the support of this attribute by ECM resources is optional.
     *          
     */

    public void setVersion(String content);

    /**
     * Per the doc comment, ECM resources need not support the version, so callers should handle it
     * being unset.
     */
    public String getVersion();

    
         
    //
    //Component: usedClassSystem (Type: ClassSystem)
    //
    /** 
     *             This component represents the reference to the ClassSystem the
     *             Class belongs to.
     *          
     */

    public void setUsedClassSystem(ClassSystem content);

    /**
     * Inside this package Class means this interface and shadows java.lang.Class, so the
     * reflection type must be fully qualified here. A single setter means a Class refers to at
     * most one ClassSystem.
     */
    public ClassSystem getUsedClassSystem();

    
         
    //
    //Component: classAttribute (Type: ClassAttribute)
    //
    /** 
     *             This component describes all the ClassAttributes attached to
     *             this Class entity.
     *          
     */

    public  List<ClassAttribute> getClassAttribute();

    
         
    //
    //Component: classHierarchy (Type: ClassHierarchy)
    //
    /** 
     *             This component allows defining the hierarchy between the
     *             original ECM Class object instance (i.e., the super class) and
     *             another ECM Class (i.e., the sub class).
     *          
     */

    public  List<ClassHierarchy> getClassHierarchy();

    
	/**  
     * This operation serializes the Class.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//Class
