package org.synenix.oagis._9.ecm;

/**
 *          Value Range property value
 *          This represents the range as a range of real numbers with defined units
 *          
 *       
 */
public interface ValueRange extends PropertyValue {

   public commonj.sdo.DataObject _getSDO();

   /**
    * Limits are BigDecimal, so decimal values keep their exact scale; this interface does not
    * require lower to be at most upper.
    */
   public void setLowerLimit(java.math.BigDecimal value);
   public java.math.BigDecimal getLowerLimit();

   public void setUpperLimit(java.math.BigDecimal value);
   public java.math.BigDecimal getUpperLimit();

   /**
    * A single Unit is held for both limits.
    */
   public void setUnit(Unit value);
   public Unit getUnit();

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
