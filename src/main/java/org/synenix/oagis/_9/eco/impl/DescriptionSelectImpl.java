/*
 * Wraps an SDO data object of type DescriptionSelect and exposes its text string and its nested
 * ecoDescription object as typed properties. The getters and setters read and write named
 * properties on _sdo. The static _getClassInfoSt builds the feature metadata once, and _get,
 * _sdoGet and _set use those FeatureInfo names to reach any property generically.
 */
package org.synenix.oagis._9.eco.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.eco.DescriptionSelect;
import org.synenix.oagis._9.eco.EcoDescription;

/**
 * Java wrapper implementation class for Mofifiable Description of an ECO , choice among text description as element or
 * a more structured description graph.
 * 
 * See: {@link org.synenix.oagis._9.eco.DescriptionSelect}
 **/
public class DescriptionSelectImpl extends EcmObjectImpl implements DescriptionSelect, GeneratedWrapperClass {

	/**
	 * Wraps an existing data object as it is; unlike the no-argument constructor, it assigns no
	 * new key.
	 */
	public DescriptionSelectImpl(DataObject sdo) {
		super(sdo);
	}

	public DescriptionSelectImpl() {
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/eco", "DescriptionSelect");
		//
		// Assign unique identifier
		//
		setKey(VDAUtil.getUniqueId());
	}

	public java.lang.String getText() {
		return _sdo.getString("text");
	}

	public void setText(java.lang.String value) {
		_sdo.setString("text", value);
	}

	//
	// EcoDescription
	//
	public EcoDescription getEcoDescription() {
		// The child data object is passed through VDAUtil.getVDAType and cast, so callers receive
		// the EcoDescription interface rather than the raw data object.
		return (EcoDescription) VDAUtil.getVDAType(_sdo.getDataObject("ecoDescription"));
	}

	public void setEcoDescription(EcoDescription value) {
		// The wrapper's own data object is stored, so the description is held as a nested object
		// rather than a key; passing null clears the property.
		if (value != null)
			_sdo.set("ecoDescription", value._getSDO());
		else
			_sdo.set("ecoDescription", null);
	}

	//
	// _getFeatureInfo()
	//

	private static java.util.List<FeatureInfo> featureInfo = null;

	public static java.util.List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}

	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new java.util.ArrayList<FeatureInfo>();
			// classInfo is assigned before any features are added, so a nested call back into this
			// method during the build returns this same object instead of starting over.
			classInfo = new ClassInfo("DescriptionSelect", "DescriptionSelect", "org.synenix.oagis._9.eco",
					"http://www.synenix.org/oagis/9/eco", false, false, false, featureInfo);

			featureInfo.addAll(EcmObjectImpl._getFeatureInfo());

			featureInfo.add(new FeatureInfo("text", "Text", ClassInfo.CI_STRING, false, false, false, false, 0, 1,
					classInfo));

			featureInfo.add(new FeatureInfo("ecoDescription", "EcoDescription", EcoDescriptionImpl._getClassInfoSt(),
					false, false, true, false, 0, 1, classInfo));

		}

		return classInfo;
	}

	public java.lang.Object _get(FeatureInfo fi) {

		// text comes back as the raw property value, while ecoDescription goes through its typed
		// getter; any other name falls through to EcmObjectImpl.
		if ("text".equals(fi.getName()))
			return _sdo.get(fi.getName());

		if ("ecoDescription".equals(fi.getName()))
			return getEcoDescription();

		return super._get(fi);
	}

	public java.lang.Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}

	public void _set(FeatureInfo fi, java.lang.Object obj) {
		_sdo.set(fi.getName(), obj);
	}

	public DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		}
		catch (java.lang.IllegalArgumentException ex) {
			return null;
		}
	}

	public java.lang.Object _getParent() {
		try {
			return VDAUtil.getVDAType(_sdo.getDataObject(".."));
		}
		catch (java.lang.IllegalArgumentException ex) {
			return null;
		}
	}

	public void _serialize(java.io.OutputStream stream) {
		VDAUtil.serializeBO(_sdo, stream);
	}

}
