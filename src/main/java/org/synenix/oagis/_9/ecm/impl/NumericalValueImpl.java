/*
 * Wraps an SDO NumericalValue: a BigDecimal valueComponent paired with a Unit, on top of the
 * PropertyValue features. The typed getters and setters read and write the wrapped data object by
 * property name, with the unit stored as a child data object and re-wrapped on each read. Static
 * metadata lists the inherited features followed by the two new ones and is built once. The
 * generic _get answers these two features itself and passes any other name to the superclass.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The NumericalValue impl class
 */
public class NumericalValueImpl extends PropertyValueImpl implements org.synenix.oagis._9.ecm.NumericalValue, GeneratedWrapperClass {

	/**
	 * Wraps an existing data object
	 */
	public NumericalValueImpl(DataObject sdo){
		super(sdo);
	}
         public NumericalValueImpl(){
		// Starts from a fresh NumericalValue data object with a generated key.
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "NumericalValue");
		setKey(VDAUtil.getUniqueId());
	}	


    public java.math.BigDecimal getValueComponent() {
    	return _sdo.getBigDecimal("valueComponent");
    }

    public void setValueComponent(java.math.BigDecimal value) {
    	_sdo.setBigDecimal("valueComponent", value);
    }


    public org.synenix.oagis._9.ecm.Unit getUnit() {
    	// Not cached: each call wraps the current unit data object again through
    	// VDAUtil.getVDAType.
    	return (org.synenix.oagis._9.ecm.Unit )(VDAUtil.getVDAType(_sdo.getDataObject("unit")));
    }

    public void setUnit(org.synenix.oagis._9.ecm.Unit value) {
    	// Stores the Unit's underlying data object rather than the wrapper, and writes null to
    	// clear the unit.
    	if (value != null)
    		_sdo.set("unit", value._getSDO());
    		else 
    		_sdo.set("unit", null);
    }



	public static List<FeatureInfo> _getFeatureInfo(){
		if (featureInfo == null)
		_getClassInfoSt();
		return featureInfo;
	}




	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo(){
		return _getClassInfoSt();
	}

	/**
	 * Builds metadata once, calling UnitImpl._getClassInfoSt first so the unit feature can point
	 * at Unit's ClassInfo.
	 */
	public static ClassInfo _getClassInfoSt(){
		if (classInfo == null){
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("NumericalValue", "NumericalValue", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);

			// Inherited PropertyValue features come first, followed by valueComponent and then
			// unit.
			featureInfo.addAll(PropertyValueImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("valueComponent", "ValueComponent", ClassInfo.CI_BIGDECIMAL, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("unit", "Unit", UnitImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));

		}
		return classInfo;
	}



public Object _get (FeatureInfo fi) {
 	 	if ("valueComponent".equals(fi.getName())) return _sdo.get(fi.getName());
 	 	// Goes through getUnit so callers get a wrapped Unit, while valueComponent is returned
 	 	// raw.
 	 	if ("unit".equals(fi.getName())) return getUnit();
 	return super._get(fi);
}


public Object _sdoGet (FeatureInfo fi) {

	return _sdo.get(fi.getName());
}

public void _set (FeatureInfo fi, Object obj) {
	// Writes by name straight to the data object for any feature, inherited ones included, without
	// calling super._set.
	_sdo.set(fi.getName(), obj);
}


public DataObject _getParentSDO() {
	DataObject sdoV = null;
	try {
		sdoV = _sdo.getDataObject("..");
	} catch (IllegalArgumentException e) {
	}
	return sdoV;
}

public Object _getParent() {
	try {
		return VDAUtil.getVDAType(_sdo.getDataObject(".."));
	} catch (IllegalArgumentException e) {
		return null;
	}
}

public void _serialize(OutputStream stream){
	VDAUtil.serializeBO(_sdo, stream);
}



}
