package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import org.synenix.oagis._9.eco.EcoPersonOrganizationAssignmentSelect;
import org.synenix.oagis._9.ecr.EcrPersonOrganizationAssignmentSelect;

/** 
 *       This Business Object represents the ECM ClassSystem entity.
 *    
 */
public interface ClassSystem
    extends EcmRootObject, EcrPersonOrganizationAssignmentSelect, EcoPersonOrganizationAssignmentSelect
{

	/**
	 * @return the backing sdo
	 */
	public DataObject _getSDO();
	         
    //
    //Component: description (Type: String)
    //
    /** 
     *             This component represents the description of an ECM
     *             ClassSystem.
     *          
     */

    public void setDescription(String content);

    /**
     * ClassSystem also implements the ECR and ECO person-organization assignment selects, so it
     * can fill slots typed by either.
     */
    public String getDescription();

    
         
    //
    //Component: id (Type: String)
    //
    /** 
     *             This component represents the identifier of a ClassSystem.
     *          
     */

    public void setId(String content);

    /**
     * This identifier is separate from the document-scoped key inherited from EcmObject. The
     * attachments list has only a getter.
     */
    public String getId();

    
         
    //
    //Component: attachments (Type: Attachment)
    //
    /** 
     *             This component represents an element attached to the  ClassSystem
     *          
     */

    public  List<Attachment> getAttachments();

    
	/**  
     * This operation serializes the ClassSystem.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//ClassSystem
