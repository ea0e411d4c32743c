package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/** 
 *       This Business Object represents the ECM CostProperty entity, intended
 *       for carrying cost informations on ECM objects.
 *    
 */
public interface CostProperty
    extends EcmRootObject
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
    //
    //Component: costType (Type: String)
    //
    /** 
     *             This component describes the type of the ECMcost property.
     *          
     */

    public void setCostType(String content);

    /**
     * costType is a free string. This interface fixes no set of allowed cost types.
     */
    public String getCostType();

    
         
    //
    //Component: description (Type: String)
    //
    /** 
     *             This component describes the description of the ECM cost
     *             property.
     *          
     */

    public void setDescription(String content);

    /**
     * Free-text description of the cost property.
     */
    public String getDescription();

    
         
    //
    //Component: attachments (Type: Attachment)
    //
    /** 
     *             This component represents an element attached to the CostProperty.
     *          
     */

    public  List<Attachment> getAttachments();

    
         
    //
    //Component: costValue (Type: PropertyValueRepresentation)
    //
    /** 
     *             This component defines the representation type of the cost
     *             Values (either a NumericalValue or a StringValue with the
     *             specification of a CostUnit).
     *          
     */

    public void setCostValue(PropertyValueRepresentation content);

    /**
     * Holds a single PropertyValueRepresentation. Per the doc comment, it stands for a numerical
     * or string cost value with a cost unit. Attachments are a separate getter-only list.
     */
    public PropertyValueRepresentation getCostValue();

    
	/**  
     * This operation serializes the CostProperty.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//CostProperty
