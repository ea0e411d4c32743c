package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/** 
 *       This type represents the ECM PersonInOrganization entity.
 *    
 */
public interface PersonInOrganization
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
     *             This component represents the identifier of the
     *             PersonInOrganization object.
     *          
     */

    public void setId(String content);

    /**
     * The id identifies this membership. It differs from the document-scoped key inherited from
     * EcmObject.
     */
    public String getId();

    
         
    //
    //Component: role (Type: String)
    //
    /** 
     *             This component describes the specification of the role of the
     *             PersonInOrganization object.
     *          
     */

    public void setRole(String content);

    /**
     * The role is a free string describing what the person does in the organization.
     */
    public String getRole();

    
         
    //
    //Component: organization (Type: Organization)
    //
    /** 
     *             This component represents the specification of the Organization
     *             object of the PersonInOrganization object.
     *          
     */

    public void setOrganization(Organization content);

    /**
     * A single Organization. The same person in two organizations needs two PersonInOrganization
     * entries.
     */
    public Organization getOrganization();

    
         
    //
    //Component: person (Type: Person)
    //
    /** 
     *             This component represents the specification of the Person object
     *             the PersonInOrganization object refers to.
     *          
     */

    public void setPerson(Person content);

    /**
     * A single Person reference. Together with organization, it forms one membership.
     */
    public Person getPerson();

    
         
    //
    //Component: location (Type: Address)
    //
    /** 
     *             This component represents the address of the PersonInOrganization
     *             object.
     *          
     */

    public void setLocation(Address content);

    /**
     * The location is this membership's own address, kept apart from the Person's address.
     * personRelationship is a getter-only list.
     */
    public Address getLocation();

    
         
    //
    //Component: personRelationship (Type: PersonRelationship)
    //
    /** 
     *             This component represents the relation of the PersonInOrganization
     *             entity.
     *          
     */

    public  List<PersonRelationship> getPersonRelationship();

    
	/**  
     * This operation serializes the PersonInOrganization.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//PersonInOrganization
