/*
 * Wraps an SDO Person data object that holds a name and a contained address. It follows the same
 * construction, parent lookup and serialization pattern as the other ecm wrappers. Nothing is
 * cached per instance: name is read from the data object each time, and getAddress wraps the
 * contained data object again on every call. Static metadata lists the EcmRootObjectImpl features
 * followed by name and address.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;

import java.util.ArrayList;
import java.util.List;

public class PersonImpl extends EcmRootObjectImpl implements org.synenix.oagis._9.ecm.Person,com.ibm.websphere.icp.plm.GeneratedWrapperClass {
    public PersonImpl(commonj.sdo.DataObject vdao) {
        super(vdao);
    }
    /**
     * Creates a new Person data object in the ecm namespace and gives it a fresh unique key.
     */
    public PersonImpl() {
        _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm","Person");
        setKey(com.ibm.websphere.icp.plm.util.VDAUtil.getUniqueId());
    }
    public String getName() {
        return _sdo.getString("name");
    }
    public void setName(String object) {
        _sdo.setString("name",object);
    }
    /**
     * Returns a new wrapper on each call, so two calls can give different wrapper objects for the
     * same contained data.
     */
    public org.synenix.oagis._9.ecm.Address getAddress() {
        return (org.synenix.oagis._9.ecm.Address)com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject("address"));
    }
    /**
     * Stores the wrapper's underlying data object; null clears the address.
     */
    public void setAddress(org.synenix.oagis._9.ecm.Address object) {
        if (object != null) {
             _sdo.set("address",object._getSDO());
        } else {
             _sdo.set("address",null);
        }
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
     * Built once per class; the address feature pulls in AddressImpl's ClassInfo, and classInfo is
     * set before that lookup so a path leading back here returns it.
     */
    public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            featureInfo = new ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
            classInfo = new com.ibm.websphere.icp.plm.ClassInfo("Person","Person","org.synenix.oagis._9.ecm","http://www.synenix.org/oagis/9/ecm",false,false,false,featureInfo);
            featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmRootObjectImpl._getFeatureInfo());
            // name ends in 1,1 and address in 0,1, the same pairs OrganizationImpl uses for its
            // name and address.
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("name","Name",ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("address","Address",org.synenix.oagis._9.ecm.impl.AddressImpl._getClassInfoSt(),false,false,true,false,0,1,classInfo));
        }
        return classInfo;
    }
    /**
     * name returns the raw SDO value and address its typed wrapper; other names go to
     * EcmRootObjectImpl.
     */
    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        if ("name".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("address".equals(fi.getName())) {
            return getAddress();
        }
        return super._get(fi);
    }
    public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }
    /**
     * No view is cached in this class, so a raw write needs no cache reset afterwards.
     */
    public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi,Object obj){
        _sdo.set(fi.getName(),obj);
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
