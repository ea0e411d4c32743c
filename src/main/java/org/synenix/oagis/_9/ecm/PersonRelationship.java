package org.synenix.oagis._9.ecm;

/**
 *          Person Relationship
 *          This component describes a relationship between two persons
 *          
 *       
 */
public interface PersonRelationship extends EcmObject {

   /**
    * Gives the SDO DataObject behind this view.
    */
   public commonj.sdo.DataObject _getSDO();

   public void setDescription(String value);
   public String getDescription();

   /**
    * Relation type is free text; this interface defines no allowed values.
    */
   public void setRelationType(String value);
   public String getRelationType();

   /**
    * Holds only the related side, typed as PersonInOrganization.
    */
   public void setRelated(PersonInOrganization value);
   public PersonInOrganization getRelated();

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
