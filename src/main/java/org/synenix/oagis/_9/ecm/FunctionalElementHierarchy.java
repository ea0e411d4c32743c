package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 *       The enties FunctionalElementHierarchy represents the association between
 *       the FunctionalElement and other non-root ECM objects.
 *    
 */
public interface FunctionalElementHierarchy
    extends EcmObject
{

	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
    //
    //Component: description (Type: String)
    //
    /** 
     *             This component describes the description of the
     *             FunctionalElementHierarchy.
     *          
     */

    public void setDescription(String content);

    /**
     * Free-text description of this hierarchy link.
     */
    public String getDescription();

    
         
    //
    //Component: relatedFunctionalElement (Type: FunctionalElement)
    //
    /** 
     *             This component contains the reference to the lower level of
     *             FunctionalElements in the hierarchy.
     *          
     */

    public void setRelatedFunctionalElement(FunctionalElement content);

    /**
     * Only the lower-level element is stored. The upper level is the FunctionalElement whose
     * functionalElementHierarchy list holds this entry.
     */
    public FunctionalElement getRelatedFunctionalElement();

    
	/**  
     * This operation serializes the FunctionalElementHierarchy.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//FunctionalElementHierarchy
