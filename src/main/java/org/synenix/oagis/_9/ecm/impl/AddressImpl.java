/*
 * Wraps an SDO data object of type Address and maps eleven string properties (country, contact
 * numbers, postal and street fields, town) onto same-named SDO properties. Typed getters and
 * setters read and write those properties directly. Generic access by FeatureInfo goes through
 * _get, _sdoGet and _set. Static class metadata, built once on first use, lists the inherited
 * EcmObjectImpl features followed by the Address ones. Parent lookup and serialization work the
 * same way as in the other wrapper classes.
 */
package org.synenix.oagis._9.ecm.impl;

public class AddressImpl
        extends EcmObjectImpl
        implements org.synenix.oagis._9.ecm.Address, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

   /**
    * Wraps an existing Address data object as is; no new key is assigned.
    */
   public AddressImpl(commonj.sdo.DataObject sdo) {
      super(sdo);
   }

   /**
    * Builds a new Address data object in the ecm namespace and stamps it with a unique key, so new
    * addresses never start without one.
    */
   public AddressImpl() {
      _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm","Address");
      setKey(com.ibm.websphere.icp.plm.util.VDAUtil.getUniqueId());
   }

   /**
    * Each typed accessor maps to the SDO property with the lower-camel name that _get also
    * matches, for example getCountry reads "country".
    */
   public java.lang.String getCountry() {
   
      return _sdo.getString("country");

   }
   /**
    * Setters write straight to the data object with no validation, so any string, including null,
    * is stored as given.
    */
   public void setCountry(java.lang.String value) {
   
      _sdo.setString("country", value);
      
   }
   public java.lang.String getEmailAddress() {
   
      return _sdo.getString("emailAddress");

   }
   public void setEmailAddress(java.lang.String value) {
   
      _sdo.setString("emailAddress", value);
      
   }
   public java.lang.String getFacsimileNumber() {
   
      return _sdo.getString("facsimileNumber");

   }
   public void setFacsimileNumber(java.lang.String value) {
   
      _sdo.setString("facsimileNumber", value);
      
   }
   public java.lang.String getInternalLocation() {
   
      return _sdo.getString("internalLocation");

   }
   public void setInternalLocation(java.lang.String value) {
   
      _sdo.setString("internalLocation", value);
      
   }
   public java.lang.String getPhoneNumber() {
   
      return _sdo.getString("phoneNumber");

   }
   public void setPhoneNumber(java.lang.String value) {
   
      _sdo.setString("phoneNumber", value);
      
   }
   public java.lang.String getPostalBox() {
   
      return _sdo.getString("postalBox");

   }
   public void setPostalBox(java.lang.String value) {
   
      _sdo.setString("postalBox", value);
      
   }
   public java.lang.String getPostalCode() {
   
      return _sdo.getString("postalCode");

   }
   public void setPostalCode(java.lang.String value) {
   
      _sdo.setString("postalCode", value);
      
   }
   public java.lang.String getRegion() {
   
      return _sdo.getString("region");

   }
   public void setRegion(java.lang.String value) {
   
      _sdo.setString("region", value);
      
   }
   public java.lang.String getStreet() {
   
      return _sdo.getString("street");

   }
   public void setStreet(java.lang.String value) {
   
      _sdo.setString("street", value);
      
   }
   public java.lang.String getStreetNumber() {
   
      return _sdo.getString("streetNumber");

   }
   public void setStreetNumber(java.lang.String value) {
   
      _sdo.setString("streetNumber", value);
      
   }
   public java.lang.String getTown() {
   
      return _sdo.getString("town");

   }
   public void setTown(java.lang.String value) {
   
      _sdo.setString("town", value);
      
   }

   /**
    * Calling this before any instance or _getClassInfoSt call still works, because a null list
    * triggers the metadata build.
    */
   public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo(){
      if (featureInfo == null) {
         _getClassInfoSt();
      }
      return featureInfo;
   }

   private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;
   private static com.ibm.websphere.icp.plm.ClassInfo classInfo = null;

   public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo(){
      return _getClassInfoSt();
   }
   /**
    * Metadata is built on the first call only; every later call returns the same static ClassInfo.
    */
   public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt(){
      if (classInfo == null) {
         // The list is created before the ClassInfo so it can be passed to its constructor, and it
         // is filled afterwards because each FeatureInfo entry needs the finished classInfo as its
         // owner.
         featureInfo = new java.util.ArrayList<>();
         classInfo = new com.ibm.websphere.icp.plm.ClassInfo("Address", //class name
                                                             "Address", //type name
                                                             "org.synenix.oagis._9.ecm", //java package
                                                             "http://www.synenix.org/oagis/9/ecm", //uri
                                                             false, //abstract class
                                                             false, //open content
                                                             false, //open attributes
                                                             featureInfo);
         // Inherited features come first, so with n inherited entries "country" sits at index n
         // and "town" at index n+10.
         featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmObjectImpl._getFeatureInfo());
         // Each Address feature is registered as a CI_STRING with identical flags and bounds; only
         // the property name and its capitalized form differ.
         featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("country", "Country", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
         featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("emailAddress", "EmailAddress", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
         featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("facsimileNumber", "FacsimileNumber", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
         featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("internalLocation", "InternalLocation", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
         featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("phoneNumber", "PhoneNumber", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
         featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("postalBox", "PostalBox", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
         featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("postalCode", "PostalCode", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
         featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("region", "Region", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
         featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("street", "Street", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
         featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("streetNumber", "StreetNumber", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
         featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("town", "Town", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
      }

      return classInfo;
   }

   /**
    * Matches the feature name against the eleven Address properties and reads that SDO value. Any
    * other name, such as an inherited feature, falls through to the superclass.
    */
   public java.lang.Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi){

      if ("country".equals(fi.getName())){
         return  _sdo.get(fi.getName());
      }
      if ("emailAddress".equals(fi.getName())){
         return  _sdo.get(fi.getName());
      }
      if ("facsimileNumber".equals(fi.getName())){
         return  _sdo.get(fi.getName());
      }
      if ("internalLocation".equals(fi.getName())){
         return  _sdo.get(fi.getName());
      }
      if ("phoneNumber".equals(fi.getName())){
         return  _sdo.get(fi.getName());
      }
      if ("postalBox".equals(fi.getName())){
         return  _sdo.get(fi.getName());
      }
      if ("postalCode".equals(fi.getName())){
         return  _sdo.get(fi.getName());
      }
      if ("region".equals(fi.getName())){
         return  _sdo.get(fi.getName());
      }
      if ("street".equals(fi.getName())){
         return  _sdo.get(fi.getName());
      }
      if ("streetNumber".equals(fi.getName())){
         return  _sdo.get(fi.getName());
      }
      if ("town".equals(fi.getName())){
         return  _sdo.get(fi.getName());
      }
      // Reached only for names that are not Address properties, leaving inherited features to
      // EcmObjectImpl.
      return super._get(fi);

   }

   /**
    * Unlike _get, this reads any name straight from the data object, with no fallback to the
    * superclass.
    */
   public java.lang.Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi){
      return _sdo.get(fi.getName());
   }

   /**
    * Writes any feature, inherited ones included, directly into the data object by name, without
    * calling super._set.
    */
   public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj){
      _sdo.set(fi.getName(), obj);
      
   }

   /**
    * Returns null instead of failing when the data object has no container for the ".." path.
    */
   public commonj.sdo.DataObject _getParentSDO(){
      // known container
      try{
         return _sdo.getDataObject("..");
      }
      catch (IllegalArgumentException e) {
         return null;
      }
   }

   /**
    * Resolves the container the same way but returns it as its typed wrapper through
    * VDAUtil.getVDAType.
    */
   public java.lang.Object _getParent(){
      try{
         return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject(".."));
      }
      catch (IllegalArgumentException e) {
         return null;
      }
   }

   /**
    * 
    * This method takes this object and directly serializes
    * it into the passed output stream.
    * 
    */
   public void _serialize(java.io.OutputStream stream){
      // Serializes the wrapped data object itself, so it reflects every value set through the
      // setters or _set.
      com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(this._sdo,stream);
   }



}
