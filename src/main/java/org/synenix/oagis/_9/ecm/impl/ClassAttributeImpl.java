/*
 * Wraps an SDO DataObject of type ClassAttribute holding three string fields, a list of allowed
 * value representations and an attributeDefinition reference to a Property. Strings pass straight
 * through the DataObject, the list is wrapped once in a GeneratedVDAWrapperList and cached, and
 * the reference is unwrapped on write and rewrapped on read. A lazily built class info describes
 * these features and drives the generic _get and _set access by name.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.ClassAttribute;
import org.synenix.oagis._9.ecm.Property;
import org.synenix.oagis._9.ecm.PropertyValueRepresentation;

public class ClassAttributeImpl extends EcmRootObjectImpl implements
    ClassAttribute, GeneratedWrapperClass {
  public ClassAttributeImpl(DataObject sdo) {
    super(sdo);
  }

  public ClassAttributeImpl() {
    _sdo = DataFactory.INSTANCE.create(
      "http://www.synenix.org/oagis/9/ecm", "ClassAttribute"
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

  // name

  public String getName() {
    return _sdo.getString("name");
  }

  public void setName(String value) {
    _sdo.setString("name", value);
  }

  // allowedValue

  private List<PropertyValueRepresentation> _allowedValue = null;

  /**
   * Builds the wrapper over the DataObject's allowedValue list on the first call and caches it in
   * _allowedValue, so later calls return the same wrapper instance.
   */
  public List<PropertyValueRepresentation> getAllowedValue() {
    if(_allowedValue == null)
      _allowedValue = new GeneratedVDAWrapperList<PropertyValueRepresentation>(
        _sdo.getList("allowedValue")
      );
    return _allowedValue;
  }

  // attributeDefinition

  public Property getAttributeDefinition() {
    // Converts the stored data object to its wrapper with VDAUtil.getVDAType; the cast expects a
    // Property.
    return (Property)VDAUtil.getVDAType(_sdo.getDataObject("attributeDefinition"));
  }

  public void setAttributeDefinition(Property value) {
    // Stores the data object from _getSDO, not the wrapper; null clears the reference.
    if(value != null)
      _sdo.set("attributeDefinition", value._getSDO());
    else
      _sdo.set("attributeDefinition", null);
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
    // Built once and cached. The info object exists before the PropertyValueRepresentationImpl and
    // PropertyImpl class infos are requested, so a nested build that comes back here returns this
    // instance. Inherited features come first; allowedValue alone uses 0, -1 with its first flag
    // true, while id and attributeDefinition use 1, 1.
    if(classInfo == null) {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo(
        "ClassAttribute", "ClassAttribute",
        "org.synenix.oagis._9.ecm",
        "http://www.synenix.org/oagis/9/ecm",
        false, false, false,
        featureInfo
      );
      // features inherited from generalisation targets
      featureInfo.addAll(EcmRootObjectImpl._getFeatureInfo());
      // description
      // an optional description which describes the semantics of the attribute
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
      // the server-side digital registration number of this object
      featureInfo.add(
        new FeatureInfo(
          "id", "Id",
          ClassInfo.CI_STRING,
          false, true, false, false,
          1, 1,
          classInfo
        )
      );
      // name
      // an optional short name of the attribute
      featureInfo.add(
        new FeatureInfo(
          "name", "Name",
          ClassInfo.CI_STRING,
          false, false, false, false,
          0, 1,
          classInfo
        )
      );
      // allowedValue
      // the allowed values of the attribute, as a list of PropertyValueRepresentation objects
      featureInfo.add(
        new FeatureInfo(
          "allowedValue", "AllowedValue",
          PropertyValueRepresentationImpl._getClassInfoSt(),
          true, false, true, false,
          0, -1,
          classInfo
        )
      );
      // attributeDefinition
      // the precise definition of this property object
      featureInfo.add(
        new FeatureInfo(
          "attributeDefinition", "AttributeDefinition",
          PropertyImpl._getClassInfoSt(),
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
    if("description".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if("id".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if("name".equals(fi.getName()))
      return _sdo.get(fi.getName());
    // The two reference features return through their getters, giving the cached list wrapper or a
    // Property wrapper rather than the raw DataObject value; string features return the raw value.
    if("allowedValue".equals(fi.getName()))
      return getAllowedValue();
    if("attributeDefinition".equals(fi.getName()))
      return getAttributeDefinition();
    return super._get(fi);
  }

  @Override
  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }

  // _set(FeatureInfo fi, Object obj)

  @Override
  public void _set(FeatureInfo fi, Object obj) {
    // Writes obj under the feature name with no unwrapping or type check.
    _sdo.set(fi.getName(), obj);
  }

  // _getParentSDO()

  @Override
  public DataObject _getParentSDO() {
    try {
      // Returns null if the container lookup throws IllegalArgumentException.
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
