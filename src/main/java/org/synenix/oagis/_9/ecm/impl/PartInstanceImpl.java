/*
 * Wraps an SDO PartInstance data object with a specification string, a BigDecimal quantity and a
 * multi-valued usedBy reference. Scalar accessors read and write the SDO property directly. usedBy
 * is a token wrapper list over the data object that is created on first use, cached, and discarded
 * by _set when usedBy is written generically. Static metadata lists the ObjectImpl features
 * followed by these three.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing ObjectSelect lets a part instance be used wherever that select type is accepted.
 */
public class PartInstanceImpl extends ObjectImpl implements org.synenix.oagis._9.ecm.PartInstance,com.ibm.websphere.icp.plm.GeneratedWrapperClass,org.synenix.oagis._9.ecm.ObjectSelect {
    public PartInstanceImpl(commonj.sdo.DataObject vdao) {
        super(vdao);
    }
    public PartInstanceImpl() {
        _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm","PartInstance");
        setKey(com.ibm.websphere.icp.plm.util.VDAUtil.getUniqueId());
    }
    public String getSpecification() {
        return _sdo.getString("specification");
    }
    public void setSpecification(String object) {
        _sdo.setString("specification",object);
    }
    /**
     * Read and written as BigDecimal; this class never passes the quantity through a
     * floating-point type.
     */
    public java.math.BigDecimal getQuantity() {
        return _sdo.getBigDecimal("quantity");
    }
    public void setQuantity(java.math.BigDecimal object) {
        _sdo.setBigDecimal("quantity",object);
    }
    /**
     * Cached token list over the usedBy property; _set resets it to null.
     */
    private List<org.synenix.oagis._9.ecm.ScopeSelect> _usedBy=null;
    public List<org.synenix.oagis._9.ecm.ScopeSelect> getUsedBy() {
        if (_usedBy==null) {
             _usedBy=new com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList(_sdo,"usedBy","ScopeSelect");
        }
        return _usedBy;
    }
    public static List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo() {
        if (featureInfo==null) {
            _getClassInfoSt();
    }
    return featureInfo;
    }
    private static List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;
 private static com.ibm.websphere.icp.plm.ClassInfo classInfo = null;
    public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }
    /**
     * Builds the metadata once: ObjectImpl features, then specification, quantity and usedBy.
     * classInfo is assigned first so that a lookup leading back here returns it rather than
     * starting a second build.
     */
    public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            featureInfo = new ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
            classInfo = new com.ibm.websphere.icp.plm.ClassInfo("PartInstance","PartInstance","org.synenix.oagis._9.ecm","http://www.synenix.org/oagis/9/ecm",false,false,false,featureInfo);
            featureInfo.addAll(org.synenix.oagis._9.ecm.impl.ObjectImpl._getFeatureInfo());
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("specification","Specification",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("quantity","Quantity",ClassInfo.CI_BIGDECIMAL,false,false,false,false,0,1,classInfo));
            // usedBy uses the same CI_VDA_ScopeSelect type constant as belongsTo in PartImpl.
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("usedBy","UsedBy",ClassInfo.CI_VDA_ScopeSelect,true,false,true,true,0,-1,classInfo));
        }
        return classInfo;
    }
    /**
     * specification and quantity return raw SDO values, usedBy returns the cached token list, and
     * any other name goes to ObjectImpl.
     */
    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        if ("specification".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("quantity".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("usedBy".equals(fi.getName())) {
            return getUsedBy();
        }
        return super._get(fi);
    }
    /**
     * Raw value, so usedBy comes back as stored in the data object rather than as the token list.
     */
    public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }
    /**
     * Dropping the view after the write means the next getUsedBy is built against the new value.
     */
    public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi,Object obj){
        super._set(fi,obj);
        if ("usedBy".equals(fi.getName())) _usedBy = null;
    }
    /**
     * Container via the SDO ".." path, or null on IllegalArgumentException.
     */
    public commonj.sdo.DataObject _getParentSDO() {
        try {
            return _sdo.getDataObject("..");
        } catch(IllegalArgumentException e) {
            return null;
    }
}
    /**
     * Typed counterpart of _getParentSDO.
     */
    public Object _getParent() {
        try {
            return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject(".."));
        } catch(IllegalArgumentException e) {
            return null;
    }
}
    /**
     * Serializes the wrapped data object through VDAUtil.
     */
    public void _serialize(java.io.OutputStream stream) {
        com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo,stream);
}
}
