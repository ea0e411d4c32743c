package org.synenix.oagis._9.ecm;

/**
 *          Unit Definition
 *          Unit is the characteristic which provides meaning for the property value
 *          
 *       
 */
public interface Unit extends EcmRootObject {

   public commonj.sdo.DataObject _getSDO();

   public void setName(String value);
   public String getName();

   /**
    * Prefix is a separate string from the name; this interface does not combine them.
    */
   public void setPrefix(String value);
   public String getPrefix();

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
