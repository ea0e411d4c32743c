/*
 * Wraps an SDO DataObject of type Acknowledgement_header behind the AcknowledgementHeader
 * interface and declares no features beyond those taken from MessageHeaderImpl. Class metadata
 * lives in static fields that are built on first request and shared by every instance. Reads,
 * writes, parent lookup and serialization go straight to the wrapped DataObject.
 */
package omg.org.plm20.informational.ecm.impl;

import com.ibm.websphere.sca.sdo.DataFactory;

public class AcknowledgementHeaderImpl extends omg.org.plm20.informational.ecm.impl.MessageHeaderImpl implements omg.org.plm20.informational.ecm.AcknowledgementHeader, com.ibm.websphere.icp.plm.GeneratedWrapperClass {
	public AcknowledgementHeaderImpl(final commonj.sdo.DataObject sdo) {
		super(sdo);
	}

	public AcknowledgementHeaderImpl() {
		super();
		// After super() returns, _sdo is replaced by a new DataObject created from the ecm
		// namespace and the Acknowledgement_header type name.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/ecm", "Acknowledgement_header");
	}

	public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo() {
		// featureInfo is only ever assigned inside _getClassInfoSt, so a call made before any
		// ClassInfo request builds both first.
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
			// The list is created before the ClassInfo that receives it, and is then filled with
			// MessageHeaderImpl's feature entries.
			featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
			classInfo = new com.ibm.websphere.icp.plm.ClassInfo("AcknowledgementHeader", "Acknowledgement_header", "omg.org.plm20.informational.ecm", "urn:omg.org/plm20/informational/ecm", false, false, false, featureInfo);
			featureInfo.addAll(omg.org.plm20.informational.ecm.impl.MessageHeaderImpl._getFeatureInfo());
		}
		return classInfo;

	}

	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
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
			// The ".." path asks for the containing DataObject, and an IllegalArgumentException
			// from that lookup is read as having no parent.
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
