/*
 * Wraps an SDO DataObject of type Class with string fields, two contained lists and a reference to
 * a class system. usedClassSystem is stored in the DataObject as the referenced object's key; the
 * getter resolves that key with VDATokenUtil.findClassSystem and caches the result in a field.
 * Setting the reference updates both the cache and the stored key, and the generic _set drops the
 * cache so the next read resolves again. The class info is built lazily and refers back and forth
 * with ClassHierarchyImpl's.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDATokenUtil;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.ClassAttribute;
import org.synenix.oagis._9.ecm.ClassHierarchy;
import org.synenix.oagis._9.ecm.ClassSystem;

public class ClassImpl extends EcmRootObjectImpl implements
    org.synenix.oagis._9.ecm.Class, GeneratedWrapperClass {
  public ClassImpl(DataObject sdo) {
    super(sdo);
  }

  public ClassImpl() {
    _sdo = DataFactory.INSTANCE.create(
      "http://www.synenix.org/oagis/9/ecm", "Class"
    );
    // KeyGenerated
    setKey(VDAUtil.getUniqueId());
  }

  // description

  public String getDescription() {
    return _sdo.getString("description");
  }

  public void setDescription(String value) {
    _sdo.setString("description", value);
  }

  // id

  public String getId() {
    return _sdo.getString("id");
  }

  public void setId(String value) {
    _sdo.setString("id", value);
  }

  // version

  public String getVersion() {
    return _sdo.getString("version");
  }

  public void setVersion(String value) {
    _sdo.setString("version", value);
  }

  // usedClassSystem

  private ClassSystem _usedClassSystem = null;

  /**
   * With nothing cached, the stored key string is passed with this data object to
   * VDATokenUtil.findClassSystem. A found system is cached; if the lookup gives null, the field
   * stays null and the next call searches again.
   */
  public ClassSystem getUsedClassSystem() {
    if(_usedClassSystem == null) _usedClassSystem = (ClassSystem)VDATokenUtil.findClassSystem(
      _sdo, _sdo.getString("usedClassSystem")
    );
    return _usedClassSystem;
  }

  public void setUsedClassSystem(ClassSystem value) {
    // The cache takes the given object directly, so a later get returns it without a lookup; the
    // DataObject receives only value.getKey(), or null to clear.
    _usedClassSystem = value;
    if(value == null)
      _sdo.set("usedClassSystem", null);
    else
      _sdo.set("usedClassSystem", value.getKey());
  }

  // classAttribute

  private List<ClassAttribute> _classAttribute = null;

  /**
   * Each list wrapper is created on first access over the DataObject's list of the same name and
   * then reused.
   */
  public List<ClassAttribute> getClassAttribute() {
    if(_classAttribute == null)
      _classAttribute = new GeneratedVDAWrapperList<ClassAttribute>(
        _sdo.getList("classAttribute")
      );
    return _classAttribute;
  }

  // classHierarchy

  private List<ClassHierarchy> _classHierarchy = null;

  public List<ClassHierarchy> getClassHierarchy() {
    if(_classHierarchy == null)
      _classHierarchy = new GeneratedVDAWrapperList<ClassHierarchy>(
        _sdo.getList("classHierarchy")
      );
    return _classHierarchy;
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
    // Assigned before the nested class infos are requested; ClassHierarchyImpl asks for this
    // class's info while its own is being built, and that call returns this partly filled instance
    // rather than recursing. The two lists use 0, -1 and id uses 1, 1.
    if(classInfo == null) {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo(
        "Class", "Class",
        "org.synenix.oagis._9.ecm",
        "http://www.synenix.org/oagis/9/ecm",
        false, false, false,
        featureInfo
      );
      // features inherited from generalisation targets
      featureInfo.addAll(EcmRootObjectImpl._getFeatureInfo());
      // description
      // A description of the class content, meaning, and content
      featureInfo.add(
        new FeatureInfo(
          "description", "Description",
          ClassInfo.CI_STRING,
          false, false, false, false,
          0, 1,
          classInfo
        )
      );
      // id
      featureInfo.add(
        new FeatureInfo(
          "id", "Id",
          ClassInfo.CI_STRING,
          false, true, false, false,
          1, 1,
          classInfo
        )
      );
      // version
      // a client-side version number of this representation
      featureInfo.add(
        new FeatureInfo(
          "version", "Version",
          ClassInfo.CI_STRING,
          false, false, false, false,
          0, 1,
          classInfo
        )
      );
      // usedClassSystem
      // the class system this class belongs to
      featureInfo.add(
        new FeatureInfo(
          "usedClassSystem", "UsedClassSystem",
          ClassSystemImpl._getClassInfoSt(),
          false, false, true, true,
          0, 1,
          classInfo
        )
      );
      // classAttribute
      // The class attributes which are the starting point for guaranteed uniqueness of properties
      featureInfo.add(
        new FeatureInfo(
          "classAttribute", "ClassAttribute",
          ClassAttributeImpl._getClassInfoSt(),
          true, false, true, false,
          0, -1,
          classInfo
        )
      );
      // classHierarchy
      // an optional SubClass-hierarchy for description a class on this place
      featureInfo.add(
        new FeatureInfo(
          "classHierarchy", "ClassHierarchy",
          ClassHierarchyImpl._getClassInfoSt(),
          true, false, true, false,
          0, -1,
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
    if("description".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if("id".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if("version".equals(fi.getName()))
      return _sdo.get(fi.getName());
    // Returns the resolved, cached ClassSystem rather than the key string that _sdo.get would
    // give; _sdoGet returns that raw key.
    if("usedClassSystem".equals(fi.getName()))
      return getUsedClassSystem();
    if("classAttribute".equals(fi.getName()))
      return getClassAttribute();
    if("classHierarchy".equals(fi.getName()))
      return getClassHierarchy();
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
    // After a generic write to usedClassSystem the cached object may no longer match the stored
    // key, so it is dropped and the next getUsedClassSystem call resolves the new key.
    if("usedClassSystem".equals(fi.getName())) _usedClassSystem = null;
  }

  // _getParentSDO()

  @Override
  public DataObject _getParentSDO() {
    try {
      // Returns null when the container lookup throws IllegalArgumentException.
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
