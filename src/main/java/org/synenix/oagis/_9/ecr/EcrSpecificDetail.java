package org.synenix.oagis._9.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/**
 * The reference to a specific Ecr information in terms of an ECR classification schema depiction or rather a
 *          classification level (e.g. the representation of the control surface element within a linkage model, or the
 *          control surface or all figures at a functional level), a context (e.g. the handbook, truck, distributiot,
 *          etc.), an evolutiofurther ECR concerning an affected object and all particular, revision and variation
 *          information's to be taken into consideration.
 *       
 */
public interface EcrSpecificDetail
    extends EcrDetail
{


    /** 
     * Gets the underlying data object 
     */
    DataObject _getSDO();

    /**
     * The classification level of a change scope.
     * 
     * Documentation in the OAGIS C-model:  <b>ChangeType</b> - The classification level of a change scope.
     *             
     * @see Class - This documentation for Class is:  "An abstract object type which is declared outside a class modeling taxonomy hierarchy (model type). It is projected by two frequent objects (Things and connections of these objects = Relationships). Type, class and style characterise the object as a specialized object."
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is <b>Class - This documentation for Class is:  "An abstract object type which is declared outside a class modeling taxonomy hierarchy (model type). It is projected by two frequent objects (Things and connections of these objects = Relationships). Type, class and style characterise the object as a specialized object."</b>
     * ([0..1])
     */
	void setChangeType(org.synenix.oagis._9.ecm.Class value);

    /**
     * The classification level of a change scope.
     * 
     * Documentation in the OAGIS C-model:  <b>ChangeType</b> - The classification level of a change scope.
     *             
     * @see Class - This documentation for Class is:  "An abstract object type which is declared outside a class modeling taxonomy hierarchy (model type). It is projected by two frequent objects (Things and connections of these objects = Relationships). Type, class and style characterise the object as a specialized object."
     *            
     * @optional Underlying data type is <b>Class - This documentation for Class is:  "An abstract object type which is declared outside a class modeling taxonomy hierarchy (model type). It is projected by two frequent objects (Things and connections of these objects = Relationships). Type, class and style characterise the object as a specialized object."</b>
     * ([0..1])
     */
	org.synenix.oagis._9.ecm.Class getChangeType();

    /**
     * The position of this ECR line item among all line items.
     * 
     * Documentation in the OAGIS C-model:  <b>position</b> - The position of this ECR line item among all line items.
     *             
     * 
     * @param value Value to set.
     *            
     * @optional Underlying data type is "IntegerType"
     * ([0..1]).
     */
	void setPosition(String value);

    /**
     * The position of this ECR line item among all line items.
     * 
     * Documentation in the OAGIS C-model:  <b>position</b> - The position of this ECR line item among all line items.
     *             
     * 
     * @optional Underlying data type is "IntegerType"
     * ([0..1]).
     */
	String getPosition();

    /**
     * A bulk record of EcrSpecificDetail comprising itself a super-type of relationship between two EcrSpecificDetail, but also provides informapion depictiop concerning the discriminator of the superior relationship as well as the references to the individual relationsh between inferior trails of the sequence of a change-in-focus and the superior chain.
     * 
     * Documentation in the OAGIS C-model:  <b>EcrSpecificDetailRelationship</b> - A bulk record of EcrSpecificDetail comprising itself a super-type of relationship between two EcrSpecificDetail, but also provides informapion depictiop concerning the discriminator of the superior relationship as well as the references to the individual relationsh between inferior trails of the sequence of a change-in-focus and the superior chain.
     *             
     * @see EcrSpecificDetailRelationship
     *            
     * @optional Underlying data type is list of <b>EcrSpecificDetailRelationship</b>
     * ([0..n])
     */
    List<EcrSpecificDetailRelationship> getEcrSpecificDetailRelationship();


    /** 
     * Serializes the object to an OutputStream
     */
    void _serialize(OutputStream output);

}
