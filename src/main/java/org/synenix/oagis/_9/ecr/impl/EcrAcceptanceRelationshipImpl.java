/*
 * Wraps an EcrAcceptanceRelationship SDO holding a description, a relation type and a
 * relatedAcceptance. relatedAcceptance is stored as the referenced EcrAcceptance's key and
 * resolved back through VDATokenUtil when read. The resolved object is cached per instance.
 * setRelatedAcceptance updates the cache and the key together, while the generic _set writes the
 * raw value and drops the cache. A static ClassInfo, built once, lists the inherited EcmObjectImpl
 * features plus these three.
 */
package org.synenix.oagis._9.ecr.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDATokenUtil;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.ecr.EcrAcceptance;
import org.synenix.oagis._9.ecr.EcrAcceptanceRelationship;

public class EcrAcceptanceRelationshipImpl extends EcmObjectImpl implements EcrAcceptanceRelationship, GeneratedWrapperClass {
	public EcrAcceptanceRelationshipImpl(DataObject sdo) {
		super(sdo);
	}
	
	public EcrAcceptanceRelationshipImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecr", "EcrAcceptanceRelationship");
		setKey(VDAUtil.getUniqueId());
	}

	public String getDescription() {
		return _sdo.getString("description");
	}

	public void setDescription(String value) {
		_sdo.setString("description", value);
	}
	
	public String getRelationType() {
		return _sdo.getString("relationType");
	}

	public void setRelationType(String value) {
		_sdo.setString("relationType", value);
	}
	
	/* lazy instantiated candidate type field, the actual value is stored in the .sdo */
	private EcrAcceptance _relatedAcceptance = null;
	public EcrAcceptance getRelatedAcceptance() {
		// A null cache triggers a lookup using the stored key. If findEcrAcceptance returns null,
		// nothing is cached and the next call tries again.
		if (_relatedAcceptance==null) _relatedAcceptance = (EcrAcceptance) VDATokenUtil.findEcrAcceptance(_sdo, _sdo.getString("relatedAcceptance"));
		return _relatedAcceptance;
	}
	
	public void setRelatedAcceptance(EcrAcceptance value) {
		// The given wrapper becomes the cache and its key is written to the SDO. With null, both
		// the cache and the stored key are cleared.
		_relatedAcceptance = value;
		if(value==null) _sdo.set("relatedAcceptance", null);
		else _sdo.set("relatedAcceptance", value.getKey());
	}
	
	public static List<FeatureInfo> _getFeatureInfo() {
		// A null list means the one-time build in _getClassInfoSt has not yet run, and that build
		// is what fills featureInfo.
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
			classInfo = new ClassInfo("EcrAcceptanceRelationship","EcrAcceptanceRelationship", "org.synenix.oagis._9.ecr", "http://www.synenix.org/oagis/9/ecr", false, false, false, featureInfo);
			
			// local features, including supertypes
			featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("relationType", "RelationType", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("relatedAcceptance","RelatedAcceptance", EcrAcceptanceImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
		}
		
		return classInfo;
	}
	
	@Override
	public Object _get(FeatureInfo fi) {
		// The two strings are returned raw from the SDO. relatedAcceptance goes through its getter
		// so the caller gets the resolved EcrAcceptance, not the key, and other names fall through
		// to the superclass.
		if ("description".equals(fi.getName())) return _sdo.get(fi.getName());
		if ("relationType".equals(fi.getName())) return _sdo.get(fi.getName());
		if ("relatedAcceptance".equals(fi.getName())) return getRelatedAcceptance();
		return super._get(fi);
	}

	@Override
	public Object _sdoGet(FeatureInfo fi) {
		// For relatedAcceptance this returns the stored key, not the object that _get would
		// resolve.
		return _sdo.get(fi.getName());
	}
	
	@Override
	public void _set(FeatureInfo fi, Object obj) {
		// Bypasses setRelatedAcceptance, and clears the cached _relatedAcceptance.
		_sdo.set(fi.getName(), obj);
		if ("relatedAcceptance".equals(fi.getName())) _relatedAcceptance = null;
	}
	
	@Override
	public DataObject _getParentSDO() {
		try {
			// Reports null when the SDO rejects the ".." container path with
			// IllegalArgumentException.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public Object _getParent() {
		try {
			// This is the same container lookup as _getParentSDO, with the result wrapped in its
			// typed class.
			return VDAUtil.getVDAType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public void _serialize(OutputStream stream) {
		// The backing DataObject is written out whole, so relatedAcceptance appears in the output
		// as its stored key.
		VDAUtil.serializeBO(_sdo, stream);
	}

}
