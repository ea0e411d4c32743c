/*
 * Wraps an SDO DataObject of type ECM_context, which ties a message name to one MessageHeader and
 * one MessageKind. The typed setters unwrap the header and kind to their DataObjects before
 * storing them. The getters pass the stored child DataObjects to VDAUtil.getVDAType and then cast
 * the result. The generic _get uses these same typed getters for those two features, while _sdoGet
 * and _set work on raw SDO values.
 */
package omg.org.plm20.informational.ecm.impl;

import com.ibm.websphere.sca.sdo.DataFactory;

public class ECMContextImpl extends omg.org.plm20.informational.core.impl.PLMContextImpl implements omg.org.plm20.informational.ecm.ECMContext, com.ibm.websphere.icp.plm.GeneratedWrapperClass {
	public ECMContextImpl(final commonj.sdo.DataObject sdo) {
		super(sdo);
	}

	public ECMContextImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/ecm", "ECM_context");
	}

	public java.lang.String getMessageName() {
		return _sdo.getString("messageName");
	}

	public void setMessageName(final java.lang.String value) {
		_sdo.setString("messageName", value);
	}

	public omg.org.plm20.informational.ecm.MessageHeader getMessageHeader() {
		// The cast expects getVDAType to return a MessageHeader for the stored child, and any
		// other non-null type there raises ClassCastException.
		return (omg.org.plm20.informational.ecm.MessageHeader)com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject("messageHeader"));
	}

	public void setMessageHeader(final omg.org.plm20.informational.ecm.MessageHeader value) {
		// A null value is written as null rather than dereferenced. Any other value contributes
		// its underlying DataObject from _getSDO(), not the wrapper itself.
		if (value != null) {
			_sdo.set("messageHeader", value._getSDO());
		} else {
			_sdo.set("messageHeader", null);
		}
	}

	public omg.org.plm20.informational.ecm.MessageKind getMessageKind() {
		return (omg.org.plm20.informational.ecm.MessageKind)com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject("messageKind"));
	}

	public void setMessageKind(final omg.org.plm20.informational.ecm.MessageKind value) {
		if (value != null) {
			_sdo.set("messageKind", value._getSDO());
		} else {
			_sdo.set("messageKind", null);
		}
	}

	public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}

	private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;

	private static com.ibm.websphere.icp.plm.ClassInfo classInfo = null;

	public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
			// Unlike AcknowledgementHeaderImpl, DataOrientedMessageImpl and ErrorHeaderImpl, the
			// first boolean passed here is true.
			classInfo = new com.ibm.websphere.icp.plm.ClassInfo("ECMContext", "ECM_context", "omg.org.plm20.informational.ecm", "urn:omg.org/plm20/informational/ecm", true, false, false, featureInfo);
			featureInfo.addAll(omg.org.plm20.informational.core.impl.PLMContextImpl._getFeatureInfo());
			// These entries take classInfo as their owner, so they must stay after the assignment
			// above, and placed earlier they would receive null. The messageHeader and messageKind
			// entries point at the ClassInfo returned by MessageHeaderImpl and MessageKindImpl.
			featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("messageName", "Message_name", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("messageHeader", "Message_header", omg.org.plm20.informational.ecm.impl.MessageHeaderImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
			featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("messageKind", "Message_kind", omg.org.plm20.informational.ecm.impl.MessageKindImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
		}
		return classInfo;

	}

	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		// messageName is returned as the raw SDO value. messageHeader and messageKind go through
		// the typed getters, so _get gives what getVDAType returns rather than a bare DataObject.
		// Other names fall through to PLMContextImpl.
		if ("messageName".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("messageHeader".equals(fi.getName())) {
			return getMessageHeader();
		} else if ("messageKind".equals(fi.getName())) {
			return getMessageKind();
		}
		return super._get(fi);
	}

	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}

	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
		// obj is stored as given under the feature name. Unlike setMessageHeader and
		// setMessageKind, no _getSDO() unwrapping happens here.
		_sdo.set(fi.getName(), obj);
	}

	public commonj.sdo.DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			//no parent
			return null;
		}
	}

	public Object _getParent() {
		try {
			return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			//no parent
			return null;
		}
	}

	public void _serialize(java.io.OutputStream outputstream) {
		com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, outputstream);
	}
}
