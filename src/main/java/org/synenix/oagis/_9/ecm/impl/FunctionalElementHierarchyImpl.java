/*
 * Wraps a FunctionalElementHierarchy SDO that holds a description and a link to a
 * FunctionalElement, stored as that element's key and resolved lazily. It extends EcmObjectImpl
 * directly rather than EcmRootObjectImpl, so its inherited features come from EcmObjectImpl.
 * FunctionalElementImpl lists these objects in its functionalElementHierarchy feature, and this
 * class's metadata points back at FunctionalElementImpl. As a result, the two static metadata
 * builders call each other.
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

import org.synenix.oagis._9.ecm.FunctionalElement;
import org.synenix.oagis._9.ecm.FunctionalElementHierarchy;

public class FunctionalElementHierarchyImpl extends EcmObjectImpl implements FunctionalElementHierarchy , GeneratedWrapperClass {
    // Constructors
    public FunctionalElementHierarchyImpl(DataObject sdo) {
        super(sdo);
    }


    public FunctionalElementHierarchyImpl() {
        _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "FunctionalElementHierarchy");
        this.setKey(VDAUtil.getUniqueId());
    }


    // Property Accessors: description
    public String getDescription() {
        return _sdo.getString("description");
    }

    public void setDescription(String value) {
        _sdo.setString("description", value);
    }

    // Property Accessors: relatedFunctionalElement
    private FunctionalElement _relatedFunctionalElement = null;

    /**
     * Looks up the element by the stored key on first use and caches it. A null result is not
     * cached, so the lookup repeats on the next call.
     */
    public FunctionalElement getRelatedFunctionalElement() {
        if (_relatedFunctionalElement == null) {
            _relatedFunctionalElement = (FunctionalElement)VDATokenUtil.findFunctionalElement(_sdo, _sdo.getString("relatedFunctionalElement"));    }
        return _relatedFunctionalElement;
    }

    /**
     * Keeps the cache and the stored key in step; passing null clears both.
     */
    public void setRelatedFunctionalElement(FunctionalElement value) {
       _relatedFunctionalElement = value; 
        if (value == null) {
            _sdo.set("relatedFunctionalElement", null);
        } else {
            _sdo.set("relatedFunctionalElement", value.getKey());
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
        // Class Metadata information for FunctionalElementHierarchy
        if (classInfo == null ) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("FunctionalElementHierarchy", "FunctionalElementHierarchy", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
            featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("relatedFunctionalElement", "RelatedFunctionalElement", FunctionalElementImpl._getClassInfoSt(), false,  true, true, true, 1, 1, classInfo));
        }
        return classInfo;
    }

    public Object _get(FeatureInfo fi) {
        
            if ("description".equals(fi.getName())) {
                return _sdo.get(fi.getName());
            }
            
            // Returns the resolved FunctionalElement rather than the stored key that _sdoGet would
            // give.
            if ("relatedFunctionalElement".equals(fi.getName())) {
                return getRelatedFunctionalElement();
            }
            
        return super._get(fi);
    }

    public Object _sdoGet(FeatureInfo fi) {
        
            return  _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object obj) {
        _sdo.set(fi.getName(), obj);
        // Clears the cache so that a key written here is looked up afresh on the next read.
        if ("relatedFunctionalElement".equals(fi.getName())) _relatedFunctionalElement = null;
    }
    
    public DataObject _getParentSDO() {
    	try{
    		return _sdo.getDataObject("..");
    	} catch (IllegalArgumentException e){
    		return null;
    	}
    }
    
    public Object _getParent() {
    	try{
    		return VDAUtil.getVDAType(_sdo.getDataObject(".."));
    	} catch (IllegalArgumentException e){
    		return null;
    	}
    }
    
    public void _serialize(OutputStream stream) {
        VDAUtil.serializeBO(_sdo, stream);
    }

}
