package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/** 
 *       This type represents the ECM Organization entity.
 *    
 */
public interface Organization
    extends EcmRootObject, PersInOrgOrOrg
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
    //
    //Component: id (Type: String)
    //
    /** 
     *             This component represents the identifier of the Organization
     *             object.
     *          
     */

    public void setId(String content);

    /**
     * The id identifies the organization. It differs from the document-scoped key inherited from
     * EcmObject.
     */
    public String getId();

    
         
    //
    //Component: name (Type: String)
    //
    /** 
     *             This component describes the name of the Organization object.
     *          
     */

    public void setName(String content);

    /**
     * The name is a label, kept apart from the id.
     */
    public String getName();

    
         
    //
    //Component: organizationType (Type: String)
    //
    /** 
     *             This component describes the type of the Organization object.
     *          
     */

    public void setOrganizationType(String content);

    /**
     * organizationType is a free string with no fixed set of values here.
     */
    public String getOrganizationType();

    
         
    //
    //Component: address (Type: Address)
    //
    /** 
     *             This component represents the address of the Organization
     *             object.
     *          
     */

    public void setAddress(Address content);

    /**
     * A single Address. Organization is also a PersInOrgOrOrg, so it fits slots that accept either
     * an organization or a person in one.
     */
    public Address getAddress();

    
         
    //
    //Component: organizationRelationship (Type: OrganizationRelationship)
    //
    /** 
     *             This component represents the relationship between two instances
     *             of an Organization class.
     *          
     */

    public  List<OrganizationRelationship> getOrganizationRelationship();

    
	/**  
     * This operation serializes the Organization.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//Organization
