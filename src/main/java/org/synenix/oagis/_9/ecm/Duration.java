package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import javax.xml.datatype.XMLGregorianCalendar;

/** 
 *       This type defines the concept of ECO duration.
 *    
 */
public interface Duration
    extends EcmRootObject, EventPeriodOrDateSelect
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	         
    //
    //Component: time (Type: XMLGregorianCalendar)
    //
    /** 
     *             This component defines the amount of time.
     *          
     */

    public void setTime(XMLGregorianCalendar content);

    /**
     * The amount of time is held in an XMLGregorianCalendar, not in a duration type. Read it
     * together with timeUnit.
     */
    public XMLGregorianCalendar getTime();

    
         
    //
    //Component: timeUnit (Type: String)
    //
    /** 
     *             This component further specifies the duration (hours, days).
     *          
     */

    public void setTimeUnit(String content);

    /**
     * The unit, such as hours or days. The calendar value alone does not state which unit applies.
     */
    public String getTimeUnit();

    
	/**  
     * This operation serializes the Duration.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//Duration
