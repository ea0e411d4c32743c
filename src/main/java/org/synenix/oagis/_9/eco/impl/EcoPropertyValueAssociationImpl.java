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

import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.impl.PropertyValueAssociationImpl;
import org.synenix.oagis._9.eco.EcoPropertyValueAssociation;

/**
 * Adds the describedElement reference to the inherited property value association features.
 */
public class EcoPropertyValueAssociationImpl extends PropertyValueAssociationImpl implements EcoPropertyValueAssociation, GeneratedWrapperClass {
public EcoPropertyValueAssociationImpl(DataObject sdo) {
super(sdo);
}

/**
 * Create a new object of this type.
 */
public EcoPropertyValueAssociationImpl() {
// Set the SDO delegate.
_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/eco","EcoPropertyValueAssociation");
setKey(VDAUtil.getUniqueId());
}

/**
 * Cache for the 'DescribedElement' proxy.
 */
private org.synenix.oagis._9.ecm.PropertySelect _describedElement = null;

/**
 * Get the 'DescribedElement' property.
 */

public org.synenix.oagis._9.ecm.PropertySelect getDescribedElement() {
if (_describedElement == null) {
// Only the key string is stored. The target is resolved on first access and cached, and a null
// result is looked up again on the next call.
_describedElement = (org.synenix.oagis._9.ecm.PropertySelect) VDATokenUtil.findPropertySelect(_sdo, _sdo.getString("describedElement"));
}
return _describedElement;
}

    /**
     * Set the 'DescribedElement' property.
     */
    public void setDescribedElement(org.synenix.oagis._9.ecm.PropertySelect value) {
    // The cache and the stored key change together, keeping the getter in step with the SDO.
    _describedElement = value;
    if (value == null) {
    _sdo.set("describedElement", null);
    }
    else {
    // The key is read through EcmObject, so any value passed in must also implement it, or a
    // ClassCastException is thrown.
    _sdo.set("describedElement", ((EcmObject) value).getKey());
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
classInfo = new ClassInfo("EcoPropertyValueAssociation", "EcoPropertyValueAssociation", 
"org.synenix.oagis._9.eco",
"http://www.synenix.org/oagis/9/eco",
false, false, false, featureInfo);

featureInfo.addAll(PropertyValueAssociationImpl._getFeatureInfo());
// Typed by a select constant rather than by another class's ClassInfo, unlike idOwner or
// relatedEco.
featureInfo.add(new FeatureInfo("describedElement", "DescribedElement", ClassInfo.CI_VDA_PropertySelect, false, true, true, true, 1, 1, classInfo));
}

return classInfo;
}


@Override
public Object _get(FeatureInfo fi) {

if (("describedElement".equals(fi.getName()))) { 
// Returns the resolved PropertySelect, whereas _sdoGet returns the stored key string.
return getDescribedElement();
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

		// Bypasses setDescribedElement, and clears whatever _describedElement has cached.
		_sdo.set(fi.getName(), obj);
		if ("describedElement".equals(fi.getName())) _describedElement = null;
	}



	@Override
	public DataObject _getParentSDO() {
		try {
			// An IllegalArgumentException from the container lookup is turned into null.
			return _sdo.getDataObject("..");
		} catch(IllegalArgumentException iae){
			return null;
		}
	}
	@Override
	public Object _getParent() {
		try {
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
