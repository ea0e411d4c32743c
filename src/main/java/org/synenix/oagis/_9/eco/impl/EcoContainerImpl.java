/*
 * Wraps an SDO DataObject of type EcoContainer, adding a list of EcoId entries to what
 * EcmContainerImpl already provides. The list is wrapped lazily over the data object's own list. A
 * static ClassInfo, built on first use, appends the ecoId feature to the inherited ones for the
 * name-based _get, _sdoGet and _set methods.
 */
package org.synenix.oagis._9.eco.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import org.synenix.oagis._9.ecm.impl.EcmContainerImpl;
import org.synenix.oagis._9.eco.EcoContainer;
import org.synenix.oagis._9.eco.EcoId;

public class EcoContainerImpl extends EcmContainerImpl implements EcoContainer, GeneratedWrapperClass {


   // ----------------------------------------------------
   // Constructors
   // ----------------------------------------------------
   public EcoContainerImpl(DataObject sdo) {
      // Wraps an existing data object without changing its contents.
      super(sdo);
   }

   public EcoContainerImpl() {
      // Unlike the no-argument constructors of the EcmObjectImpl subclasses in this package, this
      // one sets no key.
      _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/eco", "EcoContainer");
   }

   
    private java.util.List<EcoId> _ecoId = null;
    public java.util.List<EcoId> getEcoId() {
    	if (_ecoId == null) {
    		// Created once per instance over the data object's live "ecoId" list and reused
    		// afterwards.
    		_ecoId = new GeneratedVDAWrapperList<EcoId>(_sdo.getList("ecoId"));
    	}
    	return _ecoId;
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
      if (featureInfo == null) _getClassInfoSt();
      return featureInfo;
   }
   private static ClassInfo classInfo = null;

   public ClassInfo _getClassInfo () { return _getClassInfoSt(); }

   // -------------------------------------
   // Returns Information on this class
   // -------------------------------------
   public static ClassInfo _getClassInfoSt () {
      if (classInfo == null) {
         // The list is created and classInfo is assigned before entries are added, so each
         // FeatureInfo can refer back to classInfo.
         featureInfo = new java.util.ArrayList<FeatureInfo>();
         classInfo = new ClassInfo("EcoContainer", "EcoContainer", "org.synenix.oagis._9.eco", "http://www.synenix.org/oagis/9/eco", false, false, false, featureInfo);
		 // Container features come first, then ecoId.
		 featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmContainerImpl._getFeatureInfo());
		 featureInfo.add(new FeatureInfo("ecoId", "EcoId", org.synenix.oagis._9.eco.impl.EcoIdImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
      }
      return classInfo;
   }


   public Object _get(FeatureInfo fi)
   {
	   // Returns the wrapped list. Every other name is passed to EcmContainerImpl.
	   if("ecoId".equals(fi.getName())) {
		   return getEcoId(); 
       }
	   return super._get(fi);
   }

   public Object _sdoGet(FeatureInfo fi) {
      return _sdo.get(fi.getName());
   }

   public void _set(FeatureInfo fi, Object obj) {
      // Writes the raw value. The _ecoId wrapper is not reset here.
      _sdo.set(fi.getName(), obj);
   }

   // ---------------------------------------------------
   // Method to get the DataObject for the class parent
   // Returns null if no parent
   // ---------------------------------------------------
   public DataObject _getParentSDO() {
      try {
         // A path error is reported as null, the same as having no parent.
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
         // Wraps the parent data object in its wrapper type, or returns null on a path error.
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
      // Delegates serialization of the data object to VDAUtil.
      com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
   }



}
