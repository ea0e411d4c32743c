package org.synenix.oagis._9.ecm;

/**
 *          Status
 *          This entity describes certain stage of life of entity (lifecycle element) under construction
 *          
 *       
 */
public interface Status extends EcmRootObject {

   /**
    * Gives the SDO DataObject behind this view.
    */
   public commonj.sdo.DataObject _getSDO();

   public void setStatus(String value);
   public String getStatus();

   /**
    * Actual and planned dates are this package's Date type, not java.util.Date.
    */
   public void setActualDate(Date value);
   public Date getActualDate();

   /**
    * Approval is a PersonOrganizationWithTimestamp, so the approver and the approval time are
    * carried together in one value.
    */
   public void setApprovedBy(PersonOrganizationWithTimestamp value);
   public PersonOrganizationWithTimestamp getApprovedBy();

   public void setPlannedDate(Date value);
   public Date getPlannedDate();

   /**
    * 
    * This property is associated with:
    * getStatusRelationship///      There is a many-to-many cardinality relationship between Status and itself
    * via this property.
    * 
    */
   public java.util.List<StatusRelationship> getStatusRelationship();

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
