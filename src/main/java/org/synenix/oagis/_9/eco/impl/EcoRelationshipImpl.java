package org.synenix.oagis._9.eco.impl;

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
import org.synenix.oagis._9.eco.EcoRelationship;

/**
 * Links this object to another EcoId and carries a description and a relation type string.
 */
public class EcoRelationshipImpl extends EcmObjectImpl implements EcoRelationship, GeneratedWrapperClass {
public EcoRelationshipImpl(DataObject sdo) {
super(sdo);
}

/**
 * Create a new object of this type.
 */
public EcoRelationshipImpl() {
// Set the SDO delegate.
_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/eco","EcoRelationship");
setKey(VDAUtil.getUniqueId());
}

/**
 * Get the 'Description' property.
 */

public String getDescription() {
return _sdo.getString("description");
}

/**
 * Set the 'Description' property.
 */
public void setDescription(String value) {
_sdo.setString("description", value);
}

/**
 * Get the 'RelationType' property.
 */

public String getRelationType() {
return _sdo.getString("relationType");
}

/**
 * Set the 'RelationType' property.
 */
public void setRelationType(String value) {
_sdo.setString("relationType", value);
}

/**
 * Cache for the 'RelatedEco' proxy.
 */
private org.synenix.oagis._9.eco.EcoId _relatedEco = null;

/**
 * Get the 'RelatedEco' property.
 */

public org.synenix.oagis._9.eco.EcoId getRelatedEco() {
if (_relatedEco == null) {
// Resolved from the stored key on first access and cached. A null result is not cached.
_relatedEco = (org.synenix.oagis._9.eco.EcoId) VDATokenUtil.findEcoId(_sdo, _sdo.getString("relatedEco"));
}
return _relatedEco;
}

    /**
     * Set the 'RelatedEco' property.
     */
    public void setRelatedEco(org.synenix.oagis._9.eco.EcoId value) {
    // The cache and the stored key are set together so the getter matches the SDO.
    _relatedEco = value;
    if (value == null) {
    _sdo.set("relatedEco", null);
    }
    else {
    _sdo.set("relatedEco", value.getKey());
    }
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
featureInfo = new ArrayList<FeatureInfo>();
classInfo = new ClassInfo("EcoRelationship", "EcoRelationship", 
"org.synenix.oagis._9.eco",
"http://www.synenix.org/oagis/9/eco",
false, false, false, featureInfo);

featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
featureInfo.add(new FeatureInfo("relationType", "RelationType", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
// EcoIdImpl._getClassInfoSt in turn calls this method for its ecoRelationship feature. Because
// classInfo is already set above, that inner call returns at once instead of recursing. Whichever
// class is set up first, the other sees its ClassInfo before the feature list is complete. The
// list is shared, so it fills in later.
featureInfo.add(new FeatureInfo("relatedEco", "RelatedEco", EcoIdImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
}

return classInfo;
}


@Override
public Object _get(FeatureInfo fi) {

if (("description".equals(fi.getName()))) { 
// Plain string features return the raw SDO value, the same as _sdoGet.
return _sdo.get(fi.getName());
}
if (("relationType".equals(fi.getName()))) { 
return _sdo.get(fi.getName());
}
if (("relatedEco".equals(fi.getName()))) { 
return getRelatedEco();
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

		return _sdo.get(fi.getName());
	}

	/**
	 * Set the attribute to an unverified value. 
	 * @param fi the FeatureInfo object representing the attribute.
	 * @param obj the Object to assign to the attribute.
	 */
	@Override
	public void _set(FeatureInfo fi, Object obj) {

		// Bypasses setRelatedEco, and clears a cached _relatedEco.
		_sdo.set(fi.getName(), obj);
		if ("relatedEco".equals(fi.getName())) _relatedEco = null;
	}



	@Override
	public DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		} catch(IllegalArgumentException iae){
			return null;
		}
	}
	@Override
	public Object _getParent() {
		try {
			// A container lookup that throws IllegalArgumentException yields null instead of an
			// exception.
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
