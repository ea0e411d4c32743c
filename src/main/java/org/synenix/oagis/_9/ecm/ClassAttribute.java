package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/** 
 *       This Business Object represents the ECM Class Attribute entity.
 *    
 */
public interface ClassAttribute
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
     *             This component describes the description of the Class
     *             attribute.
     *          
     */

    public void setDescription(String content);

    /**
     * Free-text description, separate from the name and id below.
     */
    public String getDescription();

    
         
    //
    //Component: id (Type: String)
    //
    /** 
     *             This component represents the identifier of an ECM Class
     *             attribute.
     *          
     */

    public void setId(String content);

    /**
     * The id identifies the attribute. It differs from the document-scoped key inherited from
     * EcmObject.
     */
    public String getId();

    
         
    //
    //Component: name (Type: String)
    //
    /** 
     *             This component represents the name of an ECM Class attribute.
     *          
     */

    public void setName(String content);

    /**
     * The name is the attribute's label, kept apart from its id.
     */
    public String getName();

    
         
    //
    //Component: allowedValue (Type: PropertyValueRepresentation)
    //
    /** 
     *             This component represents the type of values that the class
     *             attribute can assume. This is represented through a reference to
     *             a PropertyValueRepresentation instance.
     *          
     */

    public  List<PropertyValueRepresentation> getAllowedValue();

    
         
    //
    //Component: attributeDefinition (Type: Property)
    //
    /** 
     *             This component represents the defition of the ECM class
     *             attribute through a reference to an ECM Property.
     *          
     */

    public void setAttributeDefinition(Property content);

    /**
     * The definition is a single Property reference. The values it may take are listed separately
     * in allowedValue, which has only a getter.
     */
    public Property getAttributeDefinition();

    
	/**  
     * This operation serializes the ClassAttribute.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//ClassAttribute
