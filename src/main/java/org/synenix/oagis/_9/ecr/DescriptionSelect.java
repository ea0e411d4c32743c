package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import org.synenix.oagis._9.ecm.EcmObject;

/**
 * A choice between a list of description items of an ECR description whose text must be unique through
 *          to the paragraph level, and a single description item of an ECR description.
 * 
 */
public interface DescriptionSelect
    extends EcmObject
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * An ECR line item's text.
     * 
     * Documentation in the OAGIS C-model:  <b>text</b> - An ECR line item's text.
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setText(String value);

    /**
     * An ECR line item's text.
     * 
     * Documentation in the OAGIS C-model:  <b>text</b> - An ECR line item's text.
     *             
     * 
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	String getText();

    /**
     * The reference to a description of an ECR in terms of its problem, context, scope, and solution.
     *  Documentation in the OAGIS C-model:  <b>EcrDescription</b> - The reference to a description of an ECR in terms of its problem, context, scope, and solution.
     *             
     * @see EcrDescription
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>EcrDescription</b>
     * ([0..1])
     */
	void setEcrDescription(EcrDescription value);

    /**
     * The reference to a description of an ECR in terms of its problem, context, scope, and solution.
     *  Documentation in the OAGIS C-model:  <b>EcrDescription</b> - The reference to a description of an ECR in terms of its problem, context, scope, and solution.
     *             
     * @see EcrDescription
     *            
     * @optional Underlying data type is <b>EcrDescription</b>
     * ([0..1])
     */
	EcrDescription getEcrDescription();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
