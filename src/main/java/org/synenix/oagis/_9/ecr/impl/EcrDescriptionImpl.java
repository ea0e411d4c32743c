/*
 * Wraps an SDO DataObject of type EcrDescription that holds four text fields: problem, solution,
 * scope and descriptionContext. Each getter and setter reads or writes one string property
 * directly, with no caching, so the wrapper keeps no state of its own beyond the DataObject. A
 * static ClassInfo with its FeatureInfo list, built once on demand, adds the inherited
 * EcmObjectImpl features and these four. _get, _sdoGet and _set return and store the same values
 * by feature name.
 */
package org.synenix.oagis._9.ecr.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;

public class EcrDescriptionImpl extends EcmObjectImpl implements
		org.synenix.oagis._9.ecr.EcrDescription, GeneratedWrapperClass {

	/**
	 * Wraps an existing DataObject and keeps whatever key it already has.
	 */
	public EcrDescriptionImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * New instances receive a fresh unique key right after the DataObject is created.
	 */
	public EcrDescriptionImpl() {
		_sdo = DataFactory.INSTANCE.create(
				"http://www.synenix.org/oagis/9/ecr", "EcrDescription");setKey(VDAUtil.getUniqueId());
	}

	public java.lang.String getDescriptionContext() {
		return _sdo.getString("descriptionContext");
	}

	public void setDescriptionContext(java.lang.String value) {
		_sdo.setString("descriptionContext", value);
	}

	public java.lang.String getScope() {
		return _sdo.getString("scope");
	}

	public void setScope(java.lang.String value) {
		_sdo.setString("scope", value);
	}

	public java.lang.String getSolution() {
		return _sdo.getString("solution");
	}

	public void setSolution(java.lang.String value) {
		_sdo.setString("solution", value);
	}

	public java.lang.String getProblem() {
		return _sdo.getString("problem");
	}

	public void setProblem(java.lang.String value) {
		_sdo.setString("problem", value);
	}

	/*
	 * Generated code
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		// Fills featureInfo by building the ClassInfo if it has not been built yet.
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

			classInfo = new ClassInfo("EcrDescription", // Full name (prefix:name)
					"EcrDescription", // Local name
					"org.synenix.oagis._9.ecr", // Package name
					"http://www.synenix.org/oagis/9/ecr", // Namespace
					// URI
					false, // Is root XML element?
					false, /* isDistributableBO */false, featureInfo);

			featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmObjectImpl
					._getFeatureInfo()); // Specified inherited Feature
			// definitions
			featureInfo.add(new FeatureInfo("descriptionContext", // ID
					"DescriptionContext", // Local name
					ClassInfo.CI_STRING, // Type
					false,
					false,
					false,
					false,
					0, // minQty
					1, // maxQty
					classInfo));
			featureInfo.add(new FeatureInfo("scope", // ID
					"Scope", // Local name
					ClassInfo.CI_STRING, // Type
					false,
					false,
					false,
					false,
					0, // minQty
					1, // maxQty
					classInfo));
			featureInfo.add(new FeatureInfo("solution", // ID
					"Solution", // Local name
					ClassInfo.CI_STRING, // Type
					false,
					false,
					false,
					false,
					0, // minQty
					1, // maxQty
					classInfo));
			// problem is the only feature here with minQty 1; the other three have 0.
			featureInfo.add(new FeatureInfo("problem", // ID
					"Problem", // Local name
					ClassInfo.CI_STRING, // Type
					false,
					true,
					false,
					false,
					1, // minQty
					1, // maxQty
					classInfo));
		}
		return classInfo;
	}

	@Override
	public Object _get(FeatureInfo fi) {
		// Each of the four strings is read raw from the SDO, so _get and _sdoGet return the same
		// value for them. Any other name goes to EcmObjectImpl's _get.
		if ("descriptionContext".equals(fi.getName()))
			return _sdo.get(fi.getName());
		else if ("scope".equals(fi.getName()))
			return _sdo.get(fi.getName());
		else if ("solution".equals(fi.getName()))
			return _sdo.get(fi.getName());
		else if ("problem".equals(fi.getName()))
			return _sdo.get(fi.getName());
		return super._get(fi);
	}

	@Override
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}

	@Override
	public void _set(FeatureInfo fi, Object obj) {
		// There are no cached wrappers to reset, so writing to the SDO is the whole update.
		_sdo.set(fi.getName(), obj);
	}

	@Override
	public DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}

	@Override
	public Object _getParent() {
		try {
			// Wraps the parent DataObject with VDAUtil.getVDAType, or returns null if the ".."
			// lookup throws IllegalArgumentException.
			return VDAUtil.getVDAType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}

	@Override
	public void _serialize(OutputStream stream) {
		// Writes the whole DataObject to the stream through VDAUtil.serializeBO.
		VDAUtil.serializeBO(_sdo, stream);
	}
}
