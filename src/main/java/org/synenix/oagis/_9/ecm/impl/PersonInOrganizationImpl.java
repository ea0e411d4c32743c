/*
 * Wraps an SDO DataObject of type PersonInOrganization so callers use typed getters and setters
 * instead of property names. The id and role strings are read and written straight through the
 * SDO. Organization and person are stored in the SDO only as key values; they are resolved to
 * wrapper objects on first read and then cached in instance fields. Location is held as a nested
 * data object and wrapped again on every read, and personRelationship is exposed through one
 * cached list wrapper. Static ClassInfo and FeatureInfo metadata is built once on first request
 * and describes these properties for generic code, which then goes through _get, _sdoGet and _set.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.List;

public class PersonInOrganizationImpl
		extends EcmRootObjectImpl
		 implements org.synenix.oagis._9.ecm.PersonInOrganization, GeneratedWrapperClass, org.synenix.oagis._9.ecm.PersInOrgOrOrg {

	/**
	 * Wraps a data object that already exists and leaves its key as it is; only the no-argument
	 * constructor generates a key.
	 */
	public PersonInOrganizationImpl(DataObject sdo) {
		super(sdo);
	}
       // Creates a new SDO with a generated unique key
	public PersonInOrganizationImpl() {
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "PersonInOrganization");
		setKey(VDAUtil.getUniqueId());
	}
	

	public String getId(){
		return _sdo.getString("id");
	}
	public void setId(java.lang.String value){
		_sdo.setString("id", value);
	}
	

	public String getRole(){
		return _sdo.getString("role");
	}
	public void setRole(java.lang.String value){
		_sdo.setString("role", value);
	}
	

	 /**
	  * Resolved Organization for the key held in the organization property; null means it has not
	  * been resolved yet or has been cleared.
	  */
	 private org.synenix.oagis._9.ecm.Organization _organization = null;

	 public org.synenix.oagis._9.ecm.Organization getOrganization(){
		// A lookup that returns null leaves the cache empty, so the next call looks it up again.
		// Once filled, the cache is replaced through setOrganization or cleared through _set.
		if(_organization == null) {
			_organization = (org.synenix.oagis._9.ecm.Organization)com.ibm.websphere.icp.plm.util.VDATokenUtil.findOrganization(_sdo, _sdo.getString("organization"));
		}
		return _organization;
	}
	/**
	 * Updates the cache and the SDO together, storing only the organization's key, so
	 * getOrganization returns this same object without a lookup. Passing null clears both the
	 * cache and the property.
	 */
	public void setOrganization(org.synenix.oagis._9.ecm.Organization value) {
		_organization = value;
		if(value == null) {
			_sdo.set("organization", null);
		} else {
			_sdo.set("organization", value.getKey());
		}
	}

	 /**
	  * Cached Person resolved from the key in the person property; it is filled and cleared the
	  * same way as _organization.
	  */
	 private org.synenix.oagis._9.ecm.Person _person = null;

	 /**
	  * Looks up the person key through VDATokenUtil only while the cache is empty, so a null
	  * result is not cached and the lookup is repeated on the next call.
	  */
	 public org.synenix.oagis._9.ecm.Person getPerson(){
		if(_person == null) {
			_person = (org.synenix.oagis._9.ecm.Person)com.ibm.websphere.icp.plm.util.VDATokenUtil.findPerson(_sdo, _sdo.getString("person"));
		}
		return _person;
	}
	public void setPerson(org.synenix.oagis._9.ecm.Person value) {
		_person = value;
		if(value == null) {
			_sdo.set("person", null);
		} else {
			_sdo.set("person", value.getKey());
		}
	}
	

	/**
	 * Not cached: each call wraps the nested location data object again. Unlike organization, the
	 * property holds the Address's own data object rather than a key.
	 */
	public org.synenix.oagis._9.ecm.Address getLocation(){
		return (org.synenix.oagis._9.ecm.Address)com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject("location"));
	}
	public void setLocation(org.synenix.oagis._9.ecm.Address value){
		if(value != null) {
			_sdo.set("location", value._getSDO());
		} else {
			_sdo.set("location", null);
		}
	}
	

	/**
	 * List wrapper over the SDO personRelationship list. It is built on first access and reused,
	 * so every later call returns the same list object.
	 */
	private List<org.synenix.oagis._9.ecm.PersonRelationship> _personRelationship = null;

	public java.util.List<org.synenix.oagis._9.ecm.PersonRelationship> getPersonRelationship(){
		if(_personRelationship == null) {
			_personRelationship = new GeneratedVDAWrapperList<>(_sdo.getList("personRelationship"));
		}
		return _personRelationship;
	}
	
	/**
	 * Builds the whole metadata through _getClassInfoSt when no earlier call has done so.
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
	 * classInfo is assigned before any feature is added, so each FeatureInfo receives a non-null
	 * owner and the mutual reference cycle ends. Building the personRelationship entry calls
	 * PersonRelationshipImpl._getClassInfoSt, whose related entry calls back here. That call finds
	 * classInfo already set and returns at once instead of recursing.
	 */
	public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {

		if(classInfo == null) {
			featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();

			classInfo =
			new com.ibm.websphere.icp.plm.ClassInfo(
				"PersonInOrganization",
				"PersonInOrganization",
				"org.synenix.oagis._9.ecm",
				"http://www.synenix.org/oagis/9/ecm",
				false,
				false,
				false,
				featureInfo);

			// Inherited EcmRootObjectImpl features come first in the list, followed by this
			// class's own features in the order they are added.
			featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmRootObjectImpl._getFeatureInfo());
			featureInfo.add(
			new com.ibm.websphere.icp.plm.FeatureInfo(
				"id",
				"Id",
				com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,
				false,
				false,
				false,
				false,
				0,
				1, classInfo));
			featureInfo.add(
			new com.ibm.websphere.icp.plm.FeatureInfo(
				"role",
				"Role",
				com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,
				false,
				false,
				false,
				false,
				0,
				1, classInfo));
			featureInfo.add(
				new com.ibm.websphere.icp.plm.FeatureInfo(
				"organization",
				"Organization",
				org.synenix.oagis._9.ecm.impl.OrganizationImpl._getClassInfoSt(),
				false,
				true,
				true,
				true,
				1,
				1, classInfo));
			featureInfo.add(
				new com.ibm.websphere.icp.plm.FeatureInfo(
				"person",
				"Person",
				org.synenix.oagis._9.ecm.impl.PersonImpl._getClassInfoSt(),
				false,
				true,
				true,
				true,
				1,
				1, classInfo));
			featureInfo.add(
				new com.ibm.websphere.icp.plm.FeatureInfo(
				"location",
				"Location",
				org.synenix.oagis._9.ecm.impl.AddressImpl._getClassInfoSt(),
				false,
				false,
				true,
				false,
				0,
				1, classInfo));
			featureInfo.add(
				new com.ibm.websphere.icp.plm.FeatureInfo(
				"personRelationship",
				"PersonRelationship",
				org.synenix.oagis._9.ecm.impl.PersonRelationshipImpl._getClassInfoSt(),
				true,
				false,
				true,
				false,
				0,
				-1, classInfo));
		}
		return classInfo;
	}

	/**
	 * The strings come straight from the SDO, but reference names go through the getters. For
	 * example, organization yields the resolved Organization and not its stored key. Any other
	 * name is passed to EcmRootObjectImpl.
	 */
	@Override
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		if( "id".equals(fi.getName()) ) {
			return _sdo.get(fi.getName());
		}
		if( "role".equals(fi.getName()) ) {
			return _sdo.get(fi.getName());
		}
		if( "organization".equals(fi.getName()) ) {
			return getOrganization();
		}
		if( "person".equals(fi.getName()) ) {
			return getPerson();
		}
		if( "location".equals(fi.getName()) ) {
			return getLocation();
		}
		if( "personRelationship".equals(fi.getName()) ) {
			return getPersonRelationship();
		}
		return super._get(fi);
	}

	/**
	 * Returns the raw SDO value with no resolution, so organization and person give the stored key
	 * value rather than a wrapper.
	 */
	@Override
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
	    return _sdo.get(fi.getName());
	}

	@Override
	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
	    // Writes the SDO directly, bypassing the setters, and clears a cached _organization or
	    // _person.
	    _sdo.set(fi.getName(), obj);
	    if( "organization".equals(fi.getName()) ) _organization = null;
	    if( "person".equals(fi.getName()) ) _person = null;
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
	 * Finds the same parent as _getParentSDO, but returns its typed wrapper from
	 * VDAUtil.getVDAType.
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
	 * Passes the underlying data object, which holds organization and person only as keys, to
	 * VDAUtil.serializeBO along with the caller's stream.
	 */
	@Override
	public void _serialize(java.io.OutputStream stream) {
	    com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
	}
}
