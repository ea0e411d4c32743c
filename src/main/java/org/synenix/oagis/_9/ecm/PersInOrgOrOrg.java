package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/*
 *       The entity PersInOrgOrOrg is provided to realise the pattern
 *       PersonInOrganisation/Organisation.
 *    
 */
public interface PersInOrgOrOrg
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
	/**  
     * This operation serializes the PersInOrgOrOrg.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//PersInOrgOrOrg
