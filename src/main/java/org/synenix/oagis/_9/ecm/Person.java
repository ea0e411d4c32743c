package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 *       This type represents the ECM Person entity.
 *    
 */
public interface Person
    extends EcmRootObject
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
    //
    //Component: name (Type: String)
    //
    /** 
     *             This component represents the name of the Person object.
     *          
     */

    public void setName(String content);

    /**
     * A Person has one name field. Person is not a PersInOrgOrOrg, so link it to an organization
     * through PersonInOrganization.
     */
    public String getName();

    
         
    //
    //Component: address (Type: Address)
    //
    /** 
     *             This component represents the address of the Person object.
     *          
     */

    public void setAddress(Address content);

    /**
     * The person's own address, separate from any PersonInOrganization location.
     */
    public Address getAddress();

    
	/**  
     * This operation serializes the Person.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//Person
