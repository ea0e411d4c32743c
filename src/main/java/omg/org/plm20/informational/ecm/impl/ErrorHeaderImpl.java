/*
 * Wraps an SDO DataObject of type Error_header and exposes its class, code and description strings
 * on top of the features from MessageHeaderImpl. Each getter and setter reads or writes one SDO
 * string property by name, and the static ClassInfo lists the same three names. _get answers those
 * names from the SDO directly before deferring to the superclass.
 */
package omg.org.plm20.informational.ecm.impl;

import com.ibm.websphere.sca.sdo.DataFactory;

public class ErrorHeaderImpl extends omg.org.plm20.informational.ecm.impl.MessageHeaderImpl implements omg.org.plm20.informational.ecm.ErrorHeader, com.ibm.websphere.icp.plm.GeneratedWrapperClass {
	public ErrorHeaderImpl(final commonj.sdo.DataObject sdo) {
		super(sdo);
	}

	public ErrorHeaderImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/ecm", "Error_header");
	}

	/**
	 * The getter is named get_Class while the setter is setClass, and both use the SDO property
	 * "class".
	 */
	public java.lang.String get_Class() {
		return _sdo.getString("class");
	}

	public void setClass(final java.lang.String value) {
		_sdo.setString("class", value);
	}

	public java.lang.String getCode() {
		return _sdo.getString("code");
	}

	public void setCode(final java.lang.String value) {
		_sdo.setString("code", value);
	}

	public java.lang.String getDescription() {
		return _sdo.getString("description");
	}

	public void setDescription(final java.lang.String value) {
		_sdo.setString("description", value);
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
			classInfo = new com.ibm.websphere.icp.plm.ClassInfo("ErrorHeader", "Error_header", "omg.org.plm20.informational.ecm", "urn:omg.org/plm20/informational/ecm", false, false, false, featureInfo);
			featureInfo.addAll(omg.org.plm20.informational.ecm.impl.MessageHeaderImpl._getFeatureInfo());
			// Entries are appended after the inherited ones, so the list order is
			// MessageHeaderImpl's features followed by class, code and description. Each entry
			// takes classInfo, assigned just above, as its owner, so moving these lines earlier
			// would pass null.
			featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("class", "Class", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("code", "Code", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			// description differs from class and code in its second boolean and in the first of
			// the two trailing integers, 0 instead of 1. Its getter and setter handle it no
			// differently.
			featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("description", "Description", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
		}
		return classInfo;

	}

	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		// The three features this class adds are returned as raw SDO values by name, the same as
		// _sdoGet gives. Any other name goes to MessageHeaderImpl._get.
		if ("class".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("code".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("description".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		return super._get(fi);
	}

	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}

	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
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
