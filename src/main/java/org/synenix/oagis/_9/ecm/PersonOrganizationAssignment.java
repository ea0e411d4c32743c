package org.synenix.oagis._9.ecm;

/**
 *          Person Organization Assignment
 *          This component provides information about an assignment person-organization
 *          
 *       
 */
public interface PersonOrganizationAssignment extends EcmObject {

   /**
    * Gives the SDO DataObject behind this view; the shown implementations read and write every
    * property on it.
    */
   public commonj.sdo.DataObject _getSDO();

   public void setRole(String value);
   public String getRole();

   /**
    * Any PersInOrgOrOrg implementation may be assigned here.
    */
   public void setPersonOrganization(PersInOrgOrOrg value);
   public PersInOrgOrOrg getPersonOrganization();

   /**
    * 
    * @param stream
    * 
    * This method takes this object and directly serializes
    * it into the passed output stream.
    * 
    */
   public void _serialize(java.io.OutputStream stream);

}
