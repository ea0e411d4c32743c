package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import org.synenix.oagis._9.ecm.PropertySelect;
import org.synenix.oagis._9.ecm.PropertyValueAssociation;

/**
 * The reference to an ECR property value association, which specifies the context ECR concerning the particular
 *          association and the subject of that association.
 *       
 */
public interface EcrPropertyValueAssociation
    extends PropertyValueAssociation
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * The ECR that is described.
     * 
     * Documentation in the OAGIS C-model:  <b>DescribedElement</b> - The ECR that is described.
     *             
     * @see PropertySelect
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>PropertySelect</b>
     * ([0..1])
     */
	void setDescribedElement(PropertySelect value);

    /**
     * The ECR that is described.
     * 
     * Documentation in the OAGIS C-model:  <b>DescribedElement</b> - The ECR that is described.
     *             
     * @see PropertySelect
     *            
     * @optional Underlying data type is <b>PropertySelect</b>
     * ([0..1])
     */
	PropertySelect getDescribedElement();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
