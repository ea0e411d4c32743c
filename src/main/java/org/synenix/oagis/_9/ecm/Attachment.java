package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/** 
 *       Description of a link of an object to a physical file or URL related to
 *       that object.
 *    
 */
public interface Attachment
    extends EcmObject, PropertySelect
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
     
    //
    //Component: attachmentType (Type: String)
    //
    /** 
     *             This component describes the type of the attachment. Example:
     *             URL, File, Embedded.
     *          
     */

    public void setAttachmentType(String content);

    /**
     * Free string. The doc comment gives URL, File and Embedded as examples, but the type does not
     * restrict it.
     */
    public String getAttachmentType();	


    //
    //Component: comment (Type: String)
    //
    /** 
     *             Any comment at attribute value assigment.
     *          
     */

    public void setComment(String content);

    public String getComment();	


    //
    //Component: content (Type: String)
    //
    /** 
     *             This component describes the contents of the attachment itself
     *             (if local).
     *          
     */

    public void setContent(String content);

    /**
     * Per the doc comment, content holds the attachment itself only when it is local. Otherwise
     * location says where it is.
     */
    public String getContent();	


    //
    //Component: id (Type: String)
    //
    /** 
     *             This component describes the identifier of this attachment.
     *          
     */

    public void setId(String content);

    /**
     * This identifier is separate from the document-scoped key inherited from EcmObject.
     */
    public String getId();	


    //
    //Component: location (Type: String)
    //
    /** 
     *             This component describes the physical location of the
     *             attachment.
     *          
     */

    public void setLocation(String content);

    /**
     * Physical location of the attachment, used when content does not hold the data itself.
     */
    public String getLocation();	


    //
    //Component: role (Type: String)
    //
    /** 
     *             This component describes the role of the attachment. Example:
     *             3D representation.
     *          
     */

    public void setRole(String content);

    public String getRole();	


    //
    //Component: version (Type: String)
    //
    /** 
     *             This component describes the version information about the
     *             attachment.
     *          
     */

    public void setVersion(String content);

    /**
     * The version is kept as text, so values such as "1.2a" are stored as written.
     */
    public String getVersion();	


    //
    //Component: creationDate (Type: Date)
    //
    /** 
     *             This component represents the creation date of the
     *             attachment. This field contains any valid ISO 8601 representation
     *             for date. Example: 970402 (for the 2nd of April 1997)
     *          
     */

    public void setCreationDate(Date content);

    /**
     * Date here is this package's ECM Date type, not java.util.Date. It carries separate
     * XMLGregorianCalendar date and time fields.
     */
    public Date getCreationDate();	

        
	/**  
     * This operation serializes the Attachment.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//Attachment
