package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 *       This type represents the generic relationship between one reference
 *       object and other ECM object.
 *    
 */
public interface ObjectRelationship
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
     *             This component defines the description of the
     *             ObjectRelationship entity.
     *          
     */

    public void setDescription(String content);

    /**
     * Free-text description of the relationship.
     */
    public String getDescription();

    
         
    //
    //Component: relationType (Type: String)
    //
    /** 
     *             This component defines the type of relationship between the
     *             object and the relatedOrganization.
     *          
     */

    public void setRelationType(String content);

    /**
     * relationType is free text naming the kind of link. This interface fixes no set of values.
     */
    public String getRelationType();

    
         
    //
    //Component: relatedObject (Type: ObjectSelect)
    //
    /** 
     *             This component represents the relation with another ECM Object.
     *          
     */

    public void setRelatedObject(ObjectSelect content);

    /**
     * Typed as ObjectSelect, so the related side may be any implementing type, such as Document or
     * PartInstance.
     */
    public ObjectSelect getRelatedObject();

    
	/**  
     * This operation serializes the ObjectRelationship.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//ObjectRelationship
