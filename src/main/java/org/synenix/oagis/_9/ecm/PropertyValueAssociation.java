package org.synenix.oagis._9.ecm;

/**
 *          Property value association
 *          This component is aimed to interrelate Property value representations
 *                   to the certain entities under consideration
 *          
 *       
 */
public interface PropertyValueAssociation extends EcmObject {

   /**
    * Gives the SDO DataObject behind this view.
    */
   public commonj.sdo.DataObject _getSDO();

   /**
    * Holds one PropertyValueRepresentation; this type has no reference to the entity being
    * described.
    */
   public void setDescribingPropertyValue(PropertyValueRepresentation value);
   public PropertyValueRepresentation getDescribingPropertyValue();

   /**
    * 
    * @param stream
    * 
    * This method takes this object and directly serializes
    * it into the passed output stream.
    * 
    */
   public void _serialize(java.io.OutputStream stream);

}
