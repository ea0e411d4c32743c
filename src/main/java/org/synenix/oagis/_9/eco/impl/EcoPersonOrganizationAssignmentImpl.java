package org.synenix.oagis._9.eco.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.impl.PersonOrganizationAssignmentImpl;
import org.synenix.oagis._9.eco.EcoPersonOrganizationAssignment;
import org.synenix.oagis._9.eco.EcoPersonOrganizationAssignmentSelect;

/**
 * Adds the isAppliedTo list to the inherited person organization assignment features.
 */
public class EcoPersonOrganizationAssignmentImpl extends PersonOrganizationAssignmentImpl implements EcoPersonOrganizationAssignment, GeneratedWrapperClass {
public EcoPersonOrganizationAssignmentImpl(DataObject sdo) {
super(sdo);
}

/**
 * Create a new object of this type.
 */
public EcoPersonOrganizationAssignmentImpl() {
// Set the SDO delegate.
_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/eco","EcoPersonOrganizationAssignment");
// Each new instance gets a fresh unique key. The SDO-wrapping constructor keeps the existing one.
setKey(VDAUtil.getUniqueId());
}

private List<EcoPersonOrganizationAssignmentSelect> _isAppliedTo = null;

/**
 * Get a list of values for the 'IsAppliedTo' property.
 */
public List<EcoPersonOrganizationAssignmentSelect> getIsAppliedTo() {
if (_isAppliedTo == null) {
// Unlike the plain child lists, this list is given the SDO, the property name and the select type
// name rather than an SDO list. It is built once and reused.
_isAppliedTo = new GeneratedVDATokenWrapperList<EcoPersonOrganizationAssignmentSelect>(_sdo, "isAppliedTo", "EcoPersonOrganizationAssignmentSelect");
}
return _isAppliedTo;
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
// featureInfo and classInfo are set before the entries are built. This way, re-entrant calls
// during setup return the partly filled ClassInfo instead of starting over.
featureInfo = new ArrayList<FeatureInfo>();
classInfo = new ClassInfo("EcoPersonOrganizationAssignment", "EcoPersonOrganizationAssignment", 
"org.synenix.oagis._9.eco",
"http://www.synenix.org/oagis/9/eco",
false, false, false, featureInfo);

featureInfo.addAll(PersonOrganizationAssignmentImpl._getFeatureInfo());
// The lower bound here is 1, unlike the child lists of EcoId, which start at 0.
featureInfo.add(new FeatureInfo("isAppliedTo", "IsAppliedTo", ClassInfo.CI_VDA_EcoPersonOrganizationAssignmentSelect, true, true, true, true, 1, -1, classInfo));
}

return classInfo;
}


@Override
public Object _get(FeatureInfo fi) {

if (("isAppliedTo".equals(fi.getName()))) { 
return getIsAppliedTo();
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

		// For isAppliedTo this is the raw stored value, not the wrapper list returned by _get.
		return _sdo.get(fi.getName());
	}

	/**
	 * Set the attribute to an unverified value. 
	 * @param fi the FeatureInfo object representing the attribute.
	 * @param obj the Object to assign to the attribute.
	 */
	@Override
	public void _set(FeatureInfo fi, Object obj) {

		// Goes straight to the SDO, and the cached _isAppliedTo wrapper is dropped.
		super._set(fi, obj);
		if ("isAppliedTo".equals(fi.getName())) _isAppliedTo = null;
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
