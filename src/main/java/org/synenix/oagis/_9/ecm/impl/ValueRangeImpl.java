/*
 * Wraps a ValueRange SDO that carries lower and upper BigDecimal limits and a reference to a Unit.
 * The SDO stores only the unit's key string. getUnit resolves that key to a Unit object through
 * VDATokenUtil and caches the result in an instance field, which setUnit and the generic _set keep
 * in step with the stored key. The metadata is built once and shared statically; it lists the
 * PropertyValueImpl features, then lowerLimit, upperLimit and unit.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

public class ValueRangeImpl extends PropertyValueImpl
   implements org.synenix.oagis._9.ecm.ValueRange, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

   public ValueRangeImpl(DataObject sdo) {
      super(sdo);
   }

   public ValueRangeImpl() {
      _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "ValueRange");
      setKey(com.ibm.websphere.icp.plm.util.VDAUtil.getUniqueId());
   }


   public java.math.BigDecimal getLowerLimit(){
      return _sdo.getBigDecimal("lowerLimit");
   }

   public void setLowerLimit(java.math.BigDecimal value){
      _sdo.setBigDecimal("lowerLimit", value);
   }


   public java.math.BigDecimal getUpperLimit(){
      return _sdo.getBigDecimal("upperLimit");
   }

   public void setUpperLimit(java.math.BigDecimal value){
      _sdo.setBigDecimal("upperLimit", value);
   }

   /**
    * Holds the Unit resolved from the stored key. Null means no unit has been resolved or set yet.
    */
   private org.synenix.oagis._9.ecm.Unit _unit = null;

   /**
    * Resolves lazily: the stored "unit" key string is looked up relative to this SDO. If findUnit
    * returns null, nothing is cached, and the next call looks it up again.
    */
   public org.synenix.oagis._9.ecm.Unit getUnit(){
      if (_unit == null)
         _unit = (org.synenix.oagis._9.ecm.Unit) com.ibm.websphere.icp.plm.util.VDATokenUtil.findUnit(_sdo, _sdo.getString("unit"));
      return _unit;
   }

   /**
    * Caches the object and writes only its key into the SDO. A null value clears both the cache
    * and the stored key.
    */
   public void setUnit(org.synenix.oagis._9.ecm.Unit value){
      _unit = value;
      if (value == null)
         _sdo.set("unit", null);
      else
         _sdo.set("unit", value.getKey());
   }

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

   public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
      if (classInfo == null) {
         featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
         classInfo = new com.ibm.websphere.icp.plm.ClassInfo("ValueRange", "ValueRange", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm",  false,  false,  false, featureInfo);
          featureInfo.addAll(org.synenix.oagis._9.ecm.impl.PropertyValueImpl._getFeatureInfo());

          featureInfo.add
          (new com.ibm.websphere.icp.plm.FeatureInfo("lowerLimit", "LowerLimit", com.ibm.websphere.icp.plm.ClassInfo.CI_BIGDECIMAL, false,  true,  false,  false, 1, 1, classInfo));

          featureInfo.add
          (new com.ibm.websphere.icp.plm.FeatureInfo("upperLimit", "UpperLimit", com.ibm.websphere.icp.plm.ClassInfo.CI_BIGDECIMAL, false,  true,  false,  false, 1, 1, classInfo));

          // Using UnitImpl's ClassInfo as the feature type forces Unit's metadata to be built as
          // part of this class's metadata.
          featureInfo.add
          (new com.ibm.websphere.icp.plm.FeatureInfo("unit", "Unit", org.synenix.oagis._9.ecm.impl.UnitImpl._getClassInfoSt(), false,  true,  true,  true, 1, 1, classInfo));

      }

      return classInfo;
   }

  public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
      if ("lowerLimit".equals(fi.getName())) return _sdo.get(fi.getName()); 
      if ("upperLimit".equals(fi.getName())) return _sdo.get(fi.getName()); 
      // Unlike the other features, unit goes through getUnit, so callers get a resolved Unit
      // rather than the raw key that _sdoGet would return.
      if ("unit".equals(fi.getName())) return getUnit();
      return super._get(fi);
   }

   /**
    * Returns the raw SDO value. For unit, that is the key string, not a Unit object.
    */
   public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
      return _sdo.get(fi.getName());
   }

   public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
      // Writes the raw value into the SDO and clears _unit when it is written.
      _sdo.set(fi.getName(), obj);
      // Without this reset, getUnit would keep returning the Unit cached for the old key after a
      // new key is written.
      if ("unit".equals(fi.getName())) _unit = null;
   }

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
