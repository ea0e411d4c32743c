package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import org.synenix.oagis._9.eco.EcoPersonOrganizationAssignmentSelect;
import org.synenix.oagis._9.ecr.EcrPersonOrganizationAssignmentSelect;

/** 
 *       This type represents the ECM Part entity.
 *    
 */
public interface Part
    extends Object, EcrPersonOrganizationAssignmentSelect, EcoPersonOrganizationAssignmentSelect
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
    //
    //Component: belongsTo (Type: ScopeSelect)
    //
    /** 
     *             This component represents the reference to Scope objects the part
     *             belongs to.
     *          
     */

    public  List<ScopeSelect> getBelongsTo();

    
         
    //
    //Component: objectRelationship (Type: ObjectRelationship)
    //
    /** 
     *             This component represents the relation of the Part with its
     *             configuration compliant Object object.
     *          
     */

    public  List<ObjectRelationship> getObjectRelationship();

    
         
    //
    //Component: partInstance (Type: PartInstance)
    //
    /** 
     *             This component represents the use of a part as a subpart in an
     *             assembly. Each PartInstance is an Object providing an occurrence
     *             use of a part in a parent assembly thereby establishing the
     *             parent-child relationship between the related assembly and part
     *             objects.
     *          
     */

    public  List<PartInstance> getPartInstance();

    
	/**  
     * This operation serializes the Part.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//Part
