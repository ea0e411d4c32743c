/*
 * Wraps a Property SDO DataObject with a description, a propertyType string and a list of
 * attachments. The strings are read and written directly on the SDO. Attachments are a wrapper
 * list over the SDO's live list, built on the first call. Static ClassInfo and FeatureInfo
 * metadata name these features, appended after the inherited EcmRootObjectImpl ones, for access by
 * name through _get, _sdoGet and _set.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.Attachment;
import org.synenix.oagis._9.ecm.Property;

public class PropertyImpl extends org.synenix.oagis._9.ecm.impl.EcmRootObjectImpl implements org.synenix.oagis._9.ecm.Property, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

	
	public PropertyImpl(DataObject sdo) {
	   super(sdo);
	}
	
	public PropertyImpl() {
	   super();
	   // Creates an empty Property SDO and assigns it a generated unique key.
	   _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "Property");
	   setKey(VDAUtil.getUniqueId());
	}
	
	public java.lang.String getDescription() {
	   return _sdo.getString("description");
	}
	
	public void setDescription( java.lang.String value) {
	   _sdo.setString("description", value);
	}
	
	public java.lang.String getPropertyType() {
	   return _sdo.getString("propertyType");
	}
	
	public void setPropertyType( java.lang.String value) {
	   _sdo.setString("propertyType", value);
	}
	
	private List<Attachment> _attachments = null;
	public java.util.List<org.synenix.oagis._9.ecm.Attachment> getAttachments() {
	   // Built once over the live "attachments" list. Later calls return that same wrapper, and
	   // reading it relies on every entry being a DataObject.
	   if (_attachments == null) {
	      _attachments = new GeneratedVDAWrapperList<Attachment>(_sdo.getList("attachments"));
	   }
	   return _attachments;
	}
	
	/**
	 * featureInfo is only created inside _getClassInfoSt, so that method is called first when
	 * needed.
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
	      
	      // Assigned before the features are built so that each FeatureInfo below can reference
	      // it.
	      classInfo = new ClassInfo("Property", "Property", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm",
	               false, false, false, featureInfo);
	      
	      // initialize feature info objects
		  featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmRootObjectImpl._getFeatureInfo()); 
		  featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
		  featureInfo.add(new FeatureInfo("propertyType", "PropertyType", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		  // Building this entry also builds AttachmentImpl's metadata if it does not exist yet.
		  featureInfo.add(new FeatureInfo("attachments" , "Attachments", org.synenix.oagis._9.ecm.impl.AttachmentImpl._getClassInfoSt(), true, false,  true, false, 0, -1, classInfo));
	   }
	   
	   return classInfo;
	}
	
	public Object _get( com.ibm.websphere.icp.plm.FeatureInfo fi) {
	   // Strings come straight from the SDO and attachments come back as the wrapper list; other
	   // names go to the superclass.
	   if ("description".equals(fi.getName())) return _sdo.get(fi.getName());
	   if ("propertyType".equals(fi.getName())) return _sdo.get(fi.getName());
	   if ("attachments".equals(fi.getName())) return getAttachments();
	   else return super._get(fi);
	}
	
	/**
	 * For attachments this returns the SDO's own list, not the wrapper.
	 */
	public Object _sdoGet( com.ibm.websphere.icp.plm.FeatureInfo fi) {
	   return _sdo.get(fi.getName());
	}
	
	public void _set( com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
	   // Writes obj unchanged into the SDO under the feature's name.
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
	 * Returns the parent as its generated wrapper type, or null on the same exception.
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
