/*
 * Wraps a Project SDO DataObject and exposes its features as typed getters and setters over that
 * SDO. Strings are read and written in place. idOwner and leadsTo are kept as keys and resolved to
 * wrappers through VDATokenUtil. The four dates and projectHierarchy are stored as DataObjects and
 * wrapped by VDAUtil or by a wrapper list. The static ClassInfo and its FeatureInfo list name each
 * feature so that _get, _sdoGet and _set can reach them generically, and _set clears the caches of
 * the key-based features.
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

import org.synenix.oagis._9.ecm.Date;
import org.synenix.oagis._9.ecm.EventContextSelect;
import org.synenix.oagis._9.ecm.EventOrDateSelect;
import org.synenix.oagis._9.ecm.EventPeriodOrDateSelect;
import org.synenix.oagis._9.ecm.Organization;
import org.synenix.oagis._9.ecm.Project;
import org.synenix.oagis._9.ecm.ProjectHierarchy;
import org.synenix.oagis._9.ecm.ProjectSelect;
import org.synenix.oagis._9.ecm.ScopeSelect;

/**
 * Implementing ProjectSelect lets a Project be an entry in another Project's leadsTo list, which
 * is typed by that interface.
 */
public class ProjectImpl extends org.synenix.oagis._9.ecm.impl.EcmRootObjectImpl implements org.synenix.oagis._9.ecm.Project, com.ibm.websphere.icp.plm.GeneratedWrapperClass, EventContextSelect, ScopeSelect, org.synenix.oagis._9.ecm.ProjectSelect {

	
	public ProjectImpl(DataObject sdo) {
	   super(sdo);
	}
	
	public ProjectImpl() {
	   super();
	   // Builds an empty Project SDO and gives it a generated unique key, whereas the DataObject
	   // constructor wraps an existing SDO and assigns no new key.
	   _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "Project");
	   setKey(VDAUtil.getUniqueId());
	}
	
	public java.lang.String getDescription() {
	   return _sdo.getString("description");
	}
	
	public void setDescription( java.lang.String value) {
	   _sdo.setString("description", value);
	}
	
	public java.lang.String getId() {
	   return _sdo.getString("id");
	}
	
	public void setId( java.lang.String value) {
	   _sdo.setString("id", value);
	}
	
	public java.lang.String getName() {
	   return _sdo.getString("name");
	}
	
	public void setName( java.lang.String value) {
	   _sdo.setString("name", value);
	}
	
	private Organization _idOwner = null;
	/**
	 * Looks the organization up by the stored key on the first call and caches it; a null result
	 * is not cached, so the next call searches again.
	 */
	public org.synenix.oagis._9.ecm.Organization getIdOwner() {
	   if (_idOwner == null) {
	      _idOwner = (Organization) VDATokenUtil.findOrganization(_sdo, _sdo.getString("idOwner"));
	   }
	   return _idOwner;
	}
	
	/**
	 * Stores only the organization's key in the SDO and caches the given wrapper, so getIdOwner
	 * returns that same object until _set clears it.
	 */
	public void setIdOwner( org.synenix.oagis._9.ecm.Organization value) {
	   _idOwner = value;
	   if (value == null) {
	         _sdo.set("idOwner", null);
	   } else {
	         _sdo.set("idOwner", value.getKey());
	   }
	
	}
	
	private List<ProjectSelect> _leadsTo = null;
	/**
	 * Creates a token wrapper list over the leadsTo property, typed as ProjectSelect, on the first
	 * call and returns the same list afterwards, until _set resets it.
	 */
	public java.util.List<org.synenix.oagis._9.ecm.ProjectSelect> getLeadsTo() {
	   if (_leadsTo == null) {
	      _leadsTo = new GeneratedVDATokenWrapperList<ProjectSelect>( _sdo, "leadsTo", "ProjectSelect");
	   }
	   return _leadsTo;
	}
	
	/**
	 * Wraps the contained DataObject on every call; nothing is cached here.
	 */
	public org.synenix.oagis._9.ecm.Date getActualEndDate() {
	   return (org.synenix.oagis._9.ecm.Date) VDAUtil.getVDAType(_sdo.getDataObject("actualEndDate"));
	}
	
	/**
	 * Stores the date's DataObject itself rather than a key, unlike idOwner; null clears the
	 * property.
	 */
	public void setActualEndDate( org.synenix.oagis._9.ecm.Date value) {
	   if (value != null) {
	         _sdo.set("actualEndDate", value._getSDO());
	   } else {
	      _sdo.set("actualEndDate", null);
	   }
	}
	
	public org.synenix.oagis._9.ecm.Date getActualStartDate() {
	   return (org.synenix.oagis._9.ecm.Date) VDAUtil.getVDAType(_sdo.getDataObject("actualStartDate"));
	}
	
	public void setActualStartDate( org.synenix.oagis._9.ecm.Date value) {
	   if (value != null) {
	         _sdo.set("actualStartDate", value._getSDO());
	   } else {
	      _sdo.set("actualStartDate", null);
	   }
	}
	
	/**
	 * The planned dates use the broader select types, so the wrapper that VDAUtil returns is cast
	 * to EventPeriodOrDateSelect here and to EventOrDateSelect for the start date.
	 */
	public org.synenix.oagis._9.ecm.EventPeriodOrDateSelect getPlannedEndDate() {
	   return (org.synenix.oagis._9.ecm.EventPeriodOrDateSelect) VDAUtil.getVDAType(_sdo.getDataObject("plannedEndDate"));
	}
	
	public void setPlannedEndDate( org.synenix.oagis._9.ecm.EventPeriodOrDateSelect value) {
	   if (value != null) {
	         _sdo.set("plannedEndDate", value._getSDO());
	   } else {
	      _sdo.set("plannedEndDate", null);
	   }
	}
	
	public org.synenix.oagis._9.ecm.EventOrDateSelect getPlannedStartDate() {
	   return (org.synenix.oagis._9.ecm.EventOrDateSelect) VDAUtil.getVDAType(_sdo.getDataObject("plannedStartDate"));
	}
	
	public void setPlannedStartDate( org.synenix.oagis._9.ecm.EventOrDateSelect value) {
	   if (value != null) {
	         _sdo.set("plannedStartDate", value._getSDO());
	   } else {
	      _sdo.set("plannedStartDate", null);
	   }
	}
	
	private List<ProjectHierarchy> _projectHierarchy = null;
	public java.util.List<org.synenix.oagis._9.ecm.ProjectHierarchy> getProjectHierarchy() {
	   if (_projectHierarchy == null) {
	      // Wraps the live SDO list once. Reading it relies on every entry being a DataObject.
	      _projectHierarchy = new GeneratedVDAWrapperList<ProjectHierarchy>(_sdo.getList("projectHierarchy"));
	   }
	   return _projectHierarchy;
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
	      
	      // classInfo is set before any feature is added, because each FeatureInfo refers back to
	      // it. The projectHierarchy entry calls ProjectHierarchyImpl, whose relatedProject entry
	      // calls back here, and that call must find classInfo already set for the cycle to end.
	      classInfo = new ClassInfo("Project", "Project", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm",
	               false, false, false, featureInfo);
	      
	      // initialize feature info objects
		  featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmRootObjectImpl._getFeatureInfo()); 
		  // These entries follow the features inherited from EcmRootObjectImpl, in the same order
		  // as the getters.
		  featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
		  featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
		  featureInfo.add(new FeatureInfo("name", "Name", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
		  featureInfo.add(new FeatureInfo("idOwner" , "IdOwner", org.synenix.oagis._9.ecm.impl.OrganizationImpl._getClassInfoSt(), false, false,  true,  true, 0, 1, classInfo));
		  featureInfo.add(new FeatureInfo("leadsTo" , "LeadsTo", ClassInfo.CI_VDA_ProjectSelect, true, false,  true,  true, 0, -1, classInfo));
		  featureInfo.add(new FeatureInfo("actualEndDate" , "ActualEndDate", org.synenix.oagis._9.ecm.impl.DateImpl._getClassInfoSt(), false, false,  true, false, 0, 1, classInfo));
		  featureInfo.add(new FeatureInfo("actualStartDate" , "ActualStartDate", org.synenix.oagis._9.ecm.impl.DateImpl._getClassInfoSt(), false, false,  true, false, 0, 1, classInfo));
		  featureInfo.add(new FeatureInfo("plannedEndDate" , "PlannedEndDate", ClassInfo.CI_VDA_EventPeriodOrDateSelect, false, false,  true, false, 0, 1, classInfo));
		  featureInfo.add(new FeatureInfo("plannedStartDate" , "PlannedStartDate", ClassInfo.CI_VDA_EventOrDateSelect, false, false,  true, false, 0, 1, classInfo));
		  featureInfo.add(new FeatureInfo("projectHierarchy" , "ProjectHierarchy", org.synenix.oagis._9.ecm.impl.ProjectHierarchyImpl._getClassInfoSt(), true, false,  true, false, 0, -1, classInfo));
	   }
	   
	   return classInfo;
	}
	
	public Object _get( com.ibm.websphere.icp.plm.FeatureInfo fi) {
	   // Names are checked in turn: plain strings come straight from the SDO and the rest go
	   // through their getters, so idOwner and leadsTo come back resolved; names not listed fall
	   // to the superclass.
	   if ("description".equals(fi.getName())) return _sdo.get(fi.getName());
	   if ("id".equals(fi.getName())) return _sdo.get(fi.getName());
	   if ("name".equals(fi.getName())) return _sdo.get(fi.getName());
	   if ("idOwner".equals(fi.getName())) return getIdOwner();
	   if ("leadsTo".equals(fi.getName())) return getLeadsTo();
	   if ("actualEndDate".equals(fi.getName())) return getActualEndDate();
	   if ("actualStartDate".equals(fi.getName())) return getActualStartDate();
	   if ("plannedEndDate".equals(fi.getName())) return getPlannedEndDate();
	   if ("plannedStartDate".equals(fi.getName())) return getPlannedStartDate();
	   if ("projectHierarchy".equals(fi.getName())) return getProjectHierarchy();
	   else return super._get(fi);
	}
	
	/**
	 * Returns the stored form, so idOwner comes back as its key string rather than an
	 * Organization.
	 */
	public Object _sdoGet( com.ibm.websphere.icp.plm.FeatureInfo fi) {
	   return _sdo.get(fi.getName());
	}
	
	/**
	 * obj must already be in stored form, a key or a DataObject. The cached wrapper of the
	 * feature is cleared.
	 */
	public void _set( com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
	   _sdo.set(fi.getName(), obj);
	   // Clearing these makes the next getIdOwner or getLeadsTo rebuild from the value just
	   // stored, instead of returning the old wrapper.
	   if ("idOwner".equals(fi.getName())) _idOwner = null;
	   if ("leadsTo".equals(fi.getName())) _leadsTo = null;
	}
	
	/**
	 * Returns null when resolving the parent path throws IllegalArgumentException.
	 */
	public DataObject _getParentSDO() {
	   try {
	      return _sdo.getDataObject("..");
	   } catch (IllegalArgumentException nae) {
	      return null;
	   }
	}
	
	/**
	 * Performs the same lookup but returns the parent wrapped in its generated class.
	 */
	public Object _getParent() {
	   try {
	         return VDAUtil.getVDAType(_sdo.getDataObject(".."));
	   } catch (IllegalArgumentException nae) {
	      return null;
	   }
	}
	
	/**
	 * Serializes the underlying SDO, not this wrapper, through VDAUtil.
	 */
	public void _serialize( OutputStream stream) {
	   VDAUtil.serializeBO(_sdo, stream);
	}
	
	
	}
