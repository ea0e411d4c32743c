package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 *       This type represents the relationship between two instances of an
 *       Organization class.
 *    
 */
public interface OrganizationRelationship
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
     *             This component represents the description of the relationship
     *             between two ECM Organization entities.
     *          
     */

    public void setDescription(String content);

    /**
     * Free-text description of the link between two organizations.
     */
    public String getDescription();

    
         
    //
    //Component: relationType (Type: String)
    //
    /** 
     *             This component represents the specification of the type of the
     *             relationship between two ECM Organization entities.
     *          
     */

    public void setRelationType(String content);

    /**
     * relationType is a free string naming the kind of link.
     */
    public String getRelationType();

    
         
    //
    //Component: relatedOrganization (Type: Organization)
    //
    /** 
     *             This component represents the relation with another ECM
     *             Organization.
     *          
     */

    public void setRelatedOrganization(Organization content);

    /**
     * Only the related organization is stored. The other side is the Organization whose
     * organizationRelationship list holds this entry.
     */
    public Organization getRelatedOrganization();

    
	/**  
     * This operation serializes the OrganizationRelationship.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//OrganizationRelationship
