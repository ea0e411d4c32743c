/*
 * Specialises InitialEcrHeaderImpl for the EcrHeader SDO type and adds no properties, following
 * the same pattern as EcrGeneralDetailImpl. Its no-argument constructor creates an EcrHeader
 * DataObject with a fresh key. Its static metadata copies the parent's feature list, and its
 * name-keyed accessors defer to the parent.
 */
package org.synenix.oagis._9.ecr.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecr.EcrHeader;

public class EcrHeaderImpl extends InitialEcrHeaderImpl implements EcrHeader,
    GeneratedWrapperClass {

  public EcrHeaderImpl(DataObject sdo) {
    super(sdo);
  }

  public EcrHeaderImpl() {
    _sdo = DataFactory.INSTANCE.create(
        "http://www.synenix.org/oagis/9/ecr",
        "EcrHeader");
    setKey(VDAUtil.getUniqueId());
  }

  public static List<FeatureInfo> _getFeatureInfo() {
    if (featureInfo == null) {
        _getClassInfoSt();
    }
    return featureInfo;
  }

  private static List<FeatureInfo> featureInfo = null;
  /**
   * These fields hide the parent's static fields of the same names, so EcrHeader metadata is built
   * and cached separately.
   */
  private static ClassInfo classInfo = null;

  public ClassInfo _getClassInfo() {
    return _getClassInfoSt();
  }

  public static ClassInfo _getClassInfoSt( ) {
    if (classInfo == null) {
        featureInfo = new ArrayList<FeatureInfo>();
        classInfo = new ClassInfo
          ("EcrHeader",
           "EcrHeader",
           "org.synenix.oagis._9.ecr",
           "http://www.synenix.org/oagis/9/ecr",
           false,
           false,
           false,
           featureInfo);
        // The feature list holds exactly InitialEcrHeaderImpl's features, in the same order, with
        // nothing after them.
        featureInfo.addAll(InitialEcrHeaderImpl._getFeatureInfo());
    }
    return classInfo;
  }

  /**
   * Handles no feature names itself and sends every feature to InitialEcrHeaderImpl's _get.
   */
  public Object _get(FeatureInfo fi) {
    return super._get(fi);
  }

  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj) {
    super._set(fi, obj);
  }

  /**
   * Returns null rather than throwing when the ".." container lookup raises
   * IllegalArgumentException.
   */
  public DataObject _getParentSDO() {
    try {
        return _sdo.getDataObject("..");
    } catch(IllegalArgumentException e) {
        return null;
    }
  }

  public Object _getParent() {
    try {
        return VDAUtil.getVDAType(_sdo.getDataObject(".."));
    } catch(IllegalArgumentException e) {
        return null;
    }
  }

  public void _serialize(java.io.OutputStream stream) {
    VDAUtil.serializeBO(_sdo, stream);
  }

}
