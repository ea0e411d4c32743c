/*
 * Wraps an SDO data object of type EcoDetail and exposes its properties as typed Java getters and
 * setters. It also publishes static metadata about those properties so they can be reached
 * generically by name. String properties are read and written straight through the underlying
 * object. Multi-valued properties come back as list views that are built on first use and cached
 * per instance. _getClassInfoSt builds the class and feature descriptions once, inherited features
 * first, and _get, _sdoGet and _set use those feature names to reach the same data.
 */
package org.synenix.oagis._9.eco.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;

import org.synenix.oagis._9.ecm.PropertySelect;
import org.synenix.oagis._9.ecm.impl.AttachmentImpl;
import org.synenix.oagis._9.ecm.impl.ClassImpl;
import org.synenix.oagis._9.ecm.impl.CostPropertyImpl;
import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.ecm.impl.MassPropertyImpl;
import org.synenix.oagis._9.ecm.impl.ObjectImpl;
import org.synenix.oagis._9.ecm.impl.PersonOrganizationWithTimestampImpl;
import org.synenix.oagis._9.ecm.impl.ScheduledTaskImpl;
import org.synenix.oagis._9.eco.EcoDetail;
import org.synenix.oagis._9.eco.EcoPersonOrganizationAssignmentSelect;

public class EcoDetailImpl extends  EcmObjectImpl  implements  EcoDetail, GeneratedWrapperClass, PropertySelect, EcoPersonOrganizationAssignmentSelect {
	/**
	 * Wraps an existing data object instead of creating one; this constructor itself assigns no
	 * key.
	 */
	public EcoDetailImpl(commonj.sdo.DataObject sdo) {
		super(sdo);
	}
	public EcoDetailImpl() {
		// Builds a fresh EcoDetail data object from its namespace and type name, then gives it a
		// new key from VDAUtil, so an object made this way does not start empty of identity.
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/eco", "EcoDetail");
		setKey(VDAUtil.getUniqueId());
	}
	
	public java.lang.String getStatus() {
		return _sdo.getString("status");
	}
	public void setStatus(java.lang.String value) {
		_sdo.setString("status", value);
	}

	/**
	 * Cache for the furtherChangeScope view; null means it has not been built yet, and _set puts
	 * it back to null so the next call wraps the new value.
	 */
	private java.util.List<org.synenix.oagis._9.ecm.ScopeSelect> _furtherChangeScope = null;
	public java.util.List<org.synenix.oagis._9.ecm.ScopeSelect> getFurtherChangeScope() {
		if( _furtherChangeScope==null)
			_furtherChangeScope = new com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList<org.synenix.oagis._9.ecm.ScopeSelect>(_sdo, "furtherChangeScope", "ScopeSelect");
		return _furtherChangeScope;
	}

	private java.util.List<org.synenix.oagis._9.ecm.Object> _inputAffectedObjects = null;
	public java.util.List<org.synenix.oagis._9.ecm.Object> getInputAffectedObjects() {
		if( _inputAffectedObjects==null)
			_inputAffectedObjects = new com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList<org.synenix.oagis._9.ecm.Object>(_sdo, "inputAffectedObjects", "Object");
		return _inputAffectedObjects;
	}

	private java.util.List<org.synenix.oagis._9.ecm.Class> _kind = null;
	public java.util.List<org.synenix.oagis._9.ecm.Class> getKind() {
		if( _kind==null)
			_kind = new com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList<org.synenix.oagis._9.ecm.Class>(_sdo, "kind", "Class");
		return _kind;
	}

	private java.util.List<org.synenix.oagis._9.ecm.Object> _outputAffectedObjects = null;
	public java.util.List<org.synenix.oagis._9.ecm.Object> getOutputAffectedObjects() {
		if( _outputAffectedObjects==null)
			_outputAffectedObjects = new com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList<org.synenix.oagis._9.ecm.Object>(_sdo, "outputAffectedObjects", "Object");
		return _outputAffectedObjects;
	}

	public java.lang.String getDescription() {
		return _sdo.getString("description");
	}
	public void setDescription(java.lang.String value) {
		_sdo.setString("description", value);
	}

	private java.util.List<org.synenix.oagis._9.ecm.Attachment> _attachments = null;
	public java.util.List<org.synenix.oagis._9.ecm.Attachment> getAttachments() {
		if( _attachments==null)
			_attachments = new com.ibm.websphere.icp.plm.GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.Attachment>(_sdo.getList("attachments"));
		return _attachments;
	}

	private java.util.List<org.synenix.oagis._9.ecm.CostProperty> _costInformation = null;
	public java.util.List<org.synenix.oagis._9.ecm.CostProperty> getCostInformation() {
		if( _costInformation==null)
			_costInformation = new com.ibm.websphere.icp.plm.GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.CostProperty>(_sdo.getList("costInformation"));
		return _costInformation;
	}

	public org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp getCreator() {
		// The child data object is passed to VDAUtil.getVDAType and the result is cast to the
		// creator's interface type.
		return (org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp)com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject("creator"));
	}
	public void setCreator(org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp value) {
		// A null value clears the creator property; otherwise the data object returned by the
		// wrapper's _getSDO is what gets stored, so the wrapper must already be backed by one.
		if(value!=null) _sdo.set("creator", value._getSDO()); else _sdo.set("creator", null);
	}

	private java.util.List<org.synenix.oagis._9.ecm.MassProperty> _massInformation = null;
	public java.util.List<org.synenix.oagis._9.ecm.MassProperty> getMassInformation() {
		if( _massInformation==null)
			_massInformation = new com.ibm.websphere.icp.plm.GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.MassProperty>(_sdo.getList("massInformation"));
		return _massInformation;
	}

	private java.util.List<org.synenix.oagis._9.ecm.ScheduledTask> _tasks = null;
	public java.util.List<org.synenix.oagis._9.ecm.ScheduledTask> getTasks() {
		if( _tasks==null)
			_tasks = new com.ibm.websphere.icp.plm.GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.ScheduledTask>(_sdo.getList("tasks"));
		return _tasks;
	}

	private java.util.List<org.synenix.oagis._9.eco.EcoComment> _ecoComment = null;
	public java.util.List<org.synenix.oagis._9.eco.EcoComment> getEcoComment() {
		if( _ecoComment==null)
			_ecoComment = new com.ibm.websphere.icp.plm.GeneratedVDAWrapperList<org.synenix.oagis._9.eco.EcoComment>(_sdo.getList("ecoComment"));
		return _ecoComment;
	}

	// Features defined up to and including class EcoDetail
	public static java.util.List<FeatureInfo> _getFeatureInfo() {
		// Calling _getClassInfoSt fills featureInfo as a side effect, so this returns the same
		// list the class info was built with.
		if(featureInfo == null) 
			_getClassInfoSt();
		return featureInfo;
	}
	
	/**
	 * Shared by all instances of this class; once classInfo is set, neither field is built again.
	 */
	private static java.util.List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	public static ClassInfo _getClassInfoSt() {
		if(classInfo == null) {
			// The list is created and handed to ClassInfo before it is filled, and classInfo is
			// assigned before any feature is added. A re-entrant call made while building the
			// referenced types' metadata therefore sees classInfo set and returns early instead of
			// starting over.
			featureInfo = new java.util.ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("EcoDetail", "EcoDetail", "org.synenix.oagis._9.eco", "http://www.synenix.org/oagis/9/eco", true, false, false,
				         featureInfo);
			
			// Inherited features go first, so the list holds EcmObjectImpl's features followed by
			// this class's own, in the order the accessors appear above.
			featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
		 	
	 		featureInfo.add(
	 			new FeatureInfo("status", "Status", ClassInfo.CI_STRING, false, false, false, false,  
			    			0, 1, classInfo));
			
		 	featureInfo.add(
	 			new FeatureInfo("furtherChangeScope", "FurtherChangeScope", ClassInfo.CI_VDA_ScopeSelect, true, false, true, true,  
			    			0, -1, classInfo));
			
		 	featureInfo.add(
	 			new FeatureInfo("inputAffectedObjects", "InputAffectedObjects", ObjectImpl._getClassInfoSt(), true, false, true, true,  
			    			0, -1, classInfo));
			
		 	featureInfo.add(
	 			new FeatureInfo("kind", "Kind", ClassImpl._getClassInfoSt(), true, false, true, true,  
			    			0, -1, classInfo));
			
		 	featureInfo.add(
	 			new FeatureInfo("outputAffectedObjects", "OutputAffectedObjects", ObjectImpl._getClassInfoSt(), true, false, true, true,  
			    			0, -1, classInfo));
			
	 		featureInfo.add(
	 			new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false,  
			    			0, 1, classInfo));
			
		 	featureInfo.add(
	 			new FeatureInfo("attachments", "Attachments", AttachmentImpl._getClassInfoSt(), true, false, true, false,  
			    			0, -1, classInfo));
			
		 	featureInfo.add(
	 			new FeatureInfo("costInformation", "CostInformation", CostPropertyImpl._getClassInfoSt(), true, false, true, false,  
			    			0, -1, classInfo));
			
		 	featureInfo.add(
	 			new FeatureInfo("creator", "Creator", PersonOrganizationWithTimestampImpl._getClassInfoSt(), false, true, true, false,  
			    			1, 1, classInfo));
			
		 	featureInfo.add(
	 			new FeatureInfo("massInformation", "MassInformation", MassPropertyImpl._getClassInfoSt(), true, false, true, false,  
			    			0, -1, classInfo));
			
		 	featureInfo.add(
	 			new FeatureInfo("tasks", "Tasks", ScheduledTaskImpl._getClassInfoSt(), true, false, true, false,  
			    			0, -1, classInfo));
			
		 	featureInfo.add(
	 			new FeatureInfo("ecoComment", "EcoComment", EcoCommentImpl._getClassInfoSt(), true, false, true, false,  
			    			0, -1, classInfo));
		}
		return classInfo;
	 }
	 
	 @Override
	 public Object _get(FeatureInfo fi) {
	 	// Dispatch is by feature name. The two string features come straight from the data object,
	 	// list features return the cached views, creator goes through getCreator, and any other
	 	// name falls through to super._get. For example, a FeatureInfo named "tasks" yields the
	 	// same list object as getTasks().
	 	if(("status").equals(fi.getName()))
	 		return _sdo.get(fi.getName());
	 	if(("furtherChangeScope").equals(fi.getName()))
		 	return this.getFurtherChangeScope();
	 	if(("inputAffectedObjects").equals(fi.getName()))
		 	return this.getInputAffectedObjects();
	 	if(("kind").equals(fi.getName()))
		 	return this.getKind();
	 	if(("outputAffectedObjects").equals(fi.getName()))
		 	return this.getOutputAffectedObjects();
	 	if(("description").equals(fi.getName()))
	 		return _sdo.get(fi.getName());
	 	if(("attachments").equals(fi.getName()))
		 	return this.getAttachments();
	 	if(("costInformation").equals(fi.getName()))
		 	return this.getCostInformation();
	 	if(("creator").equals(fi.getName()))
	 		return this.getCreator();
	 	if(("massInformation").equals(fi.getName()))
		 	return this.getMassInformation();
	 	if(("tasks").equals(fi.getName()))
		 	return this.getTasks();
	 	if(("ecoComment").equals(fi.getName()))
		 	return this.getEcoComment();
	 	return super._get(fi);
	 }	 

	 @Override
	 public Object _sdoGet(FeatureInfo fi) {
		 // Returns the raw data-object value for the named feature, bypassing the cached list
		 // views and the creator wrapper.
		 return _sdo.get(fi.getName());
	 }

	@Override
	public void _set(FeatureInfo fi, Object obj) {
				 	// Writes the raw value without calling super._set. The following checks drop
				 	// the cached view when one of the four token-backed lists is replaced, so a
				 	// later getter rebuilds it from the new value instead of returning the old
				 	// wrapper.
				 	_sdo.set(fi.getName(), obj);
				 	if ("furtherChangeScope".equals(fi.getName())) _furtherChangeScope = null;
				 	if ("inputAffectedObjects".equals(fi.getName())) _inputAffectedObjects = null;
				 	if ("kind".equals(fi.getName())) _kind = null;
				 	if ("outputAffectedObjects".equals(fi.getName())) _outputAffectedObjects = null;
	}
	
	@Override
	public commonj.sdo.DataObject _getParentSDO() {
		try {
			// The ".." path asks the data object for its container; if it cannot be resolved, the
			// IllegalArgumentException is turned into a null result.
			return _sdo.getDataObject("..");
		}
		catch(IllegalArgumentException ex) {
			return null;
		}
	}
	
	@Override
	public Object _getParent() {
		try {
			// Same container lookup as _getParentSDO, but the result is passed through
			// VDAUtil.getVDAType to return a wrapper rather than the raw data object.
			return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject(".."));
		}
		catch(IllegalArgumentException ex) {
			return null;
		}
	}
	
	@Override
	public void _serialize(java.io.OutputStream stream) {
		// Serialization works on the underlying data object, so only what is stored there is
		// written, not the cached list views.
		com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
	}
}
