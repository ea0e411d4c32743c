/*
 * Wraps an SDO DataObject of type EcoCommentRelationship, which points from its owner to another
 * EcoComment and carries a description and a relation type. The two text properties read and write
 * the data object directly. relatedComment keeps only the target comment's key in the data object
 * and a cached EcoComment wrapper in the instance. A static ClassInfo, built on first use, adds
 * these three features after the inherited ones for the name-based _get, _sdoGet and _set methods.
 */
package org.synenix.oagis._9.eco.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.eco.EcoCommentRelationship;

public class EcoCommentRelationshipImpl extends EcmObjectImpl implements EcoCommentRelationship, GeneratedWrapperClass {

	// ----------------------------------------------------
	// Constructors
	// ----------------------------------------------------
	public EcoCommentRelationshipImpl(DataObject sdo) {
		// An existing data object is wrapped as is, and no key is assigned.
		super(sdo);
	}

	public EcoCommentRelationshipImpl() {
		_sdo = DataFactory.INSTANCE.create(
				"http://www.synenix.org/oagis/9/eco",
				"EcoCommentRelationship");
		// A new relationship gets its own unique key, just like a new EcoComment.
		setKey(com.ibm.websphere.icp.plm.util.VDAUtil.getUniqueId());
	}

	// ----------------------------------------------------
	// Generated property accessor methods for "Description"
	// ----------------------------------------------------

	public String getDescription() {

		return _sdo.getString("description");
	}

	public void setDescription(String value) {

		_sdo.setString("description", value);
	}

	// ----------------------------------------------------
	// Generated property accessor methods for "RelationType"
	// ----------------------------------------------------

	public String getRelationType() {

		return _sdo.getString("relationType");
	}

	public void setRelationType(String value) {

		_sdo.setString("relationType", value);
	}

	// ----------------------------------------------------
	// Generated property accessor methods for "RelatedComment"
	// ----------------------------------------------------
     private org.synenix.oagis._9.eco.EcoComment _relatedComment = null;
     /**
      * Resolves the stored key once and caches the result. A null result is not cached, so the
      * lookup repeats on the next call.
      */
     public org.synenix.oagis._9.eco.EcoComment getRelatedComment() {
    	if (_relatedComment == null)
		{
			// The key string under "relatedComment" is looked up through
			// VDATokenUtil.findEcoComment, which receives the data object as a starting point.
			_relatedComment = (org.synenix.oagis._9.eco.EcoComment)com.ibm.websphere.icp.plm.util.VDATokenUtil.findEcoComment(_sdo, _sdo.getString("relatedComment"));
		}
		return _relatedComment;
   }

   /**
    * Only the comment's key goes into the data object. Null clears both the property and the
    * cache.
    */
   public void setRelatedComment(org.synenix.oagis._9.eco.EcoComment value) {

		// Cached first so getRelatedComment on this instance returns the same object without a
		// lookup.
		_relatedComment = value;
		if (value == null) 
      {
      	_sdo.set("relatedComment", null);
      } 
      else 
      { 
      	_sdo.set("relatedComment", value.getKey()); 
   }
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
      // The list exists only after _getClassInfoSt has run, so it is built here if needed.
      if (featureInfo == null) _getClassInfoSt();
      return featureInfo;
   }
   private static ClassInfo classInfo = null;

   public ClassInfo _getClassInfo () { return _getClassInfoSt(); }

   // -------------------------------------
   // Returns Information on this class
   // -------------------------------------
   public static ClassInfo _getClassInfoSt () {
      // Built once into static fields. classInfo is assigned before any features are added.
      if (classInfo == null) {
         featureInfo = new java.util.ArrayList<FeatureInfo>();
         classInfo = new ClassInfo("EcoCommentRelationship", "EcoCommentRelationship", "org.synenix.oagis._9.eco", "http://www.synenix.org/oagis/9/eco", false, false, false, featureInfo);
		 featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmObjectImpl._getFeatureInfo());
		 featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
		 featureInfo.add(new FeatureInfo("relationType", "RelationType", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		 // This call can reach back into EcoCommentImpl, whose build calls this method again.
		 // Because classInfo is already set at that point, the inner call returns the partly
		 // filled ClassInfo rather than recursing without end.
		 featureInfo.add(new FeatureInfo("relatedComment", "RelatedComment", org.synenix.oagis._9.eco.impl.EcoCommentImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
      }
      return classInfo;
   }


   public Object _get(FeatureInfo fi)
   {

	   if("description".equals(fi.getName())) {
		   return _sdo.get(fi.getName());
      }
	   if("relationType".equals(fi.getName())) {
		   return _sdo.get(fi.getName());
      }
	   // Returns the resolved EcoComment wrapper, whereas _sdoGet returns the stored key string.
	   if("relatedComment".equals(fi.getName())) {
		   return getRelatedComment();
	   } 
	   
	   
	   // Inherited feature names are handled by EcmObjectImpl.
	   return super._get(fi);
   }

   public Object _sdoGet(FeatureInfo fi) {
	   return _sdo.get(fi.getName());
   }

   public void _set(FeatureInfo fi, Object obj) {
	   // Writes the raw value. The cached _relatedComment is cleared.
	   _sdo.set(fi.getName(), obj);
	   // Clearing the cache makes the next getRelatedComment resolve the newly written key.
	   if("relatedComment".equals(fi.getName())) _relatedComment = null;
   }
	
   
   
   

   // ---------------------------------------------------
   // Method to get the DataObject for the class parent
   // Returns null if no parent
   // ---------------------------------------------------
   public DataObject _getParentSDO() {
      try {
         // An IllegalArgumentException from the ".." path means there is no usable parent and
         // yields null.
         return _sdo.getDataObject("..");
      } catch (IllegalArgumentException e) {
         return null;
      }
   }

   // ---------------------------------------------------
   // Method to get the wrapper for the class parent
   // Returns null if no parent
   // ---------------------------------------------------
   public Object _getParent() {
      try {
         // Wraps the containing data object. A path error gives null, as in _getParentSDO.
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
	   // Serializes the full data object to the stream through VDAUtil.
	   com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
   }


}
