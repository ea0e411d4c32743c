package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.List;

/** 
 *       This business object provides the use of a part as a subpart in an
 *       assembly.
 *    
 */
public interface PartInstance
    extends Object, ObjectSelect
{

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
         
    //
    //Component: specification (Type: String)
    //
    /** 
     *             This component represents the configuration specification that is
     *             used as predicate for selecting a set of ConfigurationChange
     *             object.
     *          
     */

    public void setSpecification(String content);

    /**
     * Per the doc comment, this string is the predicate that selects a set of ConfigurationChange
     * objects.
     */
    public String getSpecification();

    
         
    //
    //Component: quantity (Type: BigDecimal)
    //
    /** 
     *             This component represents the number of discrete instances of the
     *             referenced Part (via the usedPart relationship) are included in
     *             the parent assembly configuration context (specified by the owing
     *             Change Record).
     *          
     */

    public void setQuantity(BigDecimal content);

    /**
     * The quantity counts discrete instances but is a BigDecimal, so this type does not rule out
     * fractions. For example, 4 means four copies of the part in the parent assembly.
     */
    public BigDecimal getQuantity();

    
         
    //
    //Component: usedBy (Type: ScopeSelect)
    //
    /** 
     *             This component represents the relation of a PartInstance with the
     *             Scope the part belongs to. Each PartInstance is an Object providing
     *             an occurrence use of a part in a parent assembly thereby indicating
     *             the Scope.
     *          
     */

    public  List<ScopeSelect> getUsedBy();

    
	/**  
     * This operation serializes the PartInstance.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//PartInstance
