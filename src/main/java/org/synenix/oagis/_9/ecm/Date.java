package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import javax.xml.datatype.XMLGregorianCalendar;

/** 
 *       Defines one point in time valid for a defined Project Management sub
 *       domain. This class represents the ECM Date Entity.
 *    
 */
public interface Date
    extends EcmRootObject, EventOrDateSelect, EventPeriodOrDateSelect
{

	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
    //
    //Component: date (Type: XMLGregorianCalendar)
    //
    /** 
     *             If the point in time is only defined up to the day, use this
     *             subelement of DateTime only.
     *          
     */

    public void setDate(XMLGregorianCalendar content);

    /**
     * Per the doc comment, set only date when the point in time is known to the day.
     */
    public XMLGregorianCalendar getDate();

    
         
    //
    //Component: time (Type: XMLGregorianCalendar)
    //
    /** 
     *             If the point in time is defined with more precision, up to the
     *             second, use this subelement.
     *          
     */

    public void setTime(XMLGregorianCalendar content);

    /**
     * Set time as well for precision up to the second. Date is also an EventOrDateSelect and
     * EventPeriodOrDateSelect, so it fills slots typed by either.
     */
    public XMLGregorianCalendar getTime();

    
	/**  
     * This operation serializes the Date.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//Date
