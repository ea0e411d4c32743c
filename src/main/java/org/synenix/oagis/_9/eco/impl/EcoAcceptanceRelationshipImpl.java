/*
 * Wraps an EcoAcceptanceRelationship data object. It holds description and relationType strings
 * and a reference to another EcoAcceptance stored only by its key. getRelatedAcceptance resolves
 * that key through VDATokenUtil.findEcoAcceptance and caches the result, setRelatedAcceptance
 * writes both the cache and the key, and _set clears the cache when it writes the reference. The
 * static _getClassInfoSt builds the feature metadata once, and that metadata drives name-based
 * access through _get, _sdoGet and _set.
 */
package org.synenix.oagis._9.eco.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDATokenUtil;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.eco.EcoAcceptance;
import org.synenix.oagis._9.eco.EcoAcceptanceRelationship;

/**
 * Java wrapper implementation class for Relation of another engineering change order acceptance response for instance
 * using it as a predecessor for the acceptance.
 * 
 * See: {@link org.synenix.oagis._9.eco.EcoAcceptanceRelationship}
 **/
public class EcoAcceptanceRelationshipImpl extends EcmObjectImpl implements EcoAcceptanceRelationship,
		GeneratedWrapperClass {

	/**
	 * Wraps an existing data object; no new key is assigned.
	 */
	public EcoAcceptanceRelationshipImpl(DataObject sdo) {
		super(sdo);
	}

	public EcoAcceptanceRelationshipImpl() {
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/eco", "EcoAcceptanceRelationship");
		//
		// Assign unique identifier
		//
		setKey(VDAUtil.getUniqueId());
	}

	public java.lang.String getDescription() {
		return _sdo.getString("description");
	}

	public void setDescription(java.lang.String value) {
		_sdo.setString("description", value);
	}

	public java.lang.String getRelationType() {
		return _sdo.getString("relationType");
	}

	public void setRelationType(java.lang.String value) {
		_sdo.setString("relationType", value);
	}

	//
	// RelatedAcceptance
	//
	private org.synenix.oagis._9.eco.EcoAcceptance _relatedAcceptance = null;

	/**
	 * Only the acceptance key is stored. findEcoAcceptance resolves it on the first call and the
	 * result is cached. A null result is looked up again next time, and writes through _set clear
	 * the cache.
	 */
	public EcoAcceptance getRelatedAcceptance() {
		if (_relatedAcceptance == null)
			_relatedAcceptance = (EcoAcceptance) VDATokenUtil.findEcoAcceptance(_sdo, _sdo.getString("relatedAcceptance"));
		return _relatedAcceptance;
	}

	public void setRelatedAcceptance(EcoAcceptance value) {
		// The cache is set first, so the next getRelatedAcceptance returns this object without a
		// lookup; only its key is written to the data.
		_relatedAcceptance = value;
		if (value == null)
			_sdo.set("relatedAcceptance", null);
		else
			_sdo.set("relatedAcceptance", value.getKey());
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
			// classInfo is set before EcoAcceptanceImpl._getClassInfoSt runs below. That method
			// requests this class's metadata in turn, and the nested call here then returns the
			// partly built classInfo rather than looping.
			classInfo = new ClassInfo("EcoAcceptanceRelationship", "EcoAcceptanceRelationship",
					"org.synenix.oagis._9.eco", "http://www.synenix.org/oagis/9/eco", false, false, false,
					featureInfo);

			// Inherited features come first, followed by description, relationType and
			// relatedAcceptance.
			featureInfo.addAll(EcmObjectImpl._getFeatureInfo());

			featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false,
					0, 1, classInfo));

			featureInfo.add(new FeatureInfo("relationType", "RelationType", ClassInfo.CI_STRING, false, true, false, false,
					1, 1, classInfo));

			featureInfo.add(new FeatureInfo("relatedAcceptance", "RelatedAcceptance", EcoAcceptanceImpl._getClassInfoSt(),
					false, true, true, true, 1, 1, classInfo));

		}

		return classInfo;
	}

	public java.lang.Object _get(FeatureInfo fi) {

		if ("description".equals(fi.getName()))
			return _sdo.get(fi.getName());

		if ("relationType".equals(fi.getName()))
			return _sdo.get(fi.getName());

		// The reference comes back as the resolved EcoAcceptance, while the two strings come back
		// as raw values.
		if ("relatedAcceptance".equals(fi.getName()))
			return getRelatedAcceptance();

		return super._get(fi);
	}

	public java.lang.Object _sdoGet(FeatureInfo fi) {
		// For relatedAcceptance this returns the stored key string, not the resolved object.
		return _sdo.get(fi.getName());
	}

	public void _set(FeatureInfo fi, java.lang.Object obj) {
		_sdo.set(fi.getName(), obj);
		// A write here skips setRelatedAcceptance, so the cache is dropped and the next getter
		// resolves the new key.
		if ("relatedAcceptance".equals(fi.getName())) _relatedAcceptance = null;
	}

	public DataObject _getParentSDO() {
		try {
			// An IllegalArgumentException from the ".." container lookup yields null instead of
			// propagating.
			return _sdo.getDataObject("..");
		}
		catch (java.lang.IllegalArgumentException ex) {
			return null;
		}
	}

	public java.lang.Object _getParent() {
		try {
			// Same container lookup, passed through VDAUtil.getVDAType; it also returns null on
			// IllegalArgumentException.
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
