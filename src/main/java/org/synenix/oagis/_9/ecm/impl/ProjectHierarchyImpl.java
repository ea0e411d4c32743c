/*
 * Wraps a ProjectHierarchy SDO DataObject that holds a description string and a reference to a
 * Project, stored only as that project's key. The description is read and written directly on the
 * SDO. The project is resolved through VDATokenUtil on first read and cached in _relatedProject.
 * Static ClassInfo and FeatureInfo describe both features so that _get, _sdoGet and _set can reach
 * them by name.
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

import org.synenix.oagis._9.ecm.Project;
import org.synenix.oagis._9.ecm.ProjectHierarchy;

public class ProjectHierarchyImpl extends org.synenix.oagis._9.ecm.impl.EcmObjectImpl implements org.synenix.oagis._9.ecm.ProjectHierarchy, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

	
	public ProjectHierarchyImpl(DataObject sdo) {
	   super(sdo);
	}
	
	public ProjectHierarchyImpl() {
	   super();
	   // Builds a new, empty ProjectHierarchy SDO and then tags it with a generated unique key.
	   _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "ProjectHierarchy");
	   setKey(VDAUtil.getUniqueId());
	}
	
	public java.lang.String getDescription() {
	   return _sdo.getString("description");
	}
	
	public void setDescription( java.lang.String value) {
	   _sdo.setString("description", value);
	}
	
	private Project _relatedProject = null;
	/**
	 * Resolves the stored key on the first call and caches the result; a null result is not
	 * cached, so later calls look it up again.
	 */
	public org.synenix.oagis._9.ecm.Project getRelatedProject() {
	   if (_relatedProject == null) {
	      _relatedProject = (Project) VDATokenUtil.findProject(_sdo, _sdo.getString("relatedProject"));
	   }
	   return _relatedProject;
	}
	
	/**
	 * Caches the given wrapper but stores only its key in the SDO; null clears both.
	 */
	public void setRelatedProject( org.synenix.oagis._9.ecm.Project value) {
	   _relatedProject = value;
	   if (value == null) {
	         _sdo.set("relatedProject", null);
	   } else {
	         _sdo.set("relatedProject", value.getKey());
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
	      
	      // Assigned before any feature is added so that each FeatureInfo can point back to it,
	      // and so that the cycle with ProjectImpl ends: Project's metadata asks for this class's,
	      // whose relatedProject entry asks for Project's again, which is no longer null by then.
	      classInfo = new ClassInfo("ProjectHierarchy", "ProjectHierarchy", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm",
	               false, false, false, featureInfo);
	      
	      // initialize feature info objects
		  featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmObjectImpl._getFeatureInfo()); 
		  featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
		  featureInfo.add(new FeatureInfo("relatedProject" , "RelatedProject", org.synenix.oagis._9.ecm.impl.ProjectImpl._getClassInfoSt(), false, true,  true,  true, 1, 1, classInfo));
	   }
	   
	   return classInfo;
	}
	
	public Object _get( com.ibm.websphere.icp.plm.FeatureInfo fi) {
	   // relatedProject yields the resolved Project wrapper, while description comes raw from the
	   // SDO; names not listed go to the superclass.
	   if ("description".equals(fi.getName())) return _sdo.get(fi.getName());
	   if ("relatedProject".equals(fi.getName())) return getRelatedProject();
	   else return super._get(fi);
	}
	
	/**
	 * Returns the raw stored form, so relatedProject comes back as its key rather than a Project.
	 */
	public Object _sdoGet( com.ibm.websphere.icp.plm.FeatureInfo fi) {
	   return _sdo.get(fi.getName());
	}
	
	/**
	 * Writes straight to the SDO. For relatedProject, pass a key; any wrapper already cached is
	 * cleared.
	 */
	public void _set( com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
	   _sdo.set(fi.getName(), obj);
	   // Without this, getRelatedProject would keep returning the project cached for the old key.
	   if ("relatedProject".equals(fi.getName())) _relatedProject = null;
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
	
	public Object _getParent() {
	   try {
	         return VDAUtil.getVDAType(_sdo.getDataObject(".."));
	   } catch (IllegalArgumentException nae) {
	      return null;
	   }
	}
	
	public void _serialize( OutputStream stream) {
	   VDAUtil.serializeBO(_sdo, stream);
	}
	
	
	}
