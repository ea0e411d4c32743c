/*
 * Wraps a Notify_message_header DataObject as a subtype of MessageHeaderImpl that adds no
 * properties of its own. Typed accessors are inherited, and the metadata built here reuses the
 * parent's feature entries under a separate ClassInfo. As a result, name-based lookup and the
 * feature set match MessageHeaderImpl.
 */
package omg.org.plm20.informational.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.ecm.NotifyMessageHeader;

public class NotifyMessageHeaderImpl extends MessageHeaderImpl implements NotifyMessageHeader, GeneratedWrapperClass {

	public NotifyMessageHeaderImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * The implicit super() runs MessageHeaderImpl's no-arg constructor first, which creates a
	 * Message_header object; this assignment then replaces _sdo with a Notify_message_header
	 * object.
	 */
	public NotifyMessageHeaderImpl() {
		this._sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/ecm", "Notify_message_header");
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

	/**
	 * No FeatureInfo is built here, so the entries copied from MessageHeaderImpl still name
	 * MessageHeaderImpl's ClassInfo as their owner.
	 */
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("NotifyMessageHeader", "Notify_message_header", "omg.org.plm20.informational.ecm", "urn:omg.org/plm20/informational/ecm",
				false, false, false, featureInfo);
			featureInfo.addAll(MessageHeaderImpl._getFeatureInfo());
			}
		return classInfo;
	}

	/**
	 * With no features declared here, every name is resolved by MessageHeaderImpl.
	 */
	public Object _get(FeatureInfo fi){
			return super._get(fi);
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
