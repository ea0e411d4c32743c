/*
 * Wraps an SDO data object of type Unit and exposes two string features, name and prefix, through
 * typed getters and setters that read and write the SDO directly. Metadata for the type is built
 * lazily on first request and cached in static fields that all instances share. Features inherited
 * from EcmRootObjectImpl come first in the list, followed by name and then prefix. ValueRangeImpl
 * asks for this class's ClassInfo when it builds its own, so the two are linked.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

public class UnitImpl extends EcmRootObjectImpl
   implements org.synenix.oagis._9.ecm.Unit, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

   public UnitImpl(DataObject sdo) {
      super(sdo);
   }

   /**
    * Creates a new Unit SDO and assigns it a unique key. Other objects refer to a unit by that
    * key, so it must be set before the unit is referenced.
    */
   public UnitImpl() {
      _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "Unit");
      setKey(com.ibm.websphere.icp.plm.util.VDAUtil.getUniqueId());
   }


   public String getName(){
      return _sdo.getString("name");
   }

   public void setName(String value){
      _sdo.setString("name", value);
   }


   public String getPrefix(){
      return _sdo.getString("prefix");
   }

   public void setPrefix(String value){
      _sdo.setString("prefix", value);
   }

   /**
    * Triggers _getClassInfoSt when the list is still null, which guarantees a filled list is
    * returned.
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
    * The first call creates the list, passes it to ClassInfo, then copies in the inherited
    * features before adding the two own features. Later calls return the cached object unchanged.
    */
   public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
      if (classInfo == null) {
         featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
         classInfo = new com.ibm.websphere.icp.plm.ClassInfo("Unit", "Unit", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm",  false,  false,  false, featureInfo);
          featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmRootObjectImpl._getFeatureInfo());

          featureInfo.add
          (new com.ibm.websphere.icp.plm.FeatureInfo("name", "Name", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false,  true,  false,  false, 1, 1, classInfo));

          // Prefix differs from name in the fifth argument and in its bounds, which are 0, 1
          // instead of 1, 1.
          featureInfo.add
          (new com.ibm.websphere.icp.plm.FeatureInfo("prefix", "Prefix", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false,  false,  false,  false, 0, 1, classInfo));

      }

      return classInfo;
   }

  public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
      // Both own features are read straight from the SDO by name. Any other name is delegated to
      // the superclass.
      if ("name".equals(fi.getName())) return _sdo.get(fi.getName()); 
      if ("prefix".equals(fi.getName())) return _sdo.get(fi.getName()); 
      return super._get(fi);
   }

   public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
      return _sdo.get(fi.getName());
   }

   public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
      _sdo.set(fi.getName(), obj);
   }

   /**
    * Returns the containing SDO, or null when the ".." lookup throws IllegalArgumentException.
    */
   public commonj.sdo.DataObject _getParentSDO() {
      try {
         return _sdo.getDataObject("..");
      } catch (java.lang.IllegalArgumentException iae) {
          return null;
      }
   }

   /**
    * Converts the container SDO into its wrapper type through VDAUtil, and returns null on the
    * same exception.
    */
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
