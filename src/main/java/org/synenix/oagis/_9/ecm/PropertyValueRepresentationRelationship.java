package org.synenix.oagis._9.ecm;

/**
 *          PropertyValueRepresentationRelationship
 *          This component is aimed to describe links between several property value representations
 *                   beyond the main link - gloss
 *          
 *       
 */
public interface PropertyValueRepresentationRelationship extends EcmObject {

   /**
    * Gives the SDO DataObject behind this view.
    */
   public commonj.sdo.DataObject _getSDO();

   public void setDescription(String value);
   public String getDescription();

   /**
    * Relation type is free text; nothing in this interface restricts it.
    */
   public void setRelationType(String value);
   public String getRelationType();

   /**
    * Points at one other PropertyValueRepresentation, so linking to several needs one entry per
    * target.
    */
   public void setRelated(PropertyValueRepresentation value);
   public PropertyValueRepresentation getRelated();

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
