package org.synenix.oagis._9.ecm;

/**
 *          Status Relationship
 *          This component describes the link between two statuses
 *          
 *       
 */
public interface StatusRelationship extends EcmObject {

   /**
    * Gives the SDO DataObject behind this view.
    */
   public commonj.sdo.DataObject _getSDO();

   public void setDescription(String value);
   public String getDescription();

   public void setRelationType(String value);
   public String getRelationType();

   /**
    * One related Status per entry; the relation type above is free text.
    */
   public void setRelatedStatus(Status value);
   public Status getRelatedStatus();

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
