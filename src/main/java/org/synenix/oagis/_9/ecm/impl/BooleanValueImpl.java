/*
 * Wraps an SDO DataObject of type BooleanValue, adding a single boolean valueComponent to the
 * features inherited from PropertyValueImpl. The static class info is built lazily with inherited
 * features first, and _get, _sdoGet and _set reach the DataObject by feature name.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.BooleanValue;

public class BooleanValueImpl extends PropertyValueImpl implements
    BooleanValue, GeneratedWrapperClass {
  public BooleanValueImpl(DataObject sdo) {
    super(sdo);
  }

  /**
   * Only this constructor assigns a freshly generated key; the DataObject constructor sets none
   * here.
   */
  public BooleanValueImpl() {
    _sdo = DataFactory.INSTANCE.create(
      "http://www.synenix.org/oagis/9/ecm", "BooleanValue"
    );
    // KeyGenerated
    setKey(VDAUtil.getUniqueId());
  }

  // valueComponent

  public boolean getValueComponent() {
    // getBoolean returns a primitive, so this getter never yields null; _get instead returns the
    // value from _sdo.get.
    return _sdo.getBoolean("valueComponent");
  }

  public void setValueComponent(boolean value) {
    _sdo.setBoolean("valueComponent", value);
  }

  //  _getFeatureInfo()

  public static List<FeatureInfo> _getFeatureInfo() {
    if(featureInfo == null) _getClassInfoSt();
    return featureInfo;
  }

  private static List<FeatureInfo> featureInfo = null;

  //  _getClassInfo()

  @Override
  public ClassInfo _getClassInfo() {
    return _getClassInfoSt();
  }

  public static ClassInfo _getClassInfoSt() {
    // classInfo is assigned before features are added, so a re-entrant call during the build
    // returns the same instance; valueComponent follows the inherited features and is registered
    // with 1, 1.
    if(classInfo == null) {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo(
        "BooleanValue", "BooleanValue",
        "org.synenix.oagis._9.ecm",
        "http://www.synenix.org/oagis/9/ecm",
        false, false, false,
        featureInfo
      );
      // features inherited from generalisation targets
      featureInfo.addAll(PropertyValueImpl._getFeatureInfo());
      // valueComponent
      featureInfo.add(
        new FeatureInfo(
          "valueComponent", "ValueComponent",
          ClassInfo.CI_BOOLEAN,
          false, true, false, false,
          1, 1,
          classInfo
        )
      );
    }
    return classInfo;
  }

  private static ClassInfo classInfo = null;

  // _get(FeatureInfo fi)

  @Override
  public Object _get(FeatureInfo fi) {
    // Only valueComponent is handled here; every other name goes to PropertyValueImpl.
    if("valueComponent".equals(fi.getName()))
      return _sdo.get(fi.getName());
    return super._get(fi);
  }

  @Override
  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }

  // _set(FeatureInfo fi, Object obj)

  @Override
  public void _set(FeatureInfo fi, Object obj) {
    _sdo.set(fi.getName(), obj);
  }

  // _getParentSDO()

  @Override
  public DataObject _getParentSDO() {
    try {
      return _sdo.getDataObject("..");
    }
    catch(IllegalArgumentException ex) {
      return null;
    }
  }

  // _getParent()

  @Override
  public Object _getParent() {
    try {
      // Returns null when the container lookup throws IllegalArgumentException.
      return VDAUtil.getVDAType(_sdo.getDataObject(".."));
    }
    catch(IllegalArgumentException ex) {
      return null;
    }
  }

  // _serialize(OutputStream stream)

  @Override
  public void _serialize(OutputStream stream) {
    VDAUtil.serializeBO(_sdo, stream);
  }
}
