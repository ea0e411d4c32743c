package org.synenix.oagis._9.ecm;

/**
 *          Scope Relationship
 *          This component describes a link between two scopes
 *          
 *       
 */
public interface ScopeRelationship extends EcmObject {

   /**
    * Gives the SDO DataObject behind this view.
    */
   public commonj.sdo.DataObject _getSDO();

   public void setDescription(String value);
   public String getDescription();

   public void setRelationType(String value);
   public String getRelationType();

   /**
    * One related Scope per entry; the relation type above is free text.
    */
   public void setRelatedScope(Scope value);
   public Scope getRelatedScope();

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
