package org.synenix.oagis._9.ecm;

/**
 *          Scope domain
 *          This domain is aimed to define the area of product life cycle
 *                   it is relevant for
 *          
 *       
 */
public interface Scope extends EcmRootObject,EventContextSelect,ProjectSelect,ScopeSelect {

   /**
    * Gives the SDO DataObject behind this view. Scope implements ProjectSelect and ScopeSelect, so
    * Platform and Series inherit both.
    */
   public commonj.sdo.DataObject _getSDO();

   public void setDescription(String value);
   public String getDescription();

   public void setId(String value);
   public String getId();

   public void setName(String value);
   public String getName();

   /**
    * Version is plain text; this interface neither orders nor compares versions.
    */
   public void setVersion(String value);
   public String getVersion();

   /**
    * Organization that owns the id value above.
    */
   public void setIdOwner(Organization value);
   public Organization getIdOwner();

   /**
    * 
    * This property is associated with:
    * getScopeRelationship///      There is a many-to-many cardinality relationship between Scope and itself
    * via this property.
    * 
    */
   public java.util.List<ScopeRelationship> getScopeRelationship();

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
