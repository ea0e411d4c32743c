package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/** 
 *       This Business Object represents the ECM MassProperty entity, intended
 *       for carrying mass informations on ECM objects.
 *    
 */
public interface MassProperty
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
     *             This component describes the description of the ECM mass
     *             property.
     *          
     */

    public void setDescription(String content);

    /**
     * Unlike CostProperty, mass data has no type field. The attachments list has only a getter.
     */
    public String getDescription();

    
         
    //
    //Component: attachments (Type: Attachment)
    //
    /** 
     *             This component represents an element attached to the MassProperty
     *          
     */

    public  List<Attachment> getAttachments();

    
         
    //
    //Component: massValue (Type: PropertyValueRepresentation)
    //
    /** 
     *             This component defines the representation type of the mass
     *             values (either a NumericalValue or a StringValue with the
     *             specification of a MassUnit).
     *          
     */

    public void setMassValue(PropertyValueRepresentation content);

    /**
     * A single value. Per the doc comment, it is a NumericalValue or StringValue with a mass unit.
     */
    public PropertyValueRepresentation getMassValue();

    
	/**  
     * This operation serializes the MassProperty.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//MassProperty
