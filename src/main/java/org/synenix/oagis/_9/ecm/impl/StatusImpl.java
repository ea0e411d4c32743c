/*
 * Wraps an SDO DataObject of type Status, which holds a status string, two Date values, an
 * approval record and a list of StatusRelationship entries. The Date and approval values are
 * stored as DataObjects rather than as keys. Their setters store the wrapped object's own
 * DataObject, and their getters wrap it again on each call, so only the relationship list wrapper
 * is cached. A lazily built static ClassInfo lists the inherited features followed by these five
 * and drives the name-based _get, _sdoGet and _set.
 */
package org.synenix.oagis._9.ecm.impl;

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

import org.synenix.oagis._9.ecm.Status;

/**
 * <!-- begin-UML-doc -->
Lifecycle status in which a lifecycle entity resides.
<!-- end-UML-doc -->
 */
public class StatusImpl extends EcmRootObjectImpl implements Status, GeneratedWrapperClass {
	
	public StatusImpl(DataObject sdo) {
		super(sdo);
	}
	
	public StatusImpl() {
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "Status");
		setKey(VDAUtil.getUniqueId());
	}
		
	public String getStatus() {
		return this._sdo.getString("status");
	}
	
	public void setStatus(String value) {
		this._sdo.setString("status", value);
	}
			
	public org.synenix.oagis._9.ecm.Date getActualDate() {
		// There is no cached field here: every call wraps the current actualDate DataObject
		// through VDAUtil.getVDAType, so a value written through _set is seen on the next read.
		return (org.synenix.oagis._9.ecm.Date) VDAUtil.getVDAType(this._sdo.getDataObject("actualDate"));
	}
	
	public void setActualDate(org.synenix.oagis._9.ecm.Date value) {
		if (value != null) {
			// Stores the value's underlying DataObject itself, not a key; null clears the
			// property.
			this._sdo.set("actualDate", value._getSDO());
		} else {
			this._sdo.set("actualDate", null);
		}
	}
			
	public org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp getApprovedBy() {
		return (org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp) VDAUtil.getVDAType(this._sdo.getDataObject("approvedBy"));
	}
	
	public void setApprovedBy(org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp value) {
		if (value != null) {
			this._sdo.set("approvedBy", value._getSDO());
		} else {
			this._sdo.set("approvedBy", null);
		}
	}
			
	public org.synenix.oagis._9.ecm.Date getPlannedDate() {
		return (org.synenix.oagis._9.ecm.Date) VDAUtil.getVDAType(this._sdo.getDataObject("plannedDate"));
	}
	
	public void setPlannedDate(org.synenix.oagis._9.ecm.Date value) {
		if (value != null) {
			this._sdo.set("plannedDate", value._getSDO());
		} else {
			this._sdo.set("plannedDate", null);
		}
	}
			
	private List<org.synenix.oagis._9.ecm.StatusRelationship> _statusRelationship = null;
	public List< org.synenix.oagis._9.ecm.StatusRelationship> getStatusRelationship() {
		if( null== this._statusRelationship ) {
			// Built once over the data object's statusRelationship list and returned on every
			// later call.
			this._statusRelationship = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.StatusRelationship>(this._sdo.getList("statusRelationship"));
		}
		return this._statusRelationship;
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
			classInfo = new ClassInfo("Status", "Status", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
			
			featureInfo.addAll(EcmRootObjectImpl._getFeatureInfo());
			
			featureInfo.add(new FeatureInfo("status", "Status", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("actualDate", "ActualDate", DateImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("approvedBy", "ApprovedBy", PersonOrganizationWithTimestampImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("plannedDate", "PlannedDate", DateImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
			// StatusRelationshipImpl's info refers back to this class for relatedStatus. Because
			// classInfo was assigned before this point, that inner call returns this partly built
			// object instead of recursing, and the relatedStatus entry points at this same
			// ClassInfo.
			featureInfo.add(new FeatureInfo("statusRelationship", "StatusRelationship", StatusRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		}
		
		return classInfo;
	}
	
	
	public Object _get(FeatureInfo fi) {
		if( "status".equals(fi.getName())) {return this._sdo.get(fi.getName());}
		// The three nested values go through their getters, so callers receive typed wrappers
		// rather than raw DataObjects; status is returned as the raw SDO value.
		if( "actualDate".equals(fi.getName())) {return this.getActualDate();}
		if( "approvedBy".equals(fi.getName())) {return this.getApprovedBy();}
		if( "plannedDate".equals(fi.getName())) {return this.getPlannedDate();}
		if( "statusRelationship".equals(fi.getName())) {return this.getStatusRelationship();}
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		return this._sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		// No reference cache exists in this class: the nested-value getters read the data object
		// on every call, so nothing needs clearing after the write.
		this._sdo.set(fi.getName(), obj);
	}
	
	
	public DataObject _getParentSDO() {
		try {
			return this._sdo.getDataObject("..");
		} catch(IllegalArgumentException iae) {
			return null;
		}
	}
	
	public Object _getParent() {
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
