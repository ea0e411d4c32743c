package org.synenix.oagis._9.ecm;

/**
 *          Property
 *          Property is a maximally abstracted representation of quantitative and qualitative
 *                   characteristics of a system, it may be defined as real, imagined, under consideration
 *                   characteristics via stating value components which might be string, or decimal
 *                   and units definition
 *          
 *       
 */
public interface Property extends EcmRootObject {

   /**
    * Gives the SDO DataObject behind this view.
    */
   public commonj.sdo.DataObject _getSDO();

   public void setDescription(String value);
   public String getDescription();

   /**
    * Property type is free text; this interface does not restrict it.
    */
   public void setPropertyType(String value);
   public String getPropertyType();

   /**
    * Attachments have no setter; this interface exposes them only through the returned list.
    */
   public java.util.List<Attachment> getAttachments();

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
