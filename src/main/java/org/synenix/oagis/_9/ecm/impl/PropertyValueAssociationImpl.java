/*
 * Wraps a PropertyValueAssociation SDO DataObject whose only own feature, describingPropertyValue,
 * holds a PropertyValueRepresentation as a DataObject rather than as a key. The typed getter wraps
 * it through VDAUtil on each call and the setter stores its SDO, with no cached wrapper in
 * between. Static ClassInfo and FeatureInfo list this feature after those inherited from
 * EcmObjectImpl, for access by name through _get, _sdoGet and _set.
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

import org.synenix.oagis._9.ecm.PropertyValueAssociation;
import org.synenix.oagis._9.ecm.PropertyValueRepresentation;

public class PropertyValueAssociationImpl extends org.synenix.oagis._9.ecm.impl.EcmObjectImpl implements org.synenix.oagis._9.ecm.PropertyValueAssociation, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

	
	public PropertyValueAssociationImpl(DataObject sdo) {
	   super(sdo);
	}
	
	public PropertyValueAssociationImpl() {
	   super();
	   // Creates a new, empty SDO of this type and tags it with a generated unique key.
	   _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "PropertyValueAssociation");
	   setKey(VDAUtil.getUniqueId());
	}
	
	/**
	 * Nothing is cached: each call wraps whatever DataObject the SDO holds at that moment.
	 */
	public org.synenix.oagis._9.ecm.PropertyValueRepresentation getDescribingPropertyValue() {
	   return (org.synenix.oagis._9.ecm.PropertyValueRepresentation) VDAUtil.getVDAType(_sdo.getDataObject("describingPropertyValue"));
	}
	
	/**
	 * Stores the value's DataObject; null clears the property.
	 */
	public void setDescribingPropertyValue( org.synenix.oagis._9.ecm.PropertyValueRepresentation value) {
	   if (value != null) {
	         _sdo.set("describingPropertyValue", value._getSDO());
	   } else {
	      _sdo.set("describingPropertyValue", null);
	   }
	}
	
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
	      
	      // classInfo is set before the feature entry that refers back to it is created.
	      classInfo = new ClassInfo("PropertyValueAssociation", "PropertyValueAssociation", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm",
	               true, false, false, featureInfo);
	      
	      // initialize feature info objects
		  featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmObjectImpl._getFeatureInfo()); 
		  featureInfo.add(new FeatureInfo("describingPropertyValue" , "DescribingPropertyValue", org.synenix.oagis._9.ecm.impl.PropertyValueRepresentationImpl._getClassInfoSt(), false, true,  true, false, 1, 1, classInfo));
	   }
	   
	   return classInfo;
	}
	
	public Object _get( com.ibm.websphere.icp.plm.FeatureInfo fi) {
	   // describingPropertyValue comes back wrapped in its typed class; other names go to the
	   // superclass.
	   if ("describingPropertyValue".equals(fi.getName())) return getDescribingPropertyValue();
	   else return super._get(fi);
	}
	
	public Object _sdoGet( com.ibm.websphere.icp.plm.FeatureInfo fi) {
	   // Returns the raw DataObject without wrapping it.
	   return _sdo.get(fi.getName());
	}
	
	public void _set( com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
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
	 * Returns the parent wrapped in its generated type, or null on that exception.
	 */
	public Object _getParent() {
	   try {
	         return VDAUtil.getVDAType(_sdo.getDataObject(".."));
	   } catch (IllegalArgumentException nae) {
	      return null;
	   }
	}
	
	/**
	 * Serializes the SDO through VDAUtil.
	 */
	public void _serialize( OutputStream stream) {
	   VDAUtil.serializeBO(_sdo, stream);
	}
	
	
	}
