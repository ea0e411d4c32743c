/*
 * Wraps an SDO data object of type EcoId and exposes its properties through typed getters and
 * setters. Plain properties are read and written on the SDO directly. The idOwner reference is
 * stored in the SDO only as the owner's key string; it is resolved to an Organization through
 * VDATokenUtil when first read and then cached in _idOwner. Each list property is wrapped once and
 * the wrapper is cached. Static metadata built by _getClassInfoSt lists the parent's features plus
 * this type's eight, and the generic _get, _sdoGet and _set methods dispatch on those feature
 * names.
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

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.impl.EcmRootObjectImpl;
import org.synenix.oagis._9.ecm.impl.OrganizationImpl;
import org.synenix.oagis._9.eco.EcoAcceptance;
import org.synenix.oagis._9.eco.EcoId;

public class EcoIdImpl extends EcmRootObjectImpl implements EcoId, GeneratedWrapperClass {
public EcoIdImpl(DataObject sdo) {
super(sdo);
}

/**
 * Create a new object of this type.
 */
public EcoIdImpl() {
// Set the SDO delegate.
_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/eco","EcoId");
// Each new object gets a fresh unique key, and that key is the value other objects store when they
// reference it, as setIdOwner does for its owner.
setKey(VDAUtil.getUniqueId());
}

/**
 * Get the 'Id' property.
 */

public String getId() {
return _sdo.getString("id");
}

/**
 * Set the 'Id' property.
 */
public void setId(String value) {
_sdo.setString("id", value);
}

/**
 * Cache for the 'IdOwner' proxy.
 */
private org.synenix.oagis._9.ecm.Organization _idOwner = null;

/**
 * Get the 'IdOwner' property.
 */

public org.synenix.oagis._9.ecm.Organization getIdOwner() {
// The lookup runs only while the cache is null, so a lookup that yields null is repeated on every
// call.
if (_idOwner == null) {
_idOwner = (org.synenix.oagis._9.ecm.Organization) VDATokenUtil.findOrganization(_sdo, _sdo.getString("idOwner"));
}
return _idOwner;
}

    /**
     * Set the 'IdOwner' property.
     */
    public void setIdOwner(org.synenix.oagis._9.ecm.Organization value) {
    // The cache is set first so that getIdOwner returns this same instance without a lookup, while
    // the SDO keeps only the key.
    _idOwner = value;
    if (value == null) {
    _sdo.set("idOwner", null);
    }
    else {
    _sdo.set("idOwner", value.getKey());
    }
    }


    /**
     * Get the 'EcoGeneralDetail' property.
     */
    public org.synenix.oagis._9.eco.EcoGeneralDetail getEcoGeneralDetail() {
    return (org.synenix.oagis._9.eco.EcoGeneralDetail) VDAUtil.getVDAType(_sdo.getDataObject("ecoGeneralDetail"));
    }

    /**
     * Set the 'EcoGeneralDetail' property.
     */
    public void setEcoGeneralDetail(org.synenix.oagis._9.eco.EcoGeneralDetail value) {
    // Contained objects are stored as their underlying SDO, and getEcoGeneralDetail rebuilds a
    // typed wrapper from it on each call because nothing is cached here.
    if (value != null) {
    _sdo.set("ecoGeneralDetail", value._getSDO());
    }
    else {
    _sdo.set("ecoGeneralDetail", null);
    }
    }


    /**
     * Get the 'Header' property.
     */
    public org.synenix.oagis._9.eco.InitialEcoHeader getHeader() {
    return (org.synenix.oagis._9.eco.InitialEcoHeader) VDAUtil.getVDAType(_sdo.getDataObject("header"));
    }

    /**
     * Set the 'Header' property.
     */
    public void setHeader(org.synenix.oagis._9.eco.InitialEcoHeader value) {
    if (value != null) {
    _sdo.set("header", value._getSDO());
    }
    else {
    _sdo.set("header", null);
    }
    }


private List<EcoAcceptance> _ecoAcceptance = null;
public List<EcoAcceptance> getEcoAcceptance() {
// Wraps the SDO's list for this property on first use and then returns the same wrapper on every
// later call.
if (_ecoAcceptance == null) {
_ecoAcceptance = new GeneratedVDAWrapperList<EcoAcceptance>(_sdo.getList("ecoAcceptance"));
}
return _ecoAcceptance;
}



private List<org.synenix.oagis._9.eco.EcoComment> _ecoComment = null;
public List<org.synenix.oagis._9.eco.EcoComment> getEcoComment() {
if (_ecoComment == null) {
_ecoComment = new GeneratedVDAWrapperList<org.synenix.oagis._9.eco.EcoComment>(_sdo.getList("ecoComment"));
}
return _ecoComment;
}



private List<org.synenix.oagis._9.eco.EcoRelationship> _ecoRelationship = null;
public List<org.synenix.oagis._9.eco.EcoRelationship> getEcoRelationship() {
if (_ecoRelationship == null) {
_ecoRelationship = new GeneratedVDAWrapperList<org.synenix.oagis._9.eco.EcoRelationship>(_sdo.getList("ecoRelationship"));
}
return _ecoRelationship;
}



private List<org.synenix.oagis._9.eco.EcoSpecificDetail> _ecoSpecificDetail = null;
public List<org.synenix.oagis._9.eco.EcoSpecificDetail> getEcoSpecificDetail() {
if (_ecoSpecificDetail == null) {
_ecoSpecificDetail = new GeneratedVDAWrapperList<org.synenix.oagis._9.eco.EcoSpecificDetail>(_sdo.getList("ecoSpecificDetail"));
}
return _ecoSpecificDetail;
}


public static List<FeatureInfo> _getFeatureInfo() {
if (featureInfo == null) {
_getClassInfoSt();
}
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
// The empty list is handed to ClassInfo before it is filled, so the entries added below become
// visible through classInfo.
featureInfo = new ArrayList<FeatureInfo>();
classInfo = new ClassInfo("EcoId", "EcoId", 
"org.synenix.oagis._9.eco",
"http://www.synenix.org/oagis/9/eco",
false, false, false, featureInfo);

// Inherited features come first, followed by this type's own features in declaration order.
featureInfo.addAll(EcmRootObjectImpl._getFeatureInfo());
// Required single-valued features use bounds 1,1. The first flag is true, and the upper bound is
// -1, only for the four list features further down.
featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
featureInfo.add(new FeatureInfo("idOwner", "IdOwner", OrganizationImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
featureInfo.add(new FeatureInfo("ecoGeneralDetail", "EcoGeneralDetail", EcoGeneralDetailImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
featureInfo.add(new FeatureInfo("header", "Header", InitialEcoHeaderImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
featureInfo.add(new FeatureInfo("ecoAcceptance", "EcoAcceptance", EcoAcceptanceImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
featureInfo.add(new FeatureInfo("ecoComment", "EcoComment", EcoCommentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
// This call is safe even though EcoRelationshipImpl's metadata refers back to EcoIdImpl. Because
// classInfo was already assigned above, the nested EcoIdImpl._getClassInfoSt call returns the
// partly built instance instead of recursing again.
featureInfo.add(new FeatureInfo("ecoRelationship", "EcoRelationship", EcoRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
featureInfo.add(new FeatureInfo("ecoSpecificDetail", "EcoSpecificDetail", EcoSpecificDetailImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
}

return classInfo;
}


@Override
public Object _get(FeatureInfo fi) {

// id is returned raw, while references and lists go through their getters so callers receive
// wrapped objects. Any name not matched here falls through to the superclass.
if (("id".equals(fi.getName()))) { 
return _sdo.get(fi.getName());
}
if (("idOwner".equals(fi.getName()))) { 
return getIdOwner();
}
if (("ecoGeneralDetail".equals(fi.getName()))) { 
return getEcoGeneralDetail();
}
if (("header".equals(fi.getName()))) { 
return getHeader();
}
if (("ecoAcceptance".equals(fi.getName()))) { 
return getEcoAcceptance();
}
if (("ecoComment".equals(fi.getName()))) { 
return getEcoComment();
}
if (("ecoRelationship".equals(fi.getName()))) { 
return getEcoRelationship();
}
if (("ecoSpecificDetail".equals(fi.getName()))) { 
return getEcoSpecificDetail();
}
return super._get(fi);
}




	/**
	 * Returns the raw SDO value of the attribute described by the argument.
	 * 
	 * @param fi
	 *            the FeatureInfo object representing the attribute.
	 * @return the raw value.
	 */
	@Override
	public Object _sdoGet(FeatureInfo fi) {

		// Returns the stored form, so for idOwner this is the key string rather than the
		// Organization.
		return _sdo.get(fi.getName());
	}

	/**
	 * Set the attribute to an unverified value. 
	 * @param fi the FeatureInfo object representing the attribute.
	 * @param obj the Object to assign to the attribute.
	 */
	@Override
	public void _set(FeatureInfo fi, Object obj) {

		// Writes straight to the SDO and bypasses the typed setters; a cached _idOwner is
		// cleared.
		_sdo.set(fi.getName(), obj);
		// Dropping the cache makes the next getIdOwner resolve whatever key was just written.
		if ("idOwner".equals(fi.getName())) _idOwner = null;
	}



	@Override
	public DataObject _getParentSDO() {
		try {
			// The ".." path addresses the containing data object. If it cannot be resolved, the
			// IllegalArgumentException is turned into a null result.
			return _sdo.getDataObject("..");
		} catch(IllegalArgumentException iae){
			return null;
		}
	}
	@Override
	public Object _getParent() {
		try {
			// Uses the same container lookup as _getParentSDO, but wraps the result in its typed
			// class.
			return VDAUtil.getVDAType(_sdo.getDataObject(".."));
		} catch(IllegalArgumentException iae){
			return null;
		}
	}
	
/**
	 * Serialize this object to the provided stream.
	 * @param stream the target stream
	 */
	@Override
	public void _serialize(OutputStream stream)
	{
		VDAUtil.serializeBO(_sdo, stream);
	}

}
