/*
 * Specialises EcrDetailImpl for the EcrGeneralDetail SDO type without adding any properties, so
 * every accessor is inherited. Its metadata is a new ClassInfo whose feature list copies
 * EcrDetailImpl's entries. The name-keyed methods forward to the parent, while the parent lookup
 * and serialization repeat the parent's logic on the same _sdo.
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

import org.synenix.oagis._9.ecr.EcrGeneralDetail;

public class EcrGeneralDetailImpl extends EcrDetailImpl implements EcrGeneralDetail,
    GeneratedWrapperClass {

  public EcrGeneralDetailImpl(DataObject sdo) {
    super(sdo);
  }

  /**
   * Creates an EcrGeneralDetail DataObject rather than an EcrDetail one, then assigns a unique key
   * the way the parent constructor does.
   */
  public EcrGeneralDetailImpl() {
    _sdo = DataFactory.INSTANCE.create(
        "http://www.synenix.org/oagis/9/ecr",
        "EcrGeneralDetail");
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
   * These static fields hide EcrDetailImpl's fields of the same names, so this class keeps its
   * metadata apart from the parent's.
   */
  private static ClassInfo classInfo = null;

  public ClassInfo _getClassInfo() {
    return _getClassInfoSt();
  }

  public static ClassInfo _getClassInfoSt( ) {
    if (classInfo == null) {
        featureInfo = new ArrayList<FeatureInfo>();
        // The fifth argument is false here, where EcrDetailImpl passes true.
        classInfo = new ClassInfo
          ("EcrGeneralDetail",
           "EcrGeneralDetail",
           "org.synenix.oagis._9.ecr",
           "http://www.synenix.org/oagis/9/ecr",
           false,
           false,
           false,
           featureInfo);
        // Pulls in EcrDetailImpl's features and builds that metadata first if it does not exist
        // yet; no entries are added after these.
        featureInfo.addAll(EcrDetailImpl._getFeatureInfo());
    }
    return classInfo;
  }

  public Object _get(FeatureInfo fi) {
    return super._get(fi);
  }

  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj) {
    // Forwards to EcrDetailImpl._set, so setting one of the token-list features still clears the
    // matching cached list.
    super._set(fi, obj);
  }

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
