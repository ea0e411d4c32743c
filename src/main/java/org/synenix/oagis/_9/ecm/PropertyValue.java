package org.synenix.oagis._9.ecm;

/**
 *          Property Value
 *          Property value represents a value component and related units definition
 *                   that jointly represent a value for characteristic property of a thing
 *          
 *       
 */
public interface PropertyValue extends EcmRootObject {

   /**
    * Base of StringValue and ValueRange; it holds only a name, so the actual value is read through
    * the subtype.
    */
   public commonj.sdo.DataObject _getSDO();

   public void setValueName(String value);
   public String getValueName();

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
