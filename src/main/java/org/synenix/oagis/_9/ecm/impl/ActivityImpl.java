/*
 * Wraps an SDO data object of type Activity and exposes it through the Activity interface, adding
 * no properties of its own beyond what ObjectImpl supplies. Class and feature metadata are built
 * once, lazily, into two static fields shared by every instance. Reads and writes by feature go to
 * the superclass. Parent lookups resolve the SDO container path "..", and serialization hands the
 * wrapped data object to VDAUtil.
 */
package org.synenix.oagis._9.ecm.impl;

public class ActivityImpl
        extends ObjectImpl
        implements org.synenix.oagis._9.ecm.Activity, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

   /**
    * Wraps an existing data object, for example one already read from a document, without creating
    * a new one or assigning a key.
    */
   public ActivityImpl(commonj.sdo.DataObject sdo) {
      super(sdo);
   }

   /**
    * Creates a fresh Activity data object in the ecm namespace and gives it a new unique key
    * through setKey.
    */
   public ActivityImpl() {
      _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm","Activity");
      setKey(com.ibm.websphere.icp.plm.util.VDAUtil.getUniqueId());
   }

   /**
    * The feature list is filled only as a side effect of building the class info, so a null list
    * triggers that build first.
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
    * Both statics are set in the same branch, so once classInfo is non-null the feature list
    * exists too and later calls skip the rebuild.
    */
   public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt(){
      if (classInfo == null) {
         featureInfo = new java.util.ArrayList<>();
         classInfo = new com.ibm.websphere.icp.plm.ClassInfo("Activity", //class name
                                                             "Activity", //type name
                                                             "org.synenix.oagis._9.ecm", //java package
                                                             "http://www.synenix.org/oagis/9/ecm", //uri
                                                             false, //abstract class
                                                             false, //open content
                                                             false, //open attributes
                                                             featureInfo);
         // Activity declares no features of its own, so its list holds exactly the inherited
         // ObjectImpl features.
         featureInfo.addAll(org.synenix.oagis._9.ecm.impl.ObjectImpl._getFeatureInfo());
      }

      return classInfo;
   }

   public java.lang.Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi){
      return super._get(fi);
   }

   /**
    * Reads the SDO property named by the feature straight from the data object, bypassing the
    * super._get dispatch used by _get.
    */
   public java.lang.Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi){
      return _sdo.get(fi.getName());
   }

   public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj){
      super._set(fi, obj);
      
   }

   /**
    * A data object with no reachable container makes the ".." lookup throw
    * IllegalArgumentException, which is turned into a null parent.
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
    * Same container lookup as _getParentSDO, but the parent is returned wrapped as its typed
    * object via VDAUtil.getVDAType.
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
      com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(this._sdo,stream);
   }



}
