/*
 * Wraps an SDO Part data object with three multi-valued features: belongsTo, objectRelationship
 * and partInstance. Each is exposed as a list view created on first access and cached on the
 * instance. objectRelationship and partInstance wrap the lists returned by _sdo.getList. belongsTo
 * is built from the data object, the property name and the ScopeSelect type name through a token
 * wrapper list. The generic _set discards the belongsTo view so it is rebuilt afterwards, and
 * class metadata appends these features to those of ObjectImpl.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Also implements the ecr and eco assignment-select interfaces, so a Part can be passed wherever
 * those select types are expected.
 */
public class PartImpl extends ObjectImpl implements org.synenix.oagis._9.ecm.Part,com.ibm.websphere.icp.plm.GeneratedWrapperClass,org.synenix.oagis._9.ecr.EcrPersonOrganizationAssignmentSelect,org.synenix.oagis._9.eco.EcoPersonOrganizationAssignmentSelect {
    public PartImpl(commonj.sdo.DataObject vdao) {
        super(vdao);
    }
    public PartImpl() {
        _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm","Part");
        setKey(com.ibm.websphere.icp.plm.util.VDAUtil.getUniqueId());
    }
    /**
     * Cached token list; _set resets it to null when belongsTo is written generically.
     */
    private List<org.synenix.oagis._9.ecm.ScopeSelect> _belongsTo=null;
    public List<org.synenix.oagis._9.ecm.ScopeSelect> getBelongsTo() {
        if (_belongsTo==null) {
             // Unlike the other two lists, this one gets the data object and property name rather
             // than an SDO list, together with the ScopeSelect type name.
             _belongsTo=new com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList(_sdo,"belongsTo","ScopeSelect");
        }
        return _belongsTo;
    }
    private List<org.synenix.oagis._9.ecm.ObjectRelationship> _objectRelationship=null;
    public List<org.synenix.oagis._9.ecm.ObjectRelationship> getObjectRelationship() {
        if (_objectRelationship==null) {
             // Built from the list returned by _sdo.getList on the first call and reused after
             // that.
             _objectRelationship=new com.ibm.websphere.icp.plm.GeneratedVDAWrapperList(_sdo.getList("objectRelationship"));
        }
        return _objectRelationship;
    }
    private List<org.synenix.oagis._9.ecm.PartInstance> _partInstance=null;
    public List<org.synenix.oagis._9.ecm.PartInstance> getPartInstance() {
        if (_partInstance==null) {
             _partInstance=new com.ibm.websphere.icp.plm.GeneratedVDAWrapperList(_sdo.getList("partInstance"));
        }
        return _partInstance;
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
     * The resulting order is the ObjectImpl features, then belongsTo, objectRelationship and
     * partInstance. classInfo is assigned before the lookups into ObjectRelationshipImpl and
     * PartInstanceImpl, so any lookup that leads back here returns it instead of building it
     * again.
     */
    public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            featureInfo = new ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
            classInfo = new com.ibm.websphere.icp.plm.ClassInfo("Part","Part","org.synenix.oagis._9.ecm","http://www.synenix.org/oagis/9/ecm",false,false,false,featureInfo);
            featureInfo.addAll(org.synenix.oagis._9.ecm.impl.ObjectImpl._getFeatureInfo());
            // belongsTo is typed by the CI_VDA_ScopeSelect constant rather than by another class's
            // ClassInfo, which fits its token list view.
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("belongsTo","BelongsTo",ClassInfo.CI_VDA_ScopeSelect,true,false,true,true,0,-1,classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("objectRelationship","ObjectRelationship",org.synenix.oagis._9.ecm.impl.ObjectRelationshipImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("partInstance","PartInstance",org.synenix.oagis._9.ecm.impl.PartInstanceImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
        }
        return classInfo;
    }
    /**
     * All three features of this class are list-valued, so each returns its cached view; inherited
     * names go to ObjectImpl.
     */
    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        if ("belongsTo".equals(fi.getName())) {
            return getBelongsTo();
        }
        if ("objectRelationship".equals(fi.getName())) {
            return getObjectRelationship();
        }
        if ("partInstance".equals(fi.getName())) {
            return getPartInstance();
        }
        return super._get(fi);
    }
    public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }
    /**
     * ObjectImpl performs the write first, and the belongsTo view is dropped afterwards so the
     * next getBelongsTo builds a new one against the new value.
     */
    public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi,Object obj){
        super._set(fi,obj);
        if ("belongsTo".equals(fi.getName())) _belongsTo = null;
    }
    /**
     * Container via the SDO ".." path, or null when the lookup throws IllegalArgumentException.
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
     * Serializes the wrapped data object only; the cached list views are not passed.
     */
    public void _serialize(java.io.OutputStream stream) {
        com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo,stream);
}
}
