/*
 * Wraps an SDO DataObject of type StatusRelationship, which links to another Status by key and
 * carries a description and a relation type. The related Status is looked up through VDATokenUtil
 * and cached in a field that setRelatedStatus and _set keep in step with the stored key. A lazily
 * built static ClassInfo, made of EcmObjectImpl's features followed by these three, backs the
 * name-based accessors.
 */
package org.synenix.oagis._9.ecm.impl;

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

import org.synenix.oagis._9.ecm.StatusRelationship;

/**
 * <!-- begin-UML-doc -->
STATUSRELATIONSHIP is used to relate a status to others, 
e.g. predecessor, successor.
<!-- end-UML-doc -->
 */
public class StatusRelationshipImpl extends EcmObjectImpl implements StatusRelationship, GeneratedWrapperClass {
	
	public StatusRelationshipImpl(DataObject sdo) {
		super(sdo);
	}
	
	public StatusRelationshipImpl() {
		// Creates a new StatusRelationship data object and assigns it a key from
		// VDAUtil.getUniqueId before any property is set.
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "StatusRelationship");
		setKey(VDAUtil.getUniqueId());
	}
		
	public String getDescription() {
		return this._sdo.getString("description");
	}
	
	public void setDescription(String value) {
		this._sdo.setString("description", value);
	}
		
	public String getRelationType() {
		return this._sdo.getString("relationType");
	}
	
	public void setRelationType(String value) {
		this._sdo.setString("relationType", value);
	}
			
	private org.synenix.oagis._9.ecm.Status _relatedStatus = null; 
	/**
	 * Only the related status's key is stored. It is resolved through VDATokenUtil.findStatus on
	 * the first call and then cached. A null result is not cached, so it is looked up again. _set
	 * on relatedStatus clears the cached Status.
	 */
	public org.synenix.oagis._9.ecm.Status getRelatedStatus() {
		if( null==this._relatedStatus ) {
			this._relatedStatus = (org.synenix.oagis._9.ecm.Status) VDATokenUtil.findStatus(this._sdo, this._sdo.getString("relatedStatus"));
		}
		return this._relatedStatus;
	}
	
	public void setRelatedStatus(org.synenix.oagis._9.ecm.Status value) {
		// The given Status is cached as is and only its key is written. Passing null clears both
		// the key and the cache, so the next getRelatedStatus looks it up again.
		this._relatedStatus = value;		
		if( null == value ) {
			this._sdo.set("relatedStatus", null);
		} else {
			this._sdo.set("relatedStatus", value.getKey());
		}
	}
			
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) { _getClassInfoSt(); }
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
			classInfo = new ClassInfo("StatusRelationship", "StatusRelationship", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
			
			// The parent's features come first, followed by the three declared below.
			featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
			
			featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("relationType", "RelationType", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			// Building StatusImpl's info here triggers its statusRelationship entry, which calls
			// back into this method. That call gets the classInfo already assigned above, so the
			// mutual reference ends without a loop.
			featureInfo.add(new FeatureInfo("relatedStatus", "RelatedStatus", StatusImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
		}
		
		return classInfo;
	}
	
	
	public Object _get(FeatureInfo fi) {
		if( "description".equals(fi.getName())) {return this._sdo.get(fi.getName());}
		if( "relationType".equals(fi.getName())) {return this._sdo.get(fi.getName());}
		// Returns the resolved Status rather than the stored key, which _sdoGet would give.
		if( "relatedStatus".equals(fi.getName())) {return this.getRelatedStatus();}
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		return this._sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		this._sdo.set(fi.getName(), obj);
		// The raw write stores a key, so the cached Status is dropped to keep getRelatedStatus
		// consistent with it.
		if( "relatedStatus".equals(fi.getName())) this._relatedStatus = null;
	}
	
	
	public DataObject _getParentSDO() {
		try {
			return this._sdo.getDataObject("..");
		} catch(IllegalArgumentException iae) {
			return null;
		}
	}
	
	public Object _getParent() {
		// A parent lookup rejected with IllegalArgumentException returns null. Otherwise the
		// parent DataObject is wrapped into its typed class.
		try {
			return VDAUtil.getVDAType(this._sdo.getDataObject(".."));
		} catch(IllegalArgumentException iae) {
			return null;
		}
	}
	
	public void _serialize(OutputStream stream) {
		VDAUtil.serializeBO(this._sdo, stream);
	}
	
	                
}
