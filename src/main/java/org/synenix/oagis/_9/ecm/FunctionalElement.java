package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/** 
 *       This contains the basic information defining a FunctionalElement
 *       association in the ECM Schema.
 *    
 */
public interface FunctionalElement
    extends EcmRootObject, EventContextSelect, ScopeSelect, ProjectSelect
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
    //
    //Component: description (Type: String)
    //
    /** 
     *             This component LongString  describes the description of the
     *             FunctionalElement.
     *          
     */

    public void setDescription(String content);

    /**
     * FunctionalElement is also an EventContextSelect, ScopeSelect and ProjectSelect, so it can
     * stand as an event context or as a scope or project reference.
     */
    public String getDescription();

    
         
    //
    //Component: id (Type: String)
    //
    /** 
     *             This component describes the id that is a short unique
     *             identifier of the FunctionalElement.
     *          
     */

    public void setId(String content);

    /**
     * Per the doc comment, this is a short unique identifier. It is distinct from the
     * document-scoped key inherited from EcmObject.
     */
    public String getId();

    
         
    //
    //Component: name (Type: String)
    //
    /** 
     *             This component describes the name of the FunctionalElement.
     *          
     */

    public void setName(String content);

    /**
     * The name is a label, kept apart from the id.
     */
    public String getName();

    
         
    //
    //Component: version (Type: String)
    //
    /** 
     *             This component describes the version of the FunctionalElement.
     *          
     */

    public void setVersion(String content);

    /**
     * The version is a separate string beside the id, so the id alone does not fix which version
     * is meant.
     */
    public String getVersion();

    
         
    //
    //Component: belongsTo (Type: FunctionalElementSelect)
    //
    /** 
     *             This component represents a reference to Scope or Project
     *             objects.
     *          
     */

    public  List<FunctionalElementSelect> getBelongsTo();

    
         
    //
    //Component: idOwner (Type: Organization)
    //
    /** 
     *             This component represents a reference to Organization object
     *             representing the owner.
     *          
     */

    public void setIdOwner(Organization content);

    /**
     * A single owning Organization. belongsTo and functionalElementHierarchy are lists with
     * getters only.
     */
    public Organization getIdOwner();

    
         
    //
    //Component: functionalElementHierarchy (Type: FunctionalElementHierarchy)
    //
    /** 
     *             This component is the relationship between the FunctionalElement
     *             found at the upper level with other FunctionalElement chosen at
     *             a lower level.
     *          
     */

    public  List<FunctionalElementHierarchy> getFunctionalElementHierarchy();

    
	/**  
     * This operation serializes the FunctionalElement.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//FunctionalElement
