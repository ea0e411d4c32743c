/*
 * Wraps an SDO data object of type StringValue in the ecm namespace and exposes its single string
 * feature, valueComponent, through typed accessors. The class metadata is built once, on first
 * demand, and kept in two static fields shared by all instances; its feature list starts with the
 * features of PropertyValueImpl and appends valueComponent. The generic _get/_set methods, parent
 * lookup and serialization all work directly on the wrapped SDO, so a wrapper holds no copy of the
 * data.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

public class StringValueImpl extends PropertyValueImpl
   implements org.synenix.oagis._9.ecm.StringValue, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

   public StringValueImpl(DataObject sdo) {
      super(sdo);
   }

   /**
    * Creates a fresh StringValue SDO and gives it a newly generated unique key, so a wrapper built
    * this way never starts without an identity.
    */
   public StringValueImpl() {
      _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "StringValue");
      setKey(com.ibm.websphere.icp.plm.util.VDAUtil.getUniqueId());
   }


   public String getValueComponent(){
      return _sdo.getString("valueComponent");
   }

   public void setValueComponent(String value){
      _sdo.setString("valueComponent", value);
   }

   /**
    * Returns the shared feature list, building it through _getClassInfoSt if no call has built it
    * yet, so the list is never null on return.
    */
   public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo() {
      if (featureInfo == null) {
          _getClassInfoSt();
      }
      return featureInfo;
   }

   private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;
   private static com.ibm.websphere.icp.plm.ClassInfo classInfo = null;

   public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo() {
      return _getClassInfoSt();
   }

   /**
    * Builds the metadata only on the first call and returns the same ClassInfo afterwards. The
    * empty list is handed to the ClassInfo constructor and then filled, inherited features first
    * and valueComponent last, so index order follows the type hierarchy.
    */
   public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
      if (classInfo == null) {
         featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
         classInfo = new com.ibm.websphere.icp.plm.ClassInfo("StringValue", "StringValue", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm",  false,  false,  false, featureInfo);
          featureInfo.addAll(org.synenix.oagis._9.ecm.impl.PropertyValueImpl._getFeatureInfo());

          featureInfo.add
          (new com.ibm.websphere.icp.plm.FeatureInfo("valueComponent", "ValueComponent", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false,  true,  false,  false, 1, 1, classInfo));

      }

      return classInfo;
   }

  public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
      // Only valueComponent is read here. Every other feature name goes to the superclass, which
      // resolves the inherited features.
      if ("valueComponent".equals(fi.getName())) return _sdo.get(fi.getName()); 
      return super._get(fi);
   }

   public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
      return _sdo.get(fi.getName());
   }

   public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
      _sdo.set(fi.getName(), obj);
   }

   /**
    * The ".." path asks the SDO for its container. An IllegalArgumentException from that lookup is
    * turned into a null result rather than thrown.
    */
   public commonj.sdo.DataObject _getParentSDO() {
      try {
         return _sdo.getDataObject("..");
      } catch (java.lang.IllegalArgumentException iae) {
          return null;
      }
   }

   public Object _getParent() {
      try {
         return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject(".."));
      } catch (java.lang.IllegalArgumentException iae) {
          return null;
      }
   }

   public void _serialize(java.io.OutputStream stream) {
      com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
   }

}
