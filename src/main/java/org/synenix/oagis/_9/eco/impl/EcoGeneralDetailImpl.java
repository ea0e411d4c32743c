/*
 * Specializes EcoDetailImpl for the EcoGeneralDetail data type without adding properties, so every
 * typed accessor and the name dispatch in _get and _set are inherited. It keeps its own ClassInfo,
 * whose feature list holds EcoDetailImpl's features, and repeats the parent lookup and
 * serialization over the same underlying data object.
 */
package org.synenix.oagis._9.eco.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;

import org.synenix.oagis._9.eco.EcoGeneralDetail;

public class EcoGeneralDetailImpl extends  EcoDetailImpl  implements  EcoGeneralDetail, GeneratedWrapperClass {
	public EcoGeneralDetailImpl(commonj.sdo.DataObject sdo) {
		super(sdo);
	}
	public EcoGeneralDetailImpl() {
		// The implicit super() call has already run EcoDetailImpl(), which created an EcoDetail
		// object and key; both are replaced here so this wrapper is backed by an EcoGeneralDetail
		// object.
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/eco", "EcoGeneralDetail");
		setKey(VDAUtil.getUniqueId());
	}
	
	// Features defined up to and including class EcoGeneralDetail
	public static java.util.List<FeatureInfo> _getFeatureInfo() {
		if(featureInfo == null) 
			_getClassInfoSt();
		return featureInfo;
	}
	
	/**
	 * Separate from EcoDetailImpl's private static fields, so this class builds and caches its own
	 * metadata.
	 */
	private static java.util.List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	public static ClassInfo _getClassInfoSt() {
		if(classInfo == null) {
			featureInfo = new java.util.ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("EcoGeneralDetail", "EcoGeneralDetail", "org.synenix.oagis._9.eco", "http://www.synenix.org/oagis/9/eco", false, false, false,
				         featureInfo);
			
			// Only EcoDetailImpl's features are added, in their order, so lookups by feature name
			// behave as for the parent type.
			featureInfo.addAll(EcoDetailImpl._getFeatureInfo());
		 	
		}
		return classInfo;
	 }
	 
	 @Override
	 public Object _get(FeatureInfo fi) {
	 	return super._get(fi);
	 }	 

	 @Override
	 public Object _sdoGet(FeatureInfo fi) {
		 return _sdo.get(fi.getName());
	 }

	@Override
	public void _set(FeatureInfo fi, Object obj) {
				 	super._set(fi, obj);
	}
	
	@Override
	public commonj.sdo.DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		}
		catch(IllegalArgumentException ex) {
			return null;
		}
	}
	
	@Override
	public Object _getParent() {
		try {
			return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject(".."));
		}
		catch(IllegalArgumentException ex) {
			return null;
		}
	}
	
	@Override
	public void _serialize(java.io.OutputStream stream) {
		com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
	}
}
