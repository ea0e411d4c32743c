package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/** 
 *       This type represents the ECM Object entity.
 *    
 */
public interface Object
    extends EcmRootObject, EventContextSelect, PropertySelect
{
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
    //
    //Component: description (Type: String)
    //
    /** 
     *             This component describes the description of the ECM object.
     *          
     */

    public void setDescription(String content);

    /**
     * Inside this package Object means this ECM interface, so java.lang.Object has to be written
     * in full. For example, "extends Object" on Activity or Part extends this type.
     */
    public String getDescription();

    
         
    //
    //Component: id (Type: String)
    //
    /** 
     *             This component represents the identifier of the ECM object.
     *          
     */

    public void setId(String content);

    /**
     * The id identifies the object. It differs from the document-scoped key inherited from
     * EcmObject.
     */
    public String getId();

    
         
    //
    //Component: name (Type: String)
    //
    /** 
     *             This component describes the name of the ECM object.
     *          
     */

    public void setName(String content);

    /**
     * The name is a label, kept apart from the id.
     */
    public String getName();

    
         
    //
    //Component: status (Type: String)
    //
    /** 
     *             This component describes the status of the ECM object.
     *          
     */

    public void setStatus(String content);

    /**
     * The status here is a plain string. It is separate from the ECM Status entity type.
     */
    public String getStatus();

    
         
    //
    //Component: version (Type: String)
    //
    /** 
     *             This component describes the version of the ECM object.
     *          
     */

    public void setVersion(String content);

    /**
     * The version is a free string beside the id.
     */
    public String getVersion();

    
         
    //
    //Component: idOwner (Type: Organization)
    //
    /** 
     *             This component represents a reference to the Organization that
     *             owns the ECM object.
     *          
     */

    public void setIdOwner(Organization content);

    /**
     * A single owning Organization. classifiedAs, costInformation, massInformation and attachments
     * are lists with getters only.
     */
    public Organization getIdOwner();

    
         
    //
    //Component: classifiedAs (Type: Class)
    //
    /** 
     *             This component represents a reference to the ECM Class the
     *             object is classified under.
     *          
     */

    public  List<Class> getClassifiedAs();

    
         
    //
    //Component: costInformation (Type: CostProperty)
    //
    /** 
     *             This component describes the specification of the ECM CostProperty
     *             related to the ECM object.
     *          
     */

    public  List<CostProperty> getCostInformation();

    
         
    //
    //Component: massInformation (Type: MassProperty)
    //
    /** 
     *             This component describes the specification of the ECM MassProperty
     *             related to the ECM object.
     *          
     */

    public  List<MassProperty> getMassInformation();

    
         
    //
    //Component: attachments (Type: Attachment)
    //
    /** 
     *             This component represents an element attached to the ECM Object
     *          
     */

    public  List<Attachment> getAttachments();

    
	/**  
     * This operation serializes the Object.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//Object
