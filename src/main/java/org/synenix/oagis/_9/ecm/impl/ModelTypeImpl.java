/*
 * Wraps an SDO data object of type ModelType from the ecm namespace so it can be used through the
 * ModelType interface and the generic feature accessors. It adds no features of its own:
 * _getClassInfoSt builds a static ClassInfo once, whose feature list holds ScopeImpl's features,
 * and _get and _set hand each request to ScopeImpl. Parent lookup and serialization work directly
 * on the wrapped object through VDAUtil.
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

/**
 * The ModelType impl class
 */
public class ModelTypeImpl extends ScopeImpl implements org.synenix.oagis._9.ecm.ModelType, GeneratedWrapperClass {

	/**
	 * Wraps an existing data object
	 */
	public ModelTypeImpl(DataObject sdo){
		super(sdo);
	}
         public ModelTypeImpl(){
		// Builds a new, empty ModelType data object and gives it a key from VDAUtil.getUniqueId.
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "ModelType");
		setKey(VDAUtil.getUniqueId());
	}	



	/**
	 * Builds the metadata on first use, so callers get a filled list even before any instance
	 * exists.
	 */
	public static List<FeatureInfo> _getFeatureInfo(){
		if (featureInfo == null)
		_getClassInfoSt();
		return featureInfo;
	}




	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo(){
		return _getClassInfoSt();
	}

	public static ClassInfo _getClassInfoSt(){
		if (classInfo == null){
			// The list is created and passed to the ClassInfo before it is filled, so the same
			// list object is filled afterwards.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ModelType", "ModelType", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);

			featureInfo.addAll(ScopeImpl._getFeatureInfo());

		}
		return classInfo;
	}



public Object _get (FeatureInfo fi) {

	return super._get(fi);
}


public Object _sdoGet (FeatureInfo fi) {

	return _sdo.get(fi.getName());
}

public void _set (FeatureInfo fi, Object obj) {
	super._set(fi, obj);
}


/**
 * Returns null instead of throwing when the ".." lookup raises IllegalArgumentException.
 */
public DataObject _getParentSDO() {
	DataObject sdoV = null;
	try {
		sdoV = _sdo.getDataObject("..");
	} catch (IllegalArgumentException e) {
	}
	return sdoV;
}

public Object _getParent() {
	try {
		return VDAUtil.getVDAType(_sdo.getDataObject(".."));
	} catch (IllegalArgumentException e) {
		return null;
	}
}

public void _serialize(OutputStream stream){
	VDAUtil.serializeBO(_sdo, stream);
}



}
