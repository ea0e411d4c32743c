/*
 * Wraps an SDO DataObject of type ClassHierarchy whose one feature of its own, subClass, refers to
 * a Class object. The reference is stored as the underlying data object and turned back into a
 * wrapper on read, and its lazily built class info lists the features inherited from EcmObjectImpl
 * first.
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

import org.synenix.oagis._9.ecm.ClassHierarchy;

public class ClassHierarchyImpl extends EcmObjectImpl implements ClassHierarchy,
    GeneratedWrapperClass {
  public ClassHierarchyImpl(DataObject sdo) {
    super(sdo);
  }

  public ClassHierarchyImpl() {
    _sdo = DataFactory.INSTANCE.create(
      "http://www.synenix.org/oagis/9/ecm", "ClassHierarchy"
    );
    // KeyGenerated
    setKey(VDAUtil.getUniqueId());
  }

  // subClass

  public org.synenix.oagis._9.ecm.Class getSubClass() {
    // The fully qualified name is needed because a plain Class would resolve to java.lang.Class;
    // the stored data object becomes a wrapper through VDAUtil.getVDAType.
    return (org.synenix.oagis._9.ecm.Class)VDAUtil.getVDAType(_sdo.getDataObject("subClass"));
  }

  public void setSubClass(org.synenix.oagis._9.ecm.Class value) {
    // Null clears the reference; otherwise the wrapper's data object is stored.
    if(value != null)
      _sdo.set("subClass", value._getSDO());
    else
      _sdo.set("subClass", null);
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
    // classInfo is set before ClassImpl._getClassInfoSt is called; ClassImpl in turn asks for this
    // class's info for its classHierarchy feature, and that call gets this partly filled instance
    // instead of recursing again.
    if(classInfo == null) {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo(
        "ClassHierarchy", "ClassHierarchy",
        "org.synenix.oagis._9.ecm",
        "http://www.synenix.org/oagis/9/ecm",
        false, false, false,
        featureInfo
      );
      // features inherited from generalisation targets
      featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
      // subClass
      // the class element of this hierarchy (or subClass target) by which this class is specialized further
      featureInfo.add(
        new FeatureInfo(
          "subClass", "SubClass",
          ClassImpl._getClassInfoSt(),
          false, true, true, false,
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
    // subClass goes through its getter to return a wrapper; any other name is delegated to
    // EcmObjectImpl.
    if("subClass".equals(fi.getName()))
      return getSubClass();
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
    // Returns null when the container lookup throws IllegalArgumentException.
    try {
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
