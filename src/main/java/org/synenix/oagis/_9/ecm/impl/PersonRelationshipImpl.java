/*
 * Wraps a PersonRelationship data object made of a description, a relationType string and a
 * related PersonInOrganization. description and relationType pass straight through the SDO.
 * related is stored as the target's key, resolved through VDATokenUtil on first read, and cached
 * per instance. The static metadata forms a cycle with PersonInOrganizationImpl: each class's
 * metadata names the other's ClassInfo. Setting classInfo before features are added is what ends
 * that cycle. Generic code reaches the properties through _get, _sdoGet and _set.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

public class PersonRelationshipImpl
		extends EcmObjectImpl
		 implements org.synenix.oagis._9.ecm.PersonRelationship, GeneratedWrapperClass {

	/**
	 * Wraps an existing data object without generating a new key.
	 */
	public PersonRelationshipImpl(DataObject sdo) {
		super(sdo);
	}
       // Creates a new SDO with a generated unique key
	public PersonRelationshipImpl() {
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "PersonRelationship");
		setKey(VDAUtil.getUniqueId());
	}
	

	public String getDescription(){
		return _sdo.getString("description");
	}
	public void setDescription(java.lang.String value){
		_sdo.setString("description", value);
	}
	

	public String getRelationType(){
		return _sdo.getString("relationType");
	}
	public void setRelationType(java.lang.String value){
		_sdo.setString("relationType", value);
	}
	

	 /**
	  * Resolved PersonInOrganization for the key held in related; null until resolved and after a
	  * clear.
	  */
	 private org.synenix.oagis._9.ecm.PersonInOrganization _related = null;

	 /**
	  * Resolves the key only while the cache is empty; a null result is not kept, so later calls
	  * look it up again.
	  */
	 public org.synenix.oagis._9.ecm.PersonInOrganization getRelated(){
		if(_related == null) {
			_related = (org.synenix.oagis._9.ecm.PersonInOrganization)com.ibm.websphere.icp.plm.util.VDATokenUtil.findPersonInOrganization(_sdo, _sdo.getString("related"));
		}
		return _related;
	}
	/**
	 * Writes the target's key to the SDO and keeps the object itself in the cache; null clears
	 * both.
	 */
	public void setRelated(org.synenix.oagis._9.ecm.PersonInOrganization value) {
		_related = value;
		if(value == null) {
			_sdo.set("related", null);
		} else {
			_sdo.set("related", value.getKey());
		}
	}
	
	/**
	 * Builds the metadata first when nothing has requested it yet.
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
	 * classInfo is assigned before the related entry asks for
	 * PersonInOrganizationImpl._getClassInfoSt. When that class's personRelationship entry calls
	 * back here, classInfo is already set and the call returns at once instead of recursing.
	 */
	public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {

		if(classInfo == null) {
			featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();

			classInfo =
			new com.ibm.websphere.icp.plm.ClassInfo(
				"PersonRelationship",
				"PersonRelationship",
				"org.synenix.oagis._9.ecm",
				"http://www.synenix.org/oagis/9/ecm",
				false,
				false,
				false,
				featureInfo);

			// Inherited EcmObjectImpl features precede description, relationType and related.
			featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmObjectImpl._getFeatureInfo());
			featureInfo.add(
			new com.ibm.websphere.icp.plm.FeatureInfo(
				"description",
				"Description",
				com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,
				false,
				false,
				false,
				false,
				0,
				1, classInfo));
			featureInfo.add(
			new com.ibm.websphere.icp.plm.FeatureInfo(
				"relationType",
				"RelationType",
				com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,
				false,
				true,
				false,
				false,
				1,
				1, classInfo));
			featureInfo.add(
				new com.ibm.websphere.icp.plm.FeatureInfo(
				"related",
				"Related",
				org.synenix.oagis._9.ecm.impl.PersonInOrganizationImpl._getClassInfoSt(),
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
	 * The two strings are read raw; related goes through getRelated so the caller receives the
	 * resolved object. Other names go to EcmObjectImpl.
	 */
	@Override
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		if( "description".equals(fi.getName()) ) {
			return _sdo.get(fi.getName());
		}
		if( "relationType".equals(fi.getName()) ) {
			return _sdo.get(fi.getName());
		}
		if( "related".equals(fi.getName()) ) {
			return getRelated();
		}
		return super._get(fi);
	}

	/**
	 * Gives the stored key for related, not the resolved PersonInOrganization.
	 */
	@Override
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
	    return _sdo.get(fi.getName());
	}

	@Override
	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
	    // Bypasses setRelated, and clears an already cached _related.
	    _sdo.set(fi.getName(), obj);
	    if( "related".equals(fi.getName()) ) _related = null;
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
	 * Returns the parent's typed wrapper from VDAUtil.getVDAType.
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
	 * Hands the underlying data object, holding related only as a key, to VDAUtil.serializeBO.
	 */
	@Override
	public void _serialize(java.io.OutputStream stream) {
	    com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
	}
}
