package org.synenix.oagis._9.ecm;

/**
 *          PropertyValueRepresentation
 *          This entity represents a property under certain conditions (gloss) via some
 *                   condition (qualifier and value determination)
 *          
 *       
 */
public interface PropertyValueRepresentation extends EcmRootObject {

   /**
    * Gives the SDO DataObject behind this view.
    */
   public commonj.sdo.DataObject _getSDO();

   public void setQualifier(String value);
   public String getQualifier();

   public void setValueDetermination(String value);
   public String getValueDetermination();

   /**
    * Definition names the Property and specified value gives its PropertyValue; qualifier and
    * value determination above are plain strings with no fixed values here.
    */
   public void setDefinition(Property value);
   public Property getDefinition();

   public void setSpecifiedValue(PropertyValue value);
   public PropertyValue getSpecifiedValue();

   /**
    * Links to other representations are exposed only as this list, with no setter.
    */
   public java.util.List<PropertyValueRepresentationRelationship> getPropertyValueRepresentationRelationship();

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
