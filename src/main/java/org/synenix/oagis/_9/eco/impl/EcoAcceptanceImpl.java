/*
 * Wraps an EcoAcceptance data object. It exposes decision, hints and reason strings, an acceptor
 * held as a nested data object, a related status held only by its key, and a list of relationship
 * objects. The resolved status is cached in a field and the list wrapper is created once, so _set
 * must clear the status cache when it writes that property. The static _getClassInfoSt builds the
 * feature metadata once, and _get dispatches on feature names, returning typed objects for
 * references and raw values for strings.
 */
package org.synenix.oagis._9.eco.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDATokenUtil;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp;
import org.synenix.oagis._9.ecm.Status;
import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.ecm.impl.PersonOrganizationWithTimestampImpl;
import org.synenix.oagis._9.ecm.impl.StatusImpl;
import org.synenix.oagis._9.eco.EcoAcceptance;
import org.synenix.oagis._9.eco.EcoAcceptanceRelationship;

/**
 * Java wrapper implementation class for Notation of the acceptance or rejection of an engineering change order by a
 * participant.
 * 
 * See: {@link org.synenix.oagis._9.eco.EcoAcceptance}
 **/
public class EcoAcceptanceImpl extends EcmObjectImpl implements EcoAcceptance, GeneratedWrapperClass {

	/**
	 * Wraps an existing data object without assigning a new key.
	 */
	public EcoAcceptanceImpl(DataObject sdo) {
		super(sdo);
	}

	public EcoAcceptanceImpl() {
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/eco", "EcoAcceptance");
		//
		// Assign unique identifier
		//
		setKey(VDAUtil.getUniqueId());
	}

	public java.lang.String getDecision() {
		return _sdo.getString("decision");
	}

	public void setDecision(java.lang.String value) {
		_sdo.setString("decision", value);
	}

	public java.lang.String getHints() {
		return _sdo.getString("hints");
	}

	public void setHints(java.lang.String value) {
		_sdo.setString("hints", value);
	}

	public java.lang.String getReason() {
		return _sdo.getString("reason");
	}

	public void setReason(java.lang.String value) {
		_sdo.setString("reason", value);
	}

	//
	// RelatedStatus
	//
	private org.synenix.oagis._9.ecm.Status _relatedStatus = null;

	/**
	 * The data holds only the status key. findStatus resolves it on the first call and the result
	 * is cached. A null result is not cached, so the lookup runs again on the next call. Writes
	 * through _set clear the cache.
	 */
	public Status getRelatedStatus() {
		if (_relatedStatus == null)
			_relatedStatus = (Status) VDATokenUtil.findStatus(_sdo, _sdo.getString("relatedStatus"));
		return _relatedStatus;
	}

	public void setRelatedStatus(Status value) {
		// The cache takes the given object directly, so the next getRelatedStatus returns it
		// without a lookup; the data itself holds only value.getKey().
		_relatedStatus = value;
		if (value == null)
			_sdo.set("relatedStatus", null);
		else
			_sdo.set("relatedStatus", value.getKey());
	}

	//
	// Acceptor
	//
	public PersonOrganizationWithTimestamp getAcceptor() {
		return (PersonOrganizationWithTimestamp) VDAUtil.getVDAType(_sdo.getDataObject("acceptor"));
	}

	public void setAcceptor(PersonOrganizationWithTimestamp value) {
		// Unlike relatedStatus, the acceptor is stored as the wrapper's whole data object, not a
		// key; null clears it.
		if (value != null)
			_sdo.set("acceptor", value._getSDO());
		else
			_sdo.set("acceptor", null);
	}

	//
	// EcoAcceptanceRelationship
	//
	private java.util.List<EcoAcceptanceRelationship> _ecoAcceptanceRelationship = null;

	public java.util.List<EcoAcceptanceRelationship> getEcoAcceptanceRelationship() {
		// The wrapper around _sdo.getList is built on the first call, and the same instance is
		// returned on every later call.
		if (_ecoAcceptanceRelationship == null)
			_ecoAcceptanceRelationship = new GeneratedVDAWrapperList<EcoAcceptanceRelationship>(_sdo
					.getList("ecoAcceptanceRelationship"));
		return _ecoAcceptanceRelationship;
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
			// classInfo must be set before features are added.
			// EcoAcceptanceRelationshipImpl._getClassInfoSt, called below, calls back into this
			// method, and that nested call then returns this partly filled classInfo instead of
			// recursing without end.
			classInfo = new ClassInfo("EcoAcceptance", "EcoAcceptance", "org.synenix.oagis._9.eco",
					"http://www.synenix.org/oagis/9/eco", false, false, false, featureInfo);

			// Inherited EcmObjectImpl features are listed first; this type's own features follow
			// them.
			featureInfo.addAll(EcmObjectImpl._getFeatureInfo());

			featureInfo.add(new FeatureInfo("decision", "Decision", ClassInfo.CI_STRING, false, true, false, false, 1,
					1, classInfo));

			featureInfo
					.add(new FeatureInfo("hints", "Hints", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));

			featureInfo.add(new FeatureInfo("reason", "Reason", ClassInfo.CI_STRING, false, false, false, false, 0, 1,
					classInfo));

			featureInfo.add(new FeatureInfo("relatedStatus", "RelatedStatus", StatusImpl._getClassInfoSt(), false, true,
					true, true, 1, 1, classInfo));

			featureInfo.add(new FeatureInfo("acceptor", "Acceptor", PersonOrganizationWithTimestampImpl
					._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));

			featureInfo.add(new FeatureInfo("ecoAcceptanceRelationship", "EcoAcceptanceRelationship",
					EcoAcceptanceRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));

		}

		return classInfo;
	}

	public java.lang.Object _get(FeatureInfo fi) {

		if ("decision".equals(fi.getName()))
			return _sdo.get(fi.getName());

		if ("hints".equals(fi.getName()))
			return _sdo.get(fi.getName());

		if ("reason".equals(fi.getName()))
			return _sdo.get(fi.getName());

		// References go through their getters, so relatedStatus yields the resolved Status, not
		// the stored key string.
		if ("relatedStatus".equals(fi.getName()))
			return getRelatedStatus();

		if ("acceptor".equals(fi.getName()))
			return getAcceptor();

		if ("ecoAcceptanceRelationship".equals(fi.getName()))
			return getEcoAcceptanceRelationship();

		return super._get(fi);
	}

	/**
	 * Returns the stored value with no wrapping or lookup; for relatedStatus this is the key
	 * string, not a Status.
	 */
	public java.lang.Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}

	public void _set(FeatureInfo fi, java.lang.Object obj) {
		_sdo.set(fi.getName(), obj);
		// A write here bypasses setRelatedStatus, so the cached object is dropped and the next
		// getRelatedStatus resolves the new key.
		if ("relatedStatus".equals(fi.getName())) _relatedStatus = null;
	}

	public DataObject _getParentSDO() {
		try {
			// The ".." path asks SDO for the containing data object; an IllegalArgumentException
			// from that lookup becomes null.
			return _sdo.getDataObject("..");
		}
		catch (java.lang.IllegalArgumentException ex) {
			return null;
		}
	}

	public java.lang.Object _getParent() {
		try {
			// This is the same container lookup as _getParentSDO, but the result is passed through
			// VDAUtil.getVDAType so callers get a wrapper type.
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
