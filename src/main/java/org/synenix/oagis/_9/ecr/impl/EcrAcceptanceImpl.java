/*
 * Wraps an EcrAcceptance SDO with three plain strings (decision, hints, reason), a contained
 * acceptor and a list of relationship objects. It also has a relatedStatus, stored only as the
 * referenced Status's key and resolved back to an object on demand. Two per-instance caches sit
 * beside the SDO, the resolved Status and the list wrapper, and each is created on first use. A
 * static ClassInfo, built once, describes these features after the inherited EcmObjectImpl ones.
 * The generic _get and _set methods dispatch on feature names against the same DataObject.
 */
package org.synenix.oagis._9.ecr.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDATokenUtil;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp;
import org.synenix.oagis._9.ecm.Status;
import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.ecm.impl.PersonOrganizationWithTimestampImpl;
import org.synenix.oagis._9.ecm.impl.StatusImpl;
import org.synenix.oagis._9.ecr.EcrAcceptance;
import org.synenix.oagis._9.ecr.EcrAcceptanceRelationship;

public class EcrAcceptanceImpl extends EcmObjectImpl implements EcrAcceptance, GeneratedWrapperClass {
	public EcrAcceptanceImpl(DataObject sdo) {
		super(sdo);
	}
	
	public EcrAcceptanceImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecr", "EcrAcceptance");
		// The new backing object gets a fresh unique key so that other objects can later refer to
		// it by key, as EcrAcceptanceRelationshipImpl does through relatedAcceptance.
		setKey(VDAUtil.getUniqueId());
	}

	public String getDecision() {
		return _sdo.getString("decision");
	}

	public void setDecision(String value) {
		_sdo.setString("decision", value);
	}
	
	public String getHints() {
		return _sdo.getString("hints");
	}

	public void setHints(String value) {
		_sdo.setString("hints", value);
	}
	
	public String getReason() {
		return _sdo.getString("reason");
	}

	public void setReason(String value) {
		_sdo.setString("reason", value);
	}
	
	/* lazy instantiated candidate type field, the actual value is stored in the .sdo */
	private Status _relatedStatus = null;
	public Status getRelatedStatus() {
		// A null cache triggers a lookup using the key string held in "relatedStatus". If
		// findStatus returns null, the cache stays null and the lookup repeats on the next call.
		if (_relatedStatus==null) _relatedStatus = (Status) VDATokenUtil.findStatus(_sdo, _sdo.getString("relatedStatus"));
		return _relatedStatus;
	}
	
	public void setRelatedStatus(Status value) {
		// The wrapper is cached exactly as given, and only its key goes into the SDO. Passing null
		// clears both, so the next getter call does a fresh lookup.
		_relatedStatus = value;
		if (value==null) _sdo.set("relatedStatus", null);
		else _sdo.set("relatedStatus", value.getKey());
	}
	
	public PersonOrganizationWithTimestamp getAcceptor() {
		return (PersonOrganizationWithTimestamp) VDAUtil.getVDAType(_sdo.getDataObject("acceptor"));
	}
	
	public void setAcceptor(PersonOrganizationWithTimestamp value) {
		// The acceptor is held as a contained object, unlike relatedStatus, so its whole
		// DataObject is stored rather than a key.
		if (value!=null) _sdo.set("acceptor", value._getSDO());
		else _sdo.set("acceptor", null);
	}
	
	private List<EcrAcceptanceRelationship> _ecrAcceptanceRelationship = null;
	public List<EcrAcceptanceRelationship> getEcrAcceptanceRelationship() {
		// The wrapper list is built once per instance over the list returned by the SDO, and every
		// later call returns that same wrapper.
		if (_ecrAcceptanceRelationship == null)
			_ecrAcceptanceRelationship = new GeneratedVDAWrapperList<EcrAcceptanceRelationship>(_sdo.getList("ecrAcceptanceRelationship")); 
		return _ecrAcceptanceRelationship;
	}
	
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo==null) _getClassInfoSt();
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
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("EcrAcceptance","EcrAcceptance", "org.synenix.oagis._9.ecr", "http://www.synenix.org/oagis/9/ecr", false, false, false, featureInfo);
			
			// local features, including supertypes
			featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("decision", "Decision", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("hints", "Hints", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("reason", "Reason", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("relatedStatus","RelatedStatus", StatusImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("acceptor","Acceptor", PersonOrganizationWithTimestampImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
			// This is the only entry here with true as its first flag and -1 as its last number,
			// and it is also the only feature whose getter returns a list.
			featureInfo.add(new FeatureInfo("ecrAcceptanceRelationship","EcrAcceptanceRelationship", EcrAcceptanceRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		}
		
		return classInfo;
	}
	
	@Override
	public Object _get(FeatureInfo fi) {
		// The three strings come back raw from the SDO. relatedStatus, acceptor and the
		// relationship list go through their getters, so callers get the resolved Status, the
		// wrapped acceptor and the cached list rather than the stored key or raw objects.
		if ("decision".equals(fi.getName())) return _sdo.get(fi.getName());
		if ("hints".equals(fi.getName())) return _sdo.get(fi.getName());
		if ("reason".equals(fi.getName())) return _sdo.get(fi.getName());
		if ("relatedStatus".equals(fi.getName())) return getRelatedStatus();
		if ("acceptor".equals(fi.getName())) return getAcceptor();
		if ("ecrAcceptanceRelationship".equals(fi.getName())) return getEcrAcceptanceRelationship();
		return super._get(fi);
	}

	@Override
	public Object _sdoGet(FeatureInfo fi) {
		// Unlike _get, this returns the stored value as is, so for relatedStatus it yields the key
		// rather than the resolved Status.
		return _sdo.get(fi.getName());
	}
	
	@Override
	public void _set(FeatureInfo fi, Object obj) {
		// Writes go straight to the SDO and clear the cached _relatedStatus; only
		// setRelatedStatus updates both.
		_sdo.set(fi.getName(), obj);
		if ("relatedStatus".equals(fi.getName())) _relatedStatus = null;
	}
	
	@Override
	public DataObject _getParentSDO() {
		try {
			// An IllegalArgumentException for the ".." path is turned into null, meaning no
			// container.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public Object _getParent() {
		try {
			// This is the same container lookup as _getParentSDO, but the result is wrapped in its
			// typed class.
			return VDAUtil.getVDAType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public void _serialize(OutputStream stream) {
		VDAUtil.serializeBO(_sdo, stream);
	}

}
