/*
 * Wraps a PersonOrganizationAssignment data object that links a role string to one PersInOrgOrOrg
 * target. The target is stored in the SDO as the target's key. It is resolved through VDATokenUtil
 * on first read and then cached per instance. Static metadata, built once, lists the inherited
 * EcmObjectImpl features followed by role and personOrganization. Generic code reaches both
 * properties through _get, _sdoGet and _set.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import org.synenix.oagis._9.ecm.EcmObject;

public class PersonOrganizationAssignmentImpl
		extends EcmObjectImpl
		 implements org.synenix.oagis._9.ecm.PersonOrganizationAssignment, GeneratedWrapperClass {

	/**
	 * Wraps an existing data object and keeps its key; only the no-argument constructor generates
	 * one.
	 */
	public PersonOrganizationAssignmentImpl(DataObject sdo) {
		super(sdo);
	}
       // Creates a new SDO with a generated unique key
	public PersonOrganizationAssignmentImpl() {
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "PersonOrganizationAssignment");
		setKey(VDAUtil.getUniqueId());
	}
	

	public String getRole(){
		return _sdo.getString("role");
	}
	public void setRole(java.lang.String value){
		_sdo.setString("role", value);
	}
	

	 /**
	  * Resolved target for the personOrganization key; null until a lookup succeeds, and null
	  * again after a clear.
	  */
	 private org.synenix.oagis._9.ecm.PersInOrgOrOrg _personOrganization = null;

	 public org.synenix.oagis._9.ecm.PersInOrgOrOrg getPersonOrganization(){
		// A null lookup result is not cached, so the lookup repeats on the next call. Only
		// setPersonOrganization replaces a cached value, and _set clears it.
		if(_personOrganization == null) {
			_personOrganization = (org.synenix.oagis._9.ecm.PersInOrgOrOrg)com.ibm.websphere.icp.plm.util.VDATokenUtil.findPersInOrgOrOrg(_sdo, _sdo.getString("personOrganization"));
		}
		return _personOrganization;
	}
	/**
	 * The value is cast to EcmObject to read its key, so an argument that is not also an EcmObject
	 * throws ClassCastException. The cache field has already been assigned at that point, but the
	 * SDO property has not.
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
	 * Triggers the full metadata build on first use, so the returned list already holds the
	 * inherited features.
	 */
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
	 * classInfo is set before the two own features are created so that each one can name it as its
	 * owner. personOrganization is described by the constant CI_VDA_PersInOrgOrOrg rather than by
	 * another class's ClassInfo.
	 */
	public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {

		if(classInfo == null) {
			featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();

			classInfo =
			new com.ibm.websphere.icp.plm.ClassInfo(
				"PersonOrganizationAssignment",
				"PersonOrganizationAssignment",
				"org.synenix.oagis._9.ecm",
				"http://www.synenix.org/oagis/9/ecm",
				true,
				false,
				false,
				featureInfo);

			// Inherited EcmObjectImpl features are placed ahead of role and personOrganization.
			featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmObjectImpl._getFeatureInfo());
			featureInfo.add(
			new com.ibm.websphere.icp.plm.FeatureInfo(
				"role",
				"Role",
				com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,
				false,
				true,
				false,
				false,
				1,
				1, classInfo));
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
		}
		return classInfo;
	}

	/**
	 * role is read raw, while personOrganization goes through the getter so callers receive the
	 * resolved object. Any other name is answered by EcmObjectImpl.
	 */
	@Override
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		if( "role".equals(fi.getName()) ) {
			return _sdo.get(fi.getName());
		}
		if( "personOrganization".equals(fi.getName()) ) {
			return getPersonOrganization();
		}
		return super._get(fi);
	}

	/**
	 * No resolution is done here: for personOrganization this returns the stored key value.
	 */
	@Override
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
	    return _sdo.get(fi.getName());
	}

	@Override
	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
	    // Bypasses setPersonOrganization, and clears any _personOrganization cached earlier.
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
	 * Returns the parent's typed wrapper instead of the raw data object.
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
	 * Hands the wrapped data object, whose target is held only as a key, to VDAUtil.serializeBO.
	 */
	@Override
	public void _serialize(java.io.OutputStream stream) {
	    com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
	}
}
