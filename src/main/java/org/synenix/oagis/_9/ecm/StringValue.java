package org.synenix.oagis._9.ecm;

/**
 *          String Property value
 *          This component represents the property value via string data type and without units
 *          
 *       
 */
public interface StringValue extends PropertyValue {

   public commonj.sdo.DataObject _getSDO();

   /**
    * Plain string with no unit; ValueRange is the sibling type that carries a Unit.
    */
   public void setValueComponent(String value);
   public String getValueComponent();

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
