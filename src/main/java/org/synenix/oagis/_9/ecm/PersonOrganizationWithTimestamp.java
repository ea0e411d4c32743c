package org.synenix.oagis._9.ecm;

/**
 *          Person-Organization With Timestamp
 *          This component associates a Person-Organization with a Timestamp
 *          
 *       
 */
public interface PersonOrganizationWithTimestamp extends EcmObject {

   /**
    * Gives the SDO DataObject behind this view.
    */
   public commonj.sdo.DataObject _getSDO();

   public void setPersonOrganization(PersInOrgOrOrg value);
   public PersInOrgOrOrg getPersonOrganization();

   /**
    * Date is this package's own Date type, not java.util.Date, since nothing is imported here.
    */
   public void setActualDate(Date value);
   public Date getActualDate();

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
