/*
 * Wraps one SDO data object of type EcmObject whose single string property, key, is read and
 * written through getKey and setKey and described by a lazily built static ClassInfo with one
 * FeatureInfo. Instances made with the no-argument constructor get a key from VDAUtil.getUniqueId,
 * while wrapping an existing data object keeps whatever key it already holds.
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

import org.synenix.oagis._9.ecm.EcmObject;

public class EcmObjectImpl implements EcmObject, GeneratedWrapperClass {
	protected DataObject _sdo = null;
	public DataObject _getSDO() {return _sdo;}

	public EcmObjectImpl(DataObject sdo) {
		super();
		if (sdo==null) {throw new IllegalArgumentException();}
		_sdo = sdo;
	}

	public EcmObjectImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "EcmObject");
		// Only this constructor assigns a key, and it must run after _sdo is set because setKey
		// writes through it.
		setKey(VDAUtil.getUniqueId());
	}

	public String getKey() {
		return _sdo.getString("key");
	}

	public void setKey(String value) {
		_sdo.setString("key", value);
	}

	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	public ClassInfo _getClassInfo(){
		return _getClassInfoSt();
	}
	public static ClassInfo _getClassInfoSt(){
		if (classInfo==null){
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("EcmObject", "EcmObject", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", true, false, false, featureInfo);
			// The single feature is a string described by ClassInfo.CI_STRING; _get below answers
			// only for this name.
			featureInfo.add(new FeatureInfo("key", "key", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		}
		return classInfo;
	}
	public static List<FeatureInfo> _getFeatureInfo(){
		if (featureInfo==null){
			_getClassInfoSt();
		}
		return featureInfo;
	}

	public Object _get(FeatureInfo fi){
		if ("key".equals(fi.getName())){
			// Unlike the container's list properties, key has no cached wrapper, so the raw value
			// from the data object is returned directly.
			return _sdo.get(fi.getName());
		}

		return null;
	}
	public Object _sdoGet(FeatureInfo fi){
		return _sdo.get(fi.getName());
	}
	public void _set(FeatureInfo fi, Object obj){
		_sdo.set(fi.getName(), obj);
	}
	public DataObject _getParentSDO(){
		try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e){
			// No Parent
			return null;
		}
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
