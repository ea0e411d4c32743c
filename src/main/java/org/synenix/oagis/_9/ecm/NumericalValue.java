package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.math.BigDecimal;

/** 
 *       This type defines the value carried by a NumericalValue, an instance of
 *       the PropertyValue entity.
 *    
 */
public interface NumericalValue
    extends PropertyValue
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
    //
    //Component: valueComponent (Type: BigDecimal)
    //
    /** 
     *             This component defines the value of the PropertyValue (through
     *             decimal values).
     *          
     */

    public void setValueComponent(BigDecimal content);

    /**
     * BigDecimal keeps decimal values exact, so 0.1 stays 0.1 instead of picking up binary
     * rounding.
     */
    public BigDecimal getValueComponent();

    
         
    //
    //Component: unit (Type: Unit)
    //
    /** 
     *             This component defines the unit of the value of this PropertyValue.
     *             For instance, if the ValueComponent has a value of 2, and the Unit a
     *             value of "yard", this means that the measure is 2 yards.
     *          
     */

    public void setUnit(Unit content);

    /**
     * The value and unit together form the measure. For example, a value of 2 with unit "yard"
     * means 2 yards.
     */
    public Unit getUnit();

    
	/**  
     * This operation serializes the NumericalValue.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//NumericalValue
