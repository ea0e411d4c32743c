package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 *       This type makes it possible to reference a specific ECMEvent that is
 *       specified outside the scope of the entity that is referencing.
 *    
 */
public interface EventReference
    extends EcmRootObject, EventOrDateSelect, EventPeriodOrDateSelect
{

	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
    //
    //Component: description (Type: String)
    //
    /** 
     *             This is an optional description of the ECM EventReference.
     *          
     */

    public void setDescription(String content);

    /**
     * Per the doc comment, the description is optional.
     */
    public String getDescription();

    
         
    //
    //Component: eventType (Type: String)
    //
    /** 
     *             This component describes the type of Event that the
     *             EventReference is referencing.
     *          
     */

    public void setEventType(String content);

    /**
     * The eventType decides what eventContext should reference, per the doc comment either an
     * Activity or a Project.
     */
    public String getEventType();

    
         
    //
    //Component: eventContext (Type: EventContextSelect)
    //
    /** 
     *             This component represents a reference to an eventContext. The
     *             event context is the set of information used for recording a
     *             ECM object state at a given date related to a specific
     *             product-process management Activity or Project.
     * 
     *             The context provides additional information for the object
     *             either when the Event occurred (context recording, offset
     *             definition), or to describe the organisational context in which
     *             the events occur (at a determined date some objects are under
     *             responsibility of given organizations). Note that depending on
     *             the eventType, the EventReference shall reference either an
     *             Activity or a Project.
     *          
     */

    public void setEventContext(EventContextSelect content);

    /**
     * Typed as EventContextSelect, so any implementing type is accepted. This interface does not
     * check that it matches the eventType.
     */
    public EventContextSelect getEventContext();

    
         
    //
    //Component: offset (Type: Duration)
    //
    /** 
     *             These component is used when the event happens at a given time
     *             offset related to the eventContext (useful when the eventType
     *             is 'EstimateEvent'). It describes an amount of time separating
     *             the event from a reference date in an activity or project
     *             execution.
     *          
     */

    public void setOffset(Duration content);

    /**
     * The offset is a Duration from a reference date in the context's activity or project. Per the
     * doc comment, it suits the "EstimateEvent" type.
     */
    public Duration getOffset();

    
	/**  
     * This operation serializes the EventReference.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//EventReference
