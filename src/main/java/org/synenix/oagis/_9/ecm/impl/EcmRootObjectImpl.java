/*
 * Wraps an SDO DataObject of type EcmRootObject and gives generic, metadata-driven access to it;
 * EventReferenceImpl, FunctionalElementImpl and MassPropertyImpl extend it. Feature reads and
 * writes go by property name straight to the wrapped _sdo. The parent is found through the SDO
 * container path "..". Class metadata is built once into static fields that all instances share.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.EcmRootObject;

public class EcmRootObjectImpl extends EcmObjectImpl implements EcmRootObject , GeneratedWrapperClass {
    // Constructors
    public EcmRootObjectImpl(DataObject sdo) {
        super(sdo);
    }


    /**
     * Creates a fresh SDO of this type and gives it a new unique key, so each wrapper made this
     * way starts with its own data object and key.
     */
    public EcmRootObjectImpl() {
        _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "EcmRootObject");
        this.setKey(VDAUtil.getUniqueId());
    }



    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null) _getClassInfoSt();
        return featureInfo;
    }

    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    @Override
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt() {
        // Class Metadata information for EcmRootObject
        if (classInfo == null ) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("EcmRootObject", "EcmRootObject", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", true, false, false, featureInfo);
            featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
    
        }
        return classInfo;
    }

    public Object _get(FeatureInfo fi) {
        return super._get(fi);
    }

    public Object _sdoGet(FeatureInfo fi) {
        
            return  _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object obj) {
        _sdo.set(fi.getName(), obj);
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
