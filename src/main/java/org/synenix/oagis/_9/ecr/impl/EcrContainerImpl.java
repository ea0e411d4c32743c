/*
 * Wraps an SDO DataObject of type EcrContainer and extends EcmContainerImpl with one list of EcrId
 * children. That list is read through a cached GeneratedVDAWrapperList over the SDO list. The
 * static metadata holds the inherited EcmContainerImpl features followed by ecrId, and _get,
 * _sdoGet and _set give access to values by name.
 */
package org.synenix.oagis._9.ecr.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.impl.EcmContainerImpl;

public class EcrContainerImpl extends EcmContainerImpl implements
		org.synenix.oagis._9.ecr.EcrContainer, GeneratedWrapperClass {

	public EcrContainerImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Unlike the comment and description wrappers, no key is assigned to a new container.
	 */
	public EcrContainerImpl() {
		_sdo = DataFactory.INSTANCE.create(
				"http://www.synenix.org/oagis/9/ecr", "EcrContainer");
	}

	private java.util.List<org.synenix.oagis._9.ecr.EcrId> _ecrId = null;

	/**
	 * Built on the first call over _sdo.getList("ecrId") and reused on later calls.
	 */
	public java.util.List<org.synenix.oagis._9.ecr.EcrId> getEcrId() {
		if (_ecrId == null) {
			_ecrId = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecr.EcrId>(
					_sdo.getList("ecrId"));
		}
		return _ecrId;
	}

	/*
	 * Generated code
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}

	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// The empty list goes into the ClassInfo first, and classInfo is set before the
			// FeatureInfo entries that take it as owner are created.
			featureInfo = new ArrayList<FeatureInfo>();

			classInfo = new ClassInfo("EcrContainer", // Full name (prefix:name)
					"EcrContainer", // Local name
					"org.synenix.oagis._9.ecr", // Package name
					"http://www.synenix.org/oagis/9/ecr", // Namespace
					// URI
					false, // Is root XML element?
					false, /* isDistributableBO */false, featureInfo);

			// The inherited features come from EcmContainerImpl, not EcmObjectImpl, matching the
			// superclass; ecrId follows with minQty 0 and maxQty -1.
			featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmContainerImpl
					._getFeatureInfo()); // Specified inherited Feature
			// definitions
			featureInfo.add(new FeatureInfo("ecrId", // ID
					"EcrId", // Local name
					EcrIdImpl._getClassInfoSt(), // Type
					true,
					false,
					true,
					false,
					0, // minQty
					-1, // maxQty
					classInfo));
		}
		return classInfo;
	}

	@Override
	public Object _get(FeatureInfo fi) {
		// Any name other than ecrId falls to EcmContainerImpl's _get.
		if ("ecrId".equals(fi.getName()))
			return getEcrId();
		return super._get(fi);
	}

	@Override
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}

	@Override
	public void _set(FeatureInfo fi, Object obj) {
		// No conversion is applied; the value is stored as given under the feature's name.
		_sdo.set(fi.getName(), obj);
	}

	@Override
	public DataObject _getParentSDO() {
		try {
			// An IllegalArgumentException from the ".." lookup yields null.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}

	@Override
	public Object _getParent() {
		try {
			return VDAUtil.getVDAType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}
	
	@Override
	public void _serialize(OutputStream stream) {
		VDAUtil.serializeBO(_sdo, stream);
	}

}
