/*
 * Wraps an SDO DataObject of type Data_oriented_message behind the DataOrientedMessage interface
 * and declares no features beyond those taken from MessageKindImpl. The static ClassInfo and
 * FeatureInfo are built once on first request and shared across instances. Data access, parent
 * lookup and serialization all delegate to the wrapped DataObject.
 */
package omg.org.plm20.informational.ecm.impl;

import com.ibm.websphere.sca.sdo.DataFactory;

public class DataOrientedMessageImpl extends omg.org.plm20.informational.ecm.impl.MessageKindImpl implements omg.org.plm20.informational.ecm.DataOrientedMessage, com.ibm.websphere.icp.plm.GeneratedWrapperClass {
	public DataOrientedMessageImpl(final commonj.sdo.DataObject sdo) {
		super(sdo);
	}

	public DataOrientedMessageImpl() {
		super();
		// Replaces whatever _sdo holds after super() with a new Data_oriented_message DataObject
		// from the ecm namespace.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/ecm", "Data_oriented_message");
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
			classInfo = new com.ibm.websphere.icp.plm.ClassInfo("DataOrientedMessage", "Data_oriented_message", "omg.org.plm20.informational.ecm", "urn:omg.org/plm20/informational/ecm", false, false, false, featureInfo);
			// The feature list holds only the entries taken from MessageKindImpl when it is built,
			// because this class adds none of its own.
			featureInfo.addAll(omg.org.plm20.informational.ecm.impl.MessageKindImpl._getFeatureInfo());
		}
		return classInfo;

	}

	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		return super._get(fi);
	}

	/**
	 * _sdoGet reads the raw SDO value by feature name, while _get defers entirely to the
	 * superclass.
	 */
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

	/**
	 * The parent is looked up with the ".." path and handed to VDAUtil.getVDAType, and an
	 * IllegalArgumentException from the lookup yields null.
	 */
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
