/*
 * Wraps an SDO data object of type Module in the ecm namespace and exposes it through the Module
 * interface. Its metadata is a static ClassInfo built once on first request, with a feature list
 * copied from ScopeImpl and nothing added. Feature reads and writes are handed to ScopeImpl, while
 * parent lookup and serialization use the wrapped object through VDAUtil.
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
 * The Module impl class
 */
public class ModuleImpl extends ScopeImpl implements org.synenix.oagis._9.ecm.Module, GeneratedWrapperClass {

	/**
	 * Wraps an existing data object
	 */
	public ModuleImpl(DataObject sdo){
		super(sdo);
	}
         public ModuleImpl(){
		// Creates a new Module data object from the factory and stamps it with a generated unique
		// key.
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "Module");
		setKey(VDAUtil.getUniqueId());
	}	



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
		// Lazy check: the first call to this method or to _getFeatureInfo fills both static
		// fields, and later calls reuse them.
		if (classInfo == null){
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("Module", "Module", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);

			// Inherited Scope features are the entire list, because Module declares none.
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


public DataObject _getParentSDO() {
	DataObject sdoV = null;
	try {
		sdoV = _sdo.getDataObject("..");
	} catch (IllegalArgumentException e) {
	}
	return sdoV;
}

/**
 * Wraps the containing data object as its generated type, or returns null when ".." is rejected
 * with IllegalArgumentException.
 */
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
