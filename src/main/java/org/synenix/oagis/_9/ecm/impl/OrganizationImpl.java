/*
 * Presents an SDO Organization data object as a typed object. Each getter and setter reads or
 * writes a named property of the wrapped _sdo, and the only per-instance state is a cached list
 * view. The static _getClassInfoSt builds one ClassInfo per class. Its feature list starts with
 * the features inherited from EcmRootObjectImpl and then adds this type's five. _get and _set use
 * those FeatureInfo names to reach the same properties generically, and parent lookup and
 * serialization also act directly on _sdo.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;

import java.util.ArrayList;
import java.util.List;

public class OrganizationImpl extends EcmRootObjectImpl implements org.synenix.oagis._9.ecm.Organization,com.ibm.websphere.icp.plm.GeneratedWrapperClass,org.synenix.oagis._9.ecm.PersInOrgOrOrg {
    /**
     * Wraps an existing data object as it is; no key is assigned on this path.
     */
    public OrganizationImpl(commonj.sdo.DataObject vdao) {
        super(vdao);
    }
    /**
     * Creates a new Organization data object in the ecm namespace and gives it a fresh unique key,
     * so each object built this way starts with its own identity and unset properties.
     */
    public OrganizationImpl() {
        _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm","Organization");
        setKey(com.ibm.websphere.icp.plm.util.VDAUtil.getUniqueId());
    }
    public String getId() {
        return _sdo.getString("id");
    }
    public void setId(String object) {
        _sdo.setString("id",object);
    }
    public String getName() {
        return _sdo.getString("name");
    }
    public void setName(String object) {
        _sdo.setString("name",object);
    }
    public String getOrganizationType() {
        return _sdo.getString("organizationType");
    }
    public void setOrganizationType(String object) {
        _sdo.setString("organizationType",object);
    }
    /**
     * A new wrapper is made from the contained data object on every call rather than cached, so a
     * value set through setAddress shows up on the next call.
     */
    public org.synenix.oagis._9.ecm.Address getAddress() {
        return (org.synenix.oagis._9.ecm.Address)com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject("address"));
    }
    /**
     * Stores the address's underlying data object, not the wrapper itself; null clears the
     * property.
     */
    public void setAddress(org.synenix.oagis._9.ecm.Address object) {
        if (object != null) {
             _sdo.set("address",object._getSDO());
        } else {
             _sdo.set("address",null);
        }
    }
    /**
     * Per-instance view built from the list returned by _sdo.getList on first access and then
     * reused on later calls.
     */
    private List<org.synenix.oagis._9.ecm.OrganizationRelationship> _organizationRelationship=null;
    public List<org.synenix.oagis._9.ecm.OrganizationRelationship> getOrganizationRelationship() {
        if (_organizationRelationship==null) {
             _organizationRelationship=new com.ibm.websphere.icp.plm.GeneratedVDAWrapperList(_sdo.getList("organizationRelationship"));
        }
        return _organizationRelationship;
    }
    /**
     * Runs the one-time metadata build when needed, so subclasses can copy these features into
     * their own lists.
     */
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
     * classInfo is assigned before any feature is added because features refer to other classes'
     * ClassInfo. Building organizationRelationship calls
     * OrganizationRelationshipImpl._getClassInfoSt, whose relatedOrganization feature calls back
     * here. classInfo is already non-null by then, so that call returns at once instead of
     * recursing. The resulting order is the inherited features, then id, name, organizationType,
     * address and organizationRelationship.
     */
    public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            featureInfo = new ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
            classInfo = new com.ibm.websphere.icp.plm.ClassInfo("Organization","Organization","org.synenix.oagis._9.ecm","http://www.synenix.org/oagis/9/ecm",false,false,false,featureInfo);
            featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmRootObjectImpl._getFeatureInfo());
            // id and name end in 1,1 and organizationType in 0,1. The list-valued
            // organizationRelationship is the only feature here with true as its first flag and -1
            // as its last number, matching its list getter.
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("id","Id",ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("name","Name",ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("organizationType","OrganizationType",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("address","Address",org.synenix.oagis._9.ecm.impl.AddressImpl._getClassInfoSt(),false,false,true,false,0,1,classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("organizationRelationship","OrganizationRelationship",org.synenix.oagis._9.ecm.impl.OrganizationRelationshipImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
        }
        return classInfo;
    }
    /**
     * Plain string features return the raw SDO value, while address and organizationRelationship
     * go through their getters so callers get wrappers. Any other name, such as an inherited
     * feature, is passed to EcmRootObjectImpl.
     */
    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        if ("id".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("name".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("organizationType".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("address".equals(fi.getName())) {
            return getAddress();
        }
        if ("organizationRelationship".equals(fi.getName())) {
            return getOrganizationRelationship();
        }
        return super._get(fi);
    }
    /**
     * Returns the raw SDO value for every feature, including address and the relationship list,
     * unlike _get.
     */
    public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }
    /**
     * Writes straight into the data object without the typed setters, so callers pass the SDO form
     * of a value, as setAddress does with _getSDO().
     */
    public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi,Object obj){
        _sdo.set(fi.getName(),obj);
    }
    /**
     * ".." is the SDO path to the containing data object. An IllegalArgumentException from the
     * lookup becomes null, so callers get null instead of an exception.
     */
    public commonj.sdo.DataObject _getParentSDO() {
        try {
            return _sdo.getDataObject("..");
        } catch(IllegalArgumentException e) {
            return null;
    }
}
    /**
     * Same container lookup as _getParentSDO, with the result turned into its typed wrapper.
     */
    public Object _getParent() {
        try {
            return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject(".."));
        } catch(IllegalArgumentException e) {
            return null;
    }
}
    /**
     * Passes only the wrapped data object to VDAUtil, so the cached list view takes no part in
     * serialization.
     */
    public void _serialize(java.io.OutputStream stream) {
        com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo,stream);
}
}
