/*
 * Wraps a PersonOrganizationWithTimestamp data object that pairs a PersInOrgOrOrg target with an
 * actualDate. The target is stored in the SDO as a key and resolved through VDATokenUtil on first
 * read, then cached. The actualDate is kept as a nested data object and wrapped again on each read
 * without caching. Static metadata, built once, lists the inherited EcmObjectImpl features first
 * and then these two. Generic code uses that metadata to reach the properties through _get,
 * _sdoGet and _set.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import org.synenix.oagis._9.ecm.EcmObject;

public class PersonOrganizationWithTimestampImpl
		extends EcmObjectImpl
		 implements org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp, GeneratedWrapperClass {

	/**
	 * Wraps an existing data object and keeps its key.
	 */
	public PersonOrganizationWithTimestampImpl(DataObject sdo) {
		super(sdo);
	}
       // Creates a new SDO with a generated unique key
	public PersonOrganizationWithTimestampImpl() {
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "PersonOrganizationWithTimestamp");
		setKey(VDAUtil.getUniqueId());
	}
	

	 /**
	  * Cache for the resolved target, shared by getPersonOrganization, setPersonOrganization and
	  * _set.
	  */
	 private org.synenix.oagis._9.ecm.PersInOrgOrOrg _personOrganization = null;

	 /**
	  * The lookup runs only while the cache is empty; a null result leaves it empty, so the next
	  * call tries again.
	  */
	 public org.synenix.oagis._9.ecm.PersInOrgOrOrg getPersonOrganization(){
		if(_personOrganization == null) {
			_personOrganization = (org.synenix.oagis._9.ecm.PersInOrgOrOrg)com.ibm.websphere.icp.plm.util.VDATokenUtil.findPersInOrgOrOrg(_sdo, _sdo.getString("personOrganization"));
		}
		return _personOrganization;
	}
	/**
	 * Stores the key in the SDO and the object in the cache. The cast to EcmObject throws
	 * ClassCastException for a value that is not one, and by then the cache is already set.
	 */
	public void setPersonOrganization(org.synenix.oagis._9.ecm.PersInOrgOrOrg value) {
		_personOrganization = value;
		if(value == null) {
			_sdo.set("personOrganization", null);
		} else {
			_sdo.set("personOrganization", ((EcmObject)value).getKey());
		}
	}
	

	/**
	 * Wraps the nested actualDate data object again on every call, so two calls can return
	 * different wrapper instances.
	 */
	public org.synenix.oagis._9.ecm.Date getActualDate(){
		return (org.synenix.oagis._9.ecm.Date)com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject("actualDate"));
	}
	/**
	 * Stores the Date's own data object, not a key; null clears the property.
	 */
	public void setActualDate(org.synenix.oagis._9.ecm.Date value){
		if(value != null) {
			_sdo.set("actualDate", value._getSDO());
		} else {
			_sdo.set("actualDate", null);
		}
	}
	
	public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo() {
		if(featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}

	private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;

	private static com.ibm.websphere.icp.plm.ClassInfo classInfo = null;

	@Override
	public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	/**
	 * Builds the metadata once. classInfo is assigned before the features are created so each
	 * FeatureInfo can reference it.
	 */
	public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {

		if(classInfo == null) {
			featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();

			classInfo =
			new com.ibm.websphere.icp.plm.ClassInfo(
				"PersonOrganizationWithTimestamp",
				"PersonOrganizationWithTimestamp",
				"org.synenix.oagis._9.ecm",
				"http://www.synenix.org/oagis/9/ecm",
				false,
				false,
				false,
				featureInfo);

			// Inherited EcmObjectImpl features come first; personOrganization and actualDate
			// follow in that order.
			featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmObjectImpl._getFeatureInfo());
			featureInfo.add(
			new com.ibm.websphere.icp.plm.FeatureInfo(
				"personOrganization",
				"PersonOrganization",
				com.ibm.websphere.icp.plm.ClassInfo.CI_VDA_PersInOrgOrOrg,
				false,
				true,
				true,
				true,
				1,
				1, classInfo));
			featureInfo.add(
				new com.ibm.websphere.icp.plm.FeatureInfo(
				"actualDate",
				"ActualDate",
				org.synenix.oagis._9.ecm.impl.DateImpl._getClassInfoSt(),
				false,
				true,
				true,
				false,
				1,
				1, classInfo));
		}
		return classInfo;
	}

	/**
	 * Both own properties go through their getters, so callers get the resolved target and a Date
	 * wrapper. Other names fall through to EcmObjectImpl.
	 */
	@Override
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		if( "personOrganization".equals(fi.getName()) ) {
			return getPersonOrganization();
		}
		if( "actualDate".equals(fi.getName()) ) {
			return getActualDate();
		}
		return super._get(fi);
	}

	/**
	 * Returns the raw SDO value: the key for personOrganization and the nested data object for
	 * actualDate.
	 */
	@Override
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
	    return _sdo.get(fi.getName());
	}

	@Override
	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
	    // Writes the SDO only; a personOrganization already cached is cleared.
	    _sdo.set(fi.getName(), obj);
	    if( "personOrganization".equals(fi.getName()) ) _personOrganization = null;
	}

	/**
	 * Reads the containing data object through the SDO path "..".
	 */
	@Override
	public commonj.sdo.DataObject _getParentSDO() {
	    try {
	        return _sdo.getDataObject("..");
	    } catch (IllegalArgumentException e) {
	        // The parent path cannot be resolved.
	        return null;
	    }
	}

	/**
	 * Returns the parent wrapped by VDAUtil.getVDAType rather than the raw data object.
	 */
	@Override
	public Object _getParent() {
	    // Get the current sdo's parent
	    try {
	        return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject(".."));
	    } catch (IllegalArgumentException e) {
	        // The parent path cannot be resolved.
	        return null;
	    }
	}

	/**
	 * Hands the underlying data object and the caller's stream to VDAUtil.serializeBO.
	 */
	@Override
	public void _serialize(java.io.OutputStream stream) {
	    com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
	}
}
