/*
 * Wraps an SDO ObjectRelationship, an EcmObject holding a description, a relation type and a
 * reference to a related object. The reference is stored in the data object as the target's key
 * string. getRelatedObject resolves that key with VDATokenUtil.findObjectSelect and caches the
 * result, and setRelatedObject writes the key and caches the object. The generic _set writes raw
 * values and drops that cache, so raw writes and typed reads stay consistent. Metadata is static,
 * built once, and holds the EcmObject features followed by the three own ones.
 */
package org.synenix.oagis._9.ecm.impl;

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

/**
 * The ObjectRelationship impl class
 */
public class ObjectRelationshipImpl extends EcmObjectImpl implements org.synenix.oagis._9.ecm.ObjectRelationship, GeneratedWrapperClass {

	/**
	 * Wraps an existing data object
	 */
	public ObjectRelationshipImpl(DataObject sdo){
		super(sdo);
	}
         public ObjectRelationshipImpl(){
		// Creates a fresh ObjectRelationship data object and gives it a generated unique key.
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "ObjectRelationship");
		setKey(VDAUtil.getUniqueId());
	}	


    public java.lang.String getDescription() {
    	return _sdo.getString("description");
    }

    public void setDescription(java.lang.String value) {
    	_sdo.setString("description", value);
    }


    public java.lang.String getRelationType() {
    	return _sdo.getString("relationType");
    }

    public void setRelationType(java.lang.String value) {
    	_sdo.setString("relationType", value);
    }

   /**
    * Holds the resolved related object between calls; null means it has not been resolved yet or
    * the last lookup found nothing.
    */
   private org.synenix.oagis._9.ecm.ObjectSelect _relatedObject = null;
   public org.synenix.oagis._9.ecm.ObjectSelect getRelatedObject() {                  
   	// A lookup that returns null is not cached, so the key is looked up again on the next call.
   	if (_relatedObject == null) {
           _relatedObject = (org.synenix.oagis._9.ecm.ObjectSelect ) 
             VDATokenUtil.findObjectSelect(_sdo, _sdo.getString("relatedObject"));
           }
    	return _relatedObject;
    }

   public void setRelatedObject(org.synenix.oagis._9.ecm.ObjectSelect value) {                
	// Caches the value first; the key comes from casting it to EcmObject, so a value that is an
	// ObjectSelect but not an EcmObject raises ClassCastException after the cache was already set.
	_relatedObject = value;
   	if (value == null)
    		_sdo.set("relatedObject", null);
    	else _sdo.set("relatedObject", ((EcmObject) value).getKey());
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
	 * Builds the metadata once; unlike the other references here, relatedObject is typed with the
	 * constant ClassInfo.CI_VDA_ObjectSelect rather than another class's ClassInfo.
	 */
	public static ClassInfo _getClassInfoSt(){
		if (classInfo == null){
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ObjectRelationship", "ObjectRelationship", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);

			// EcmObject features come first, then description, relationType and relatedObject in
			// that order.
			featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("relationType", "RelationType", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("relatedObject", "RelatedObject", ClassInfo.CI_VDA_ObjectSelect, false, true, true, true, 1, 1, classInfo));

		}
		return classInfo;
	}



/**
 * The two strings are read raw, relatedObject is resolved through the cached getter, and any other
 * name goes to EcmObjectImpl.
 */
public Object _get (FeatureInfo fi) {
 	 	if ("description".equals(fi.getName())) return _sdo.get(fi.getName());
 	 	if ("relationType".equals(fi.getName())) return _sdo.get(fi.getName());
 	 	if ("relatedObject".equals(fi.getName())) return getRelatedObject();
 	return super._get(fi);
}


public Object _sdoGet (FeatureInfo fi) {

	return _sdo.get(fi.getName());
}

/**
 * Bypasses setRelatedObject, and clears _relatedObject, so getRelatedObject() looks up a key
 * written here.
 */
public void _set (FeatureInfo fi, Object obj) {
	_sdo.set(fi.getName(), obj);
	if ("relatedObject".equals(fi.getName())) _relatedObject = null;
}


/**
 * Returns the containing data object, or null when the ".." path raises IllegalArgumentException.
 */
public DataObject _getParentSDO() {
	DataObject sdoV = null;
	try {
		sdoV = _sdo.getDataObject("..");
	} catch (IllegalArgumentException e) {
	}
	return sdoV;
}

/**
 * Same parent lookup as _getParentSDO, but the result is wrapped through VDAUtil.getVDAType.
 */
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
