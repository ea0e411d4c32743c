/*
 * Wraps a PropertyValue SDO DataObject whose only own feature is the valueName string, read and
 * written directly on the SDO. Its static ClassInfo lists valueName after the features inherited
 * from EcmRootObjectImpl, so _get, _sdoGet and _set can reach it by name. Parent lookup and
 * serialization go through the SDO and VDAUtil.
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

import org.synenix.oagis._9.ecm.PropertyValue;

public class PropertyValueImpl extends org.synenix.oagis._9.ecm.impl.EcmRootObjectImpl implements org.synenix.oagis._9.ecm.PropertyValue, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

	
	public PropertyValueImpl(DataObject sdo) {
	   super(sdo);
	}
	
	public PropertyValueImpl() {
	   super();
	   // Creates a new, empty PropertyValue SDO with a generated unique key.
	   _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "PropertyValue");
	   setKey(VDAUtil.getUniqueId());
	}
	
	public java.lang.String getValueName() {
	   return _sdo.getString("valueName");
	}
	
	public void setValueName( java.lang.String value) {
	   _sdo.setString("valueName", value);
	}
	
	/**
	 * Calls _getClassInfoSt on first use, which creates and fills featureInfo.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
	   if (featureInfo == null) _getClassInfoSt();
	   return featureInfo;
	}

	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
	   return _getClassInfoSt();
	}

	public static ClassInfo _getClassInfoSt() {
	   if (classInfo == null) {
	      featureInfo = new ArrayList<FeatureInfo>();
	      
	      // Assigned before the valueName entry is added, since that entry refers back to it.
	      classInfo = new ClassInfo("PropertyValue", "PropertyValue", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm",
	               true, false, false, featureInfo);
	      
	      // initialize feature info objects
		  featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmRootObjectImpl._getFeatureInfo()); 
		  featureInfo.add(new FeatureInfo("valueName", "ValueName", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
	   }
	   
	   return classInfo;
	}
	
	public Object _get( com.ibm.websphere.icp.plm.FeatureInfo fi) {
	   // valueName is read raw from the SDO; other names go to the superclass.
	   if ("valueName".equals(fi.getName())) return _sdo.get(fi.getName());
	   else return super._get(fi);
	}
	
	public Object _sdoGet( com.ibm.websphere.icp.plm.FeatureInfo fi) {
	   return _sdo.get(fi.getName());
	}
	
	public void _set( com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
	   // Writes obj unchanged under the feature's name.
	   _sdo.set(fi.getName(), obj);
	}
	
	/**
	 * Returns null when the parent path lookup throws IllegalArgumentException.
	 */
	public DataObject _getParentSDO() {
	   try {
	      return _sdo.getDataObject("..");
	   } catch (IllegalArgumentException nae) {
	      return null;
	   }
	}
	
	/**
	 * Performs the same lookup, with the parent wrapped in its generated type.
	 */
	public Object _getParent() {
	   try {
	         return VDAUtil.getVDAType(_sdo.getDataObject(".."));
	   } catch (IllegalArgumentException nae) {
	      return null;
	   }
	}
	
	/**
	 * Serializes the SDO itself through VDAUtil.
	 */
	public void _serialize( OutputStream stream) {
	   VDAUtil.serializeBO(_sdo, stream);
	}
	
	
	}
