/*
 * Declares an address record as eleven string fields, each with a setter and a getter, on top of
 * the key inherited from EcmObject. The interface fixes only names and types and leaves storage to
 * implementations, which also expose the backing SDO and serialization.
 */
package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 *       Base address composition Type.
 *    
 */
public interface Address
    extends EcmObject
{

	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
		

    public void setCountry(String content);
    
    public String getCountry();
    
    public void setEmailAddress(String content);
    
    public String getEmailAddress();
    
    public void setFacsimileNumber(String content);
    
    public String getFacsimileNumber();
    
    public void setInternalLocation(String content);
    
    public String getInternalLocation();
    
    public void setPhoneNumber(String content);
    
    public String getPhoneNumber();
    
    public void setPostalBox(String content);
    
    public String getPostalBox();
    
    /**
     * Because the postal code is a String, leading zeros and letters are kept as given.
     */
    public void setPostalCode(String content);
    
    public String getPostalCode();
    
    public void setRegion(String content);
    
    public String getRegion();
    
    public void setStreet(String content);
    
    public String getStreet();
    
    /**
     * The street number is a String rather than a number, so values such as letter suffixes or
     * ranges pass through unchanged.
     */
    public void setStreetNumber(String content);
    
    public String getStreetNumber();
    
    public void setTown(String content);
    
    public String getTown();
    
	/**  
     * This operation serializes the Address.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//Address
