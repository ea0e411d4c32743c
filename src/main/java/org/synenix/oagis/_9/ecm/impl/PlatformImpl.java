/*
 * Wraps a Platform data object that adds no properties of its own to what ScopeImpl provides. Its
 * metadata holds only the features inherited from ScopeImpl, under its own ClassInfo built once on
 * first request. Reads and writes by feature therefore go to ScopeImpl, while the parent lookup
 * and serialization work directly on the wrapped data object.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

public class PlatformImpl
		extends ScopeImpl
		 implements org.synenix.oagis._9.ecm.Platform, GeneratedWrapperClass, org.synenix.oagis._9.ecm.FunctionalElementSelect {

	/**
	 * Wraps an existing data object without generating a new key.
	 */
	public PlatformImpl(DataObject sdo) {
		super(sdo);
	}
       // Creates a new SDO with a generated unique key
	public PlatformImpl() {
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "Platform");
		setKey(VDAUtil.getUniqueId());
	}
	
	public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo() {
		if(featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}

	private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;

	private static com.ibm.websphere.icp.plm.ClassInfo classInfo = null;

	@Override
	public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	/**
	 * Builds a ClassInfo named Platform whose feature list is a copy of ScopeImpl's features,
	 * added after classInfo is set. No feature of its own is added.
	 */
	public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {

		if(classInfo == null) {
			featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();

			classInfo =
			new com.ibm.websphere.icp.plm.ClassInfo(
				"Platform",
				"Platform",
				"org.synenix.oagis._9.ecm",
				"http://www.synenix.org/oagis/9/ecm",
				false,
				false,
				false,
				featureInfo);

			featureInfo.addAll(org.synenix.oagis._9.ecm.impl.ScopeImpl._getFeatureInfo());
		}
		return classInfo;
	}

	/**
	 * No feature is handled here, so every name is resolved by ScopeImpl.
	 */
	@Override
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		return super._get(fi);
	}

	@Override
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
	    return _sdo.get(fi.getName());
	}

	/**
	 * Delegates to ScopeImpl so that any cache kept there for a reference feature is cleared on a
	 * write.
	 */
	@Override
	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
	    super._set(fi, obj);
	}

	/**
	 * Reads the containing data object through the SDO path "..".
	 */
	@Override
	public commonj.sdo.DataObject _getParentSDO() {
	    try {
	        return _sdo.getDataObject("..");
	    } catch (IllegalArgumentException e) {
	        // The parent path cannot be resolved.
	        return null;
	    }
	}

	/**
	 * Returns the parent's typed wrapper instead of the raw data object.
	 */
	@Override
	public Object _getParent() {
	    // Get the current sdo's parent
	    try {
	        return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject(".."));
	    } catch (IllegalArgumentException e) {
	        // The parent path cannot be resolved.
	        return null;
	    }
	}

	@Override
	public void _serialize(java.io.OutputStream stream) {
	    com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
	}
}
