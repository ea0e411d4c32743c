/*
 * Wraps a Respond_message_header DataObject and adds to MessageHeaderImpl one contained reference,
 * requestMessageHeader, typed as ECMContext. The getter turns the stored child DataObject into a
 * wrapper through VDAUtil, and the setter unwraps a wrapper back to its DataObject, so callers
 * handle wrappers while the SDO holds plain data objects. Building this class's metadata also
 * builds ECMContextImpl's, because the new feature names that ClassInfo as its type.
 */
package omg.org.plm20.informational.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.ecm.ECMContext;
import omg.org.plm20.informational.ecm.RespondMessageHeader;

public class RespondMessageHeaderImpl extends MessageHeaderImpl implements RespondMessageHeader, GeneratedWrapperClass {

	public RespondMessageHeaderImpl(DataObject sdo) {
		super(sdo);
	}

	public RespondMessageHeaderImpl() {
		this._sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/ecm", "Respond_message_header");
	}

	/**
	 * Casts whatever VDAUtil.getVDAType returns, so a child whose wrapper is not an ECMContext
	 * raises ClassCastException here.
	 */
	public ECMContext getRequestMessageHeader ( ) {
		return (ECMContext) VDAUtil.getVDAType(this._sdo.getDataObject("requestMessageHeader"));
	}


	/**
	 * A null value clears the reference directly instead of calling _getSDO on null, which would
	 * throw NullPointerException.
	 */
	public void setRequestMessageHeader (ECMContext value) {
		if (value != null) {
			this._sdo.set("requestMessageHeader", value._getSDO());
		} else {
			this._sdo.set("requestMessageHeader", null);
		}
	}

	public static List<FeatureInfo> _getFeatureInfo(){
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("RespondMessageHeader", "Respond_message_header", "omg.org.plm20.informational.ecm", "urn:omg.org/plm20/informational/ecm",
				false, false, false, featureInfo);
			featureInfo.addAll(MessageHeaderImpl._getFeatureInfo());
			// ECMContextImpl._getClassInfoSt() runs at this point, so that class's metadata is
			// built before this entry is added.
			featureInfo.add(new FeatureInfo("requestMessageHeader", "Request_message_header", ECMContextImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
			}
		return classInfo;
	}

	/**
	 * Unlike the inherited features, this one is returned as the ECMContext wrapper from
	 * getRequestMessageHeader, not as the raw DataObject.
	 */
	public Object _get(FeatureInfo fi){
		if ("requestMessageHeader".equals(fi.getName())) {
			return getRequestMessageHeader();
		} else {
			return super._get(fi);
		}
	}

	public Object _sdoGet(FeatureInfo fi){
		return _sdo.get(fi.getName());
	}

	/**
	 * Stores obj unchanged; no unwrapping happens here, unlike setRequestMessageHeader, which
	 * passes value._getSDO().
	 */
	public void _set(FeatureInfo fi, Object obj){
		_sdo.set(fi.getName(), obj);
	}

	public DataObject _getParentSDO(){
		try {
			return _sdo.getDataObject("..");
		} catch (java.lang.IllegalArgumentException e) {
			return null;
		}
	}

	public Object _getParent(){
		try {
			return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject(".."));
		} catch (java.lang.IllegalArgumentException e) {
			return null;
		}
	}

	public void _serialize(java.io.OutputStream stream){
		com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
	}

}
