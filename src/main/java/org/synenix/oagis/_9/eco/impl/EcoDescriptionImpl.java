/*
 * Wraps an SDO DataObject of type EcoDescription that holds four text properties: context, scope,
 * solution and problem. Every accessor reads or writes the data object directly with no caching,
 * so for these names _get and _sdoGet return the same raw value and _set needs no cache handling.
 * A static ClassInfo, built on first use, lists the four properties after the inherited
 * EcmObjectImpl features.
 */
package org.synenix.oagis._9.eco.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.eco.EcoDescription;

public class EcoDescriptionImpl extends EcmObjectImpl implements EcoDescription, GeneratedWrapperClass {


    // ----------------------------------------------------
    // Constructors
    // ----------------------------------------------------
    public EcoDescriptionImpl(DataObject sdo) {
       // Wraps an existing data object without assigning a key.
       super(sdo);
    }

    public EcoDescriptionImpl() {
    	// Creates an empty EcoDescription data object by namespace and type name.
    	_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/eco", "EcoDescription");
    	// A new description receives its own unique key.
    	setKey(com.ibm.websphere.icp.plm.util.VDAUtil.getUniqueId());
    }


   // ------------------------------------------------------------------
   // Generated property accessor methods for "DescriptionContext"
   // ------------------------------------------------------------------

   public String getDescriptionContext() {

     // Text getters and setters pass straight through to the data object under the property name,
     // so the value seen here always matches what _sdoGet returns.
     return _sdo.getString("descriptionContext");
   }

   public void setDescriptionContext(
      String value) {

      _sdo.setString("descriptionContext", value);
   }

   // ------------------------------------------------------------------
   // Generated property accessor methods for "Scope"
   // ------------------------------------------------------------------

   public String getScope() {

     return _sdo.getString("scope");
   }

   public void setScope(
      String value) {

      _sdo.setString("scope", value);
   }

   // ------------------------------------------------------------------
   // Generated property accessor methods for "Solution"
   // ------------------------------------------------------------------

   public String getSolution() {

     return _sdo.getString("solution");
   }

   public void setSolution(
      String value) {

      _sdo.setString("solution", value);
   }

   // ------------------------------------------------------------------
   // Generated property accessor methods for "Problem"
   // ------------------------------------------------------------------

   public String getProblem() {

     return _sdo.getString("problem");
   }

   public void setProblem(
      String value) {

      _sdo.setString("problem", value);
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
      // The list is filled only while the class info is being built, so that build runs first when
      // needed.
      if (featureInfo == null) _getClassInfoSt();
      return featureInfo;
   }
   private static ClassInfo classInfo = null;

   public ClassInfo _getClassInfo () { return _getClassInfoSt(); }

   // -------------------------------------
   // Returns Information on this class
   // -------------------------------------
   public static ClassInfo _getClassInfoSt () {
      // Built once and kept in static fields. classInfo is assigned before features are added so
      // that each FeatureInfo can refer to it.
      if (classInfo == null) {
         featureInfo = new java.util.ArrayList<FeatureInfo>();
         classInfo = new ClassInfo("EcoDescription", "EcoDescription", "org.synenix.oagis._9.eco", "http://www.synenix.org/oagis/9/eco", false, false, false, featureInfo);
		 // Inherited features are listed first, followed by the four text properties in
		 // declaration order.
		 featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmObjectImpl._getFeatureInfo());
		 featureInfo.add(new FeatureInfo("descriptionContext", "DescriptionContext", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
		 featureInfo.add(new FeatureInfo("scope", "Scope", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
		 featureInfo.add(new FeatureInfo("solution", "Solution", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
		 // problem is the only one of the four whose entry has its second flag set and carries 1,
		 // 1 instead of 0, 1, the same pattern as description in EcoComment.
		 featureInfo.add(new FeatureInfo("problem", "Problem", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
      }
      return classInfo;
   }


   public Object _get(FeatureInfo fi)
   {

	   // All four own features return the raw stored value, so the result equals _sdoGet for these
	   // names.
	   if("descriptionContext".equals(fi.getName())) {
		   return _sdo.get(fi.getName());
       }
	   if("scope".equals(fi.getName())) {
		   return _sdo.get(fi.getName());
       }
	   if("solution".equals(fi.getName())) {
		   return _sdo.get(fi.getName());
       }
	   if("problem".equals(fi.getName())) {
		   return _sdo.get(fi.getName());
       }
	   // Any other name, such as an inherited feature, is resolved by EcmObjectImpl.
	   return super._get(fi);
   }

   public Object _sdoGet(FeatureInfo fi) {
   	return _sdo.get(fi.getName());
   }

   public void _set(FeatureInfo fi, Object obj) {
	   // Writes the raw value. No caches exist, so nothing needs clearing.
	   _sdo.set(fi.getName(), obj);
   }




   // ---------------------------------------------------
   // Method to get the DataObject for the class parent
   // Returns null if no parent
   // ---------------------------------------------------
   public DataObject _getParentSDO() {
      try {
         // An IllegalArgumentException from the ".." lookup is treated as having no parent.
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
         // Wraps the containing data object, or returns null on a path error.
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
   	// Writes the data object to the stream through VDAUtil without closing the stream.
   	com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
   }



}
