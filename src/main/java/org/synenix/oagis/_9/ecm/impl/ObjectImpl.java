/*
 * Wraps an SDO data object of type Object, extending EcmRootObject with five string properties, an
 * Organization reference by key, a list of Class references, and three lists of contained items.
 * The string accessors read and write the wrapped data object directly. The reference and list
 * getters create their wrappers lazily and keep them in instance fields. The generic _set writes
 * raw values and drops the cached idOwner and classifiedAs wrappers so later getters rebuild them.
 * Static metadata lists the EcmRootObject features first and then the ten own features, and is
 * built once. The class also implements EventContextSelect and PropertySelect.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDATokenUtil;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The Object impl class
 */
public class ObjectImpl extends EcmRootObjectImpl implements org.synenix.oagis._9.ecm.Object, GeneratedWrapperClass,
	org.synenix.oagis._9.ecm.EventContextSelect,
	org.synenix.oagis._9.ecm.PropertySelect
{

	/**
	 * Wraps an existing data object
	 */
	public ObjectImpl(DataObject sdo){
		super(sdo);
	}
         public ObjectImpl(){
		// Creates a new Object data object and assigns it a generated unique key.
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "Object");
		setKey(VDAUtil.getUniqueId());
	}	


    public java.lang.String getDescription() {
    	return _sdo.getString("description");
    }

    public void setDescription(java.lang.String value) {
    	_sdo.setString("description", value);
    }


    public java.lang.String getId() {
    	return _sdo.getString("id");
    }

    public void setId(java.lang.String value) {
    	_sdo.setString("id", value);
    }


    public java.lang.String getName() {
    	return _sdo.getString("name");
    }

    public void setName(java.lang.String value) {
    	_sdo.setString("name", value);
    }


    public java.lang.String getStatus() {
    	return _sdo.getString("status");
    }

    public void setStatus(java.lang.String value) {
    	_sdo.setString("status", value);
    }


    public java.lang.String getVersion() {
    	return _sdo.getString("version");
    }

    public void setVersion(java.lang.String value) {
    	_sdo.setString("version", value);
    }

   /**
    * Cache for the resolved Organization, filled by getIdOwner or setIdOwner.
    */
   private org.synenix.oagis._9.ecm.Organization _idOwner = null;
   public org.synenix.oagis._9.ecm.Organization getIdOwner() {                  
   	// If the lookup yields null, nothing is cached and the lookup runs again on the next call.
   	// A key later written through _set clears the cache, so it is looked up again.
   	if (_idOwner == null) {
           _idOwner = (org.synenix.oagis._9.ecm.Organization ) 
             VDATokenUtil.findOrganization(_sdo, _sdo.getString("idOwner"));
           }
    	return _idOwner;
    }

   public void setIdOwner(org.synenix.oagis._9.ecm.Organization value) {                
	// Caches the given object so getIdOwner returns it without a lookup, while the data object
	// holds only its key, or null when cleared.
	_idOwner = value;
   	if (value == null)
    		_sdo.set("idOwner", null);
    	else _sdo.set("idOwner", value.getKey());
    }                
   private List<org.synenix.oagis._9.ecm.Class> _classifiedAs = null;
   public List<org.synenix.oagis._9.ecm.Class> getClassifiedAs() {                  
     if (_classifiedAs == null) {
           // Built once per instance as a token list over the classifiedAs property with the type
           // name "Class", and rebuilt only after _set on classifiedAs.
           _classifiedAs = new GeneratedVDATokenWrapperList<>(_sdo, "classifiedAs", "Class");
           }
     return _classifiedAs;
    }                
   private List<org.synenix.oagis._9.ecm.CostProperty> _costInformation = null;
   public List<org.synenix.oagis._9.ecm.CostProperty> getCostInformation() {                  
     if (_costInformation == null) {
           // Wraps the list that getList returns and is reused on later calls; _set does not reset
           // this wrapper, nor those of massInformation and attachments.
           _costInformation = new GeneratedVDAWrapperList<>(_sdo.getList("costInformation"));
         }
     return _costInformation;
    }                
   private List<org.synenix.oagis._9.ecm.MassProperty> _massInformation = null;
   public List<org.synenix.oagis._9.ecm.MassProperty> getMassInformation() {                  
     if (_massInformation == null) {
           _massInformation = new GeneratedVDAWrapperList<>(_sdo.getList("massInformation"));
         }
     return _massInformation;
    }                
   private List<org.synenix.oagis._9.ecm.Attachment> _attachments = null;
   public List<org.synenix.oagis._9.ecm.Attachment> getAttachments() {                  
     if (_attachments == null) {
           _attachments = new GeneratedVDAWrapperList<>(_sdo.getList("attachments"));
         }
     return _attachments;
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
	 * The first call builds the metadata, triggering the static metadata of Organization, Class,
	 * CostProperty, MassProperty and Attachment as their features are added.
	 */
	public static ClassInfo _getClassInfoSt(){
		if (classInfo == null){
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("Object", "Object", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", true, false, false, featureInfo);

			// The EcmRootObject features come first, followed by this class's own features in the
			// order the lines below add them.
			featureInfo.addAll(EcmRootObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("name", "Name", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("status", "Status", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("version", "Version", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("idOwner", "IdOwner", OrganizationImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("classifiedAs", "ClassifiedAs", ClassImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("costInformation", "CostInformation", CostPropertyImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("massInformation", "MassInformation", MassPropertyImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("attachments", "Attachments", AttachmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));

		}
		return classInfo;
	}



/**
 * Strings are returned raw from the data object, while the reference and list features go through
 * their getters so callers get the cached wrappers; any other name falls through to
 * EcmRootObjectImpl.
 */
public Object _get (FeatureInfo fi) {
 	 	if ("description".equals(fi.getName())) return _sdo.get(fi.getName());
 	 	if ("id".equals(fi.getName())) return _sdo.get(fi.getName());
 	 	if ("name".equals(fi.getName())) return _sdo.get(fi.getName());
 	 	if ("status".equals(fi.getName())) return _sdo.get(fi.getName());
 	 	if ("version".equals(fi.getName())) return _sdo.get(fi.getName());
 	 	if ("idOwner".equals(fi.getName())) return getIdOwner();
 	 	if ("classifiedAs".equals(fi.getName())) return getClassifiedAs();
 	 	if ("costInformation".equals(fi.getName())) return getCostInformation();
 	 	if ("massInformation".equals(fi.getName())) return getMassInformation();
 	 	if ("attachments".equals(fi.getName())) return getAttachments();
 	return super._get(fi);
}


public Object _sdoGet (FeatureInfo fi) {

	return _sdo.get(fi.getName());
}

/**
 * Writes the raw value by name and clears the cached wrapper of that feature.
 */
public void _set (FeatureInfo fi, Object obj) {
	_sdo.set(fi.getName(), obj);
	if ("idOwner".equals(fi.getName())) _idOwner = null;
	// Only these two caches are reset, so after a raw write to costInformation, massInformation or
	// attachments the getters still return the wrapper they built earlier.
	if ("classifiedAs".equals(fi.getName())) _classifiedAs = null;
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
