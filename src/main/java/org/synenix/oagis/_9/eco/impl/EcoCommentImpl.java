/*
 * Wraps an SDO DataObject of type EcoComment and exposes its properties through typed Java
 * accessors, keeping only caches in the instance. Text properties are read from and written to the
 * data object directly. Kind and the scope and affected-object lists go through key-based token
 * lookups. Attachments, cost, mass, task and relationship lists wrap the data object's own lists.
 * A static ClassInfo, built on first use, lists the features that the name-based _get, _sdoGet and
 * _set methods dispatch on. Parent lookup and serialization are delegated to the data object and
 * VDAUtil.
 */
package org.synenix.oagis._9.eco.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import org.synenix.oagis._9.ecm.ScopeSelect;
import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.eco.EcoComment;

/**
 * Each instance either wraps an existing data object or creates a new one. All state lives in that
 * object, apart from the per-instance caches for kind and the lists, so two wrappers over one
 * object share text values but keep separate caches.
 */
public class EcoCommentImpl extends EcmObjectImpl implements EcoComment, GeneratedWrapperClass {
   // ----------------------------------------------------
   // Constructors
   // ----------------------------------------------------
   public EcoCommentImpl(DataObject sdo) {
      // No key is set here, so a wrapped object keeps whatever key it already carries.
      super(sdo);
   }

public EcoCommentImpl() {
	// Creates an empty EcoComment data object from its namespace and type name.
	_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/eco", "EcoComment");
	// The unique id becomes this comment's key, which is the value that setKind-style references
	// such as EcoCommentRelationship.setRelatedComment store when they point at a comment.
	setKey(com.ibm.websphere.icp.plm.util.VDAUtil.getUniqueId());

}

   // ----------------------------------------------------
   // Generated property accessor methods for "Assumption"
   // ----------------------------------------------------

   public String getAssumption() {

     return _sdo.getString("assumption");
   }

   /**
    * Text properties are not cached, so writes through _set on these names need no cache clearing.
    */
   public void setAssumption(
      String value) {

      _sdo.setString("assumption", value);
   }

   // --------------------------------------------------------
   // Generated property accessor methods for "Description"
   // --------------------------------------------------------

   public String getDescription() {

     return _sdo.getString("description");
   }

   public void setDescription(
      String value) {

      _sdo.setString("description", value);
   }

   // ------------------------------------------------------
   // Generated property accessor methods for "Status"
   // ------------------------------------------------------

   public String getStatus() {

     return _sdo.getString("status");
   }

   public void setStatus(
      String value) {

      _sdo.setString("status", value);
   }

   // ----------------------------------------------------------------
   // Generated property accessor methods for "FurtherChangeScope"
   // ----------------------------------------------------------------

   private java.util.List<ScopeSelect> _furtherChangeScope = null;
   /**
    * Built on the first call and then reused. This list is given the data object, the property
    * name and an element type name rather than a live SDO list, the same token form used for
    * inputAffectedObjects and outputAffectedObjects. _set sets the field back to null so the next
    * call rebuilds it.
    */
   public java.util.List<ScopeSelect> getFurtherChangeScope() {
    	if (_furtherChangeScope == null) {
    		_furtherChangeScope = new GeneratedVDATokenWrapperList<ScopeSelect>(_sdo, "furtherChangeScope", "ScopeSelect");
    	}
    	return _furtherChangeScope;
   }
   
   private java.util.List<org.synenix.oagis._9.ecm.Object> _inputAffectedObjects = null;
   public java.util.List<org.synenix.oagis._9.ecm.Object> getInputAffectedObjects() {
    	if (_inputAffectedObjects == null) {
    		_inputAffectedObjects = new GeneratedVDATokenWrapperList<org.synenix.oagis._9.ecm.Object>(_sdo, "inputAffectedObjects", "Object");
    	}
    	return _inputAffectedObjects;
   }

   // ----------------------------------------------
   // Generated property accessor methods for "Kind"
   // ----------------------------------------------

   private org.synenix.oagis._9.ecm.Class _kind = null;
   /**
    * The data object stores only a key string under "kind", and the Class object is resolved from
    * it and cached.
    */
   public org.synenix.oagis._9.ecm.Class getKind() {
		if (_kind == null)
		{
			// The stored key is looked up through VDATokenUtil.findClass. If the lookup yields
			// null, nothing is cached and the lookup repeats on the next call.
			_kind = (org.synenix.oagis._9.ecm.Class)com.ibm.websphere.icp.plm.util.VDATokenUtil.findClass(_sdo, _sdo.getString("kind"));
		}
		return _kind;
   }

   /**
    * Stores the key of value in the data object rather than the object itself, so getKind on a
    * fresh wrapper must resolve it again. Null clears both the cache and the property.
    */
   public void setKind(org.synenix.oagis._9.ecm.Class value) {

		// The cache is filled first so that getKind on this instance returns the very object
		// passed, without a lookup.
		_kind = value;
		if (value == null) 
      {
      	_sdo.set("kind", null);
      } 
      else 
      { 
      	_sdo.set("kind", value.getKey()); 
   }
   }

    private java.util.List<org.synenix.oagis._9.ecm.Object> _outputAffectedObjects = null;
    public java.util.List<org.synenix.oagis._9.ecm.Object> getOutputAffectedObjects() {
    	if (_outputAffectedObjects == null) {
    		_outputAffectedObjects = new GeneratedVDATokenWrapperList<org.synenix.oagis._9.ecm.Object>(_sdo, "outputAffectedObjects", "Object");
    	}
    	return _outputAffectedObjects;
    }
    
    
    private java.util.List<org.synenix.oagis._9.ecm.Attachment> _attachments = null;
    public java.util.List<org.synenix.oagis._9.ecm.Attachment> getAttachments() {
    	if (_attachments == null) {
    		// The wrapper is made over the data object's own "attachments" list once per instance.
    		// The costInformation, massInformation, tasks and ecoCommentRelationship lists below
    		// follow the same pattern.
    		_attachments = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.Attachment>(_sdo.getList("attachments"));
    	}
    	return _attachments;
    }
    
    
    private java.util.List<org.synenix.oagis._9.ecm.CostProperty> _costInformation = null;
    public java.util.List<org.synenix.oagis._9.ecm.CostProperty> getCostInformation() {
    	if (_costInformation == null) {
    		_costInformation = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.CostProperty>(_sdo.getList("costInformation"));
    	}
    	return _costInformation;
    }
    
    
    
    /**
     * Not cached: each call wraps the current "creator" data object again through
     * VDAUtil.getVDAType.
     */
    public org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp getCreator() {
    	return (org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp)com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject("creator"));
    }

    public void setCreator(org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp value) {
    	if (value != null) {
    		// The wrapper's underlying data object is stored, not a key, unlike kind. Null clears
    		// the property.
    		_sdo.set("creator", value._getSDO());
    	} else {
    		_sdo.set("creator", null);
    	}
    }
    
    
    private java.util.List<org.synenix.oagis._9.ecm.MassProperty> _massInformation = null;
    public java.util.List<org.synenix.oagis._9.ecm.MassProperty> getMassInformation() {
    	if (_massInformation == null) {
    		_massInformation = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.MassProperty>(_sdo.getList("massInformation"));
    	}
    	return _massInformation;
    }
    
    
    private java.util.List<org.synenix.oagis._9.ecm.ScheduledTask> _tasks = null;
    public java.util.List<org.synenix.oagis._9.ecm.ScheduledTask> getTasks() {
    	if (_tasks == null) {
    		_tasks = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.ScheduledTask>(_sdo.getList("tasks"));
    	}
    	return _tasks;
    }
    
    private java.util.List<org.synenix.oagis._9.eco.EcoCommentRelationship> _ecoCommentRelationship = null;
    public java.util.List<org.synenix.oagis._9.eco.EcoCommentRelationship> getEcoCommentRelationship() {
    	if (_ecoCommentRelationship == null) {
    		_ecoCommentRelationship = new GeneratedVDAWrapperList<org.synenix.oagis._9.eco.EcoCommentRelationship>
    		(_sdo.getList("ecoCommentRelationship"));
    	}
    	return _ecoCommentRelationship;
    }
    
    // ------------------------------------------------
    // "Reflective" methods
    // ------------------------------------------------


    // --------------------------------------------------------
    // Method supporting Attribute-driven reflective access
    // --------------------------------------------------------


    private static java.util.List<FeatureInfo> featureInfo = null;
    // ---------------------------------------------------------
    // Method to get List of Features supported by this class
    // ---------------------------------------------------------
    public static java.util.List<FeatureInfo> _getFeatureInfo () {
       // featureInfo is filled only as a side effect of building the class info, so this call is
       // required before returning the list.
       if (featureInfo == null) _getClassInfoSt();
       return featureInfo;
    }
    private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo () { return _getClassInfoSt(); }

    // -------------------------------------
    // Returns Information on this class
    // -------------------------------------
    public static ClassInfo _getClassInfoSt () {
       // Built once and kept in static fields. Later calls return the same ClassInfo.
       if (classInfo == null) {
          featureInfo = new java.util.ArrayList<FeatureInfo>();
          // classInfo is assigned before any feature is added, and each FeatureInfo below refers
          // back to it.
          classInfo = new ClassInfo("EcoComment", "EcoComment", "org.synenix.oagis._9.eco", "http://www.synenix.org/oagis/9/eco", false, false, false, featureInfo);
		  // Inherited features come first, followed by this type's own features in declaration
		  // order.
		  featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmObjectImpl._getFeatureInfo());
		  featureInfo.add(new FeatureInfo("assumption", "Assumption", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
		  featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		  featureInfo.add(new FeatureInfo("status", "Status", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
		  // In these entries the first flag is true exactly for the list-valued features. The
		  // fourth flag is true exactly for furtherChangeScope, inputAffectedObjects, kind and
		  // outputAffectedObjects, the key-based features whose caches _set clears.
		  featureInfo.add(new FeatureInfo("furtherChangeScope", "FurtherChangeScope", ClassInfo.CI_VDA_ScopeSelect, true, false, true, true, 0, -1, classInfo));
		  featureInfo.add(new FeatureInfo("inputAffectedObjects", "InputAffectedObjects", org.synenix.oagis._9.ecm.impl.ObjectImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
		  featureInfo.add(new FeatureInfo("kind", "Kind", org.synenix.oagis._9.ecm.impl.ClassImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
		  featureInfo.add(new FeatureInfo("outputAffectedObjects", "OutputAffectedObjects", org.synenix.oagis._9.ecm.impl.ObjectImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
		  featureInfo.add(new FeatureInfo("attachments", "Attachments", org.synenix.oagis._9.ecm.impl.AttachmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		  featureInfo.add(new FeatureInfo("costInformation", "CostInformation", org.synenix.oagis._9.ecm.impl.CostPropertyImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		  featureInfo.add(new FeatureInfo("creator", "Creator", org.synenix.oagis._9.ecm.impl.PersonOrganizationWithTimestampImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
		  featureInfo.add(new FeatureInfo("massInformation", "MassInformation", org.synenix.oagis._9.ecm.impl.MassPropertyImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		  featureInfo.add(new FeatureInfo("tasks", "Tasks", org.synenix.oagis._9.ecm.impl.ScheduledTaskImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		  // This call and EcoCommentRelationshipImpl's call back to this class form a cycle that
		  // ends because classInfo is already non-null. Building EcoComment first leaves the
		  // relationship's relatedComment entry pointing at a ClassInfo that is still being filled
		  // in.
		  featureInfo.add(new FeatureInfo("ecoCommentRelationship", "EcoCommentRelationship", org.synenix.oagis._9.eco.impl.EcoCommentRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
       }
       return classInfo;
    }


    public Object _get(FeatureInfo fi)
    {

	   // Text features return the raw stored value. Every other own feature goes through its typed
	   // getter, so callers receive wrappers and lists, not raw data.
	   if("assumption".equals(fi.getName())) {
		   return _sdo.get(fi.getName());
       }
	   if("description".equals(fi.getName())) {
		   return _sdo.get(fi.getName());
       }
	   if("status".equals(fi.getName())) {
		   return _sdo.get(fi.getName());
       }
	   if("furtherChangeScope".equals(fi.getName())) {
		   return getFurtherChangeScope();
       }
	   if("inputAffectedObjects".equals(fi.getName())) {
		   return getInputAffectedObjects();
       }
	   // Returns the resolved Class wrapper, whereas _sdoGet on "kind" returns the stored key
	   // string.
	   if("kind".equals(fi.getName())) {
		   return getKind();
       }
	   if("outputAffectedObjects".equals(fi.getName())) {
		   return getOutputAffectedObjects();
       }
	   if("attachments".equals(fi.getName())) {
		   return getAttachments();
       }
	   if("costInformation".equals(fi.getName())) {
		   return getCostInformation();
       }
	   if("creator".equals(fi.getName())) {
		   return getCreator();
       }
	   if("massInformation".equals(fi.getName())) {
		   return getMassInformation();
       }
	   if("tasks".equals(fi.getName())) {
		   return getTasks();
       }
	   if("ecoCommentRelationship".equals(fi.getName())) {
		   return getEcoCommentRelationship();
       }
	   // Names not handled above, including every inherited feature, are resolved by
	   // EcmObjectImpl.
	   return super._get(fi);
    }

    public Object _sdoGet(FeatureInfo fi) {
   	// Always the raw stored value with no wrapping, for example the key string for kind rather
   	// than a Class.
   	return _sdo.get(fi.getName());
    }
   
    public void _set(FeatureInfo fi, Object obj) {
	   // Writes the value as given, with no wrapping or key conversion. The cached _kind or key
	   // list of the feature written is cleared.
	   _sdo.set(fi.getName(), obj);
	   // Clearing forces the next getter call to rebuild from the newly written data instead of
	   // returning the old wrapper.
	   if("furtherChangeScope".equals(fi.getName())) _furtherChangeScope = null;
	   if("inputAffectedObjects".equals(fi.getName())) _inputAffectedObjects = null;
	   if("kind".equals(fi.getName())) _kind = null;
	   if("outputAffectedObjects".equals(fi.getName())) _outputAffectedObjects = null;
    }
   

    // ---------------------------------------------------
    // Method to get the DataObject for the class parent
    // Returns null if no parent
    // ---------------------------------------------------
    public DataObject _getParentSDO() {
       try {
          // The ".." path asks SDO for the containing data object.
          return _sdo.getDataObject("..");
       } catch (IllegalArgumentException e) {
          // A path error is reported as null, the same as having no parent.
          return null;
       }
    }

    // ---------------------------------------------------
    // Method to get the wrapper for the class parent
    // Returns null if no parent
    // ---------------------------------------------------
    public Object _getParent() {
       try {
          // The parent data object is wrapped in its matching wrapper type. An
          // IllegalArgumentException from the lookup yields null below.
          return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject(".."));
       } catch (IllegalArgumentException e) {
          return null;
       }

    }
    // ---------------------------------------------------
    // Method to serialize to outputstream
    // ---------------------------------------------------
    public void _serialize(OutputStream stream)
    {
   	// Writes the whole data object to the given stream through VDAUtil. The stream is not closed
   	// here.
   	com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
    }
   
  

}
