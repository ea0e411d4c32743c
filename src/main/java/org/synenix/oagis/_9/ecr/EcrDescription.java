package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import org.synenix.oagis._9.ecm.EcmObject;

/**
 * The reference to a description of an ECR in terms of its problem, context, scope, and solution.
 *       
 */
public interface EcrDescription
    extends EcmObject
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * The context in which the ECR takes place (eg. product line, aftermarket service, production facility, etc).
     * 
     * Documentation in the OAGIS C-model:  <b>DescriptionContext</b> - The context in which the ECR takes place (eg. product line, aftermarket service, production facility, etc).
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setDescriptionContext(String value);

    /**
     * The context in which the ECR takes place (eg. product line, aftermarket service, production facility, etc).
     * 
     * Documentation in the OAGIS C-model:  <b>DescriptionContext</b> - The context in which the ECR takes place (eg. product line, aftermarket service, production facility, etc).
     *             
     * 
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	String getDescriptionContext();

    /**
     * The scope of the enterprise process with respect to the detailed ECR description (products, resources,  etc.).
     * 
     * Documentation in the OAGIS C-model:  <b>Scope</b> - The scope of the enterprise process with respect to the detailed ECR description (products, resources,  etc.).
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setScope(String value);

    /**
     * The scope of the enterprise process with respect to the detailed ECR description (products, resources,  etc.).
     * 
     * Documentation in the OAGIS C-model:  <b>Scope</b> - The scope of the enterprise process with respect to the detailed ECR description (products, resources,  etc.).
     *             
     * 
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	String getScope();

    /**
     * A potential solution for the given problem as the environment and context considered are not the main
     * 
     * Documentation in the OAGIS C-model:  <b>Solution</b> - A potential solution for the given problem as the environment and context considered are not the main
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setSolution(String value);

    /**
     * A potential solution for the given problem as the environment and context considered are not the main
     * 
     * Documentation in the OAGIS C-model:  <b>Solution</b> - A potential solution for the given problem as the environment and context considered are not the main
     *             
     * 
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	String getSolution();

    /**
     * The problem addressed by the ECR (eg. a problem in the product line, in the aftermarket service, in the production facilists).
     * 
     * Documentation in the OAGIS C-model:  <b>Problem</b> - The problem addressed by the ECR (eg. a problem in the product line, in the aftermarket service, in the production facilists).
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	void setProblem(String value);

    /**
     * The problem addressed by the ECR (eg. a problem in the product line, in the aftermarket service, in the production facilists).
     * 
     * Documentation in the OAGIS C-model:  <b>Problem</b> - The problem addressed by the ECR (eg. a problem in the product line, in the aftermarket service, in the production facilists).
     *             
     * 
     * @optional Underlying data type is "StringType"
     * ([0..1]).
     */
	String getProblem();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
