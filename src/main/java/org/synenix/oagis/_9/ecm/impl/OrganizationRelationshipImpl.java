/*
 * Wraps an SDO OrganizationRelationship data object that holds a description, a relation type and
 * a reference to another organization. The related organization is stored in the data object only
 * as that organization's key. The wrapper resolves the key back to an Organization through
 * VDATokenUtil.findOrganization and keeps the result in a per-instance field. The static metadata
 * lists the EcmObjectImpl features followed by these three, and the generic _set keeps the cached
 * organization in step with the stored key.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;

import java.util.ArrayList;
import java.util.List;

public class OrganizationRelationshipImpl extends EcmObjectImpl implements org.synenix.oagis._9.ecm.OrganizationRelationship,com.ibm.websphere.icp.plm.GeneratedWrapperClass {
    public OrganizationRelationshipImpl(commonj.sdo.DataObject vdao) {
        super(vdao);
    }
    public OrganizationRelationshipImpl() {
        _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm","OrganizationRelationship");
        setKey(com.ibm.websphere.icp.plm.util.VDAUtil.getUniqueId());
    }
    public String getDescription() {
        return _sdo.getString("description");
    }
    public void setDescription(String object) {
        _sdo.setString("description",object);
    }
    public String getRelationType() {
        return _sdo.getString("relationType");
    }
    public void setRelationType(String object) {
        _sdo.setString("relationType",object);
    }
    /**
     * Cache of the Organization for the key in the relatedOrganization property; the key in _sdo
     * is the stored value, and this field only mirrors it.
     */
    private org.synenix.oagis._9.ecm.Organization _relatedOrganization=null;
    public org.synenix.oagis._9.ecm.Organization getRelatedOrganization() {
        // The organization is resolved from the stored key and then kept. A null result is looked
        // up again on the next call, and a non-null one is dropped when the key changes through
        // _set.
        if (_relatedOrganization==null) {
             _relatedOrganization=(org.synenix.oagis._9.ecm.Organization)com.ibm.websphere.icp.plm.util.VDATokenUtil.findOrganization(_sdo,_sdo.getString("relatedOrganization"));
        }
        return _relatedOrganization;
    }
    /**
     * Caches the given object directly, so the next getter call returns it without a lookup, and
     * stores only its key. For example, an organization whose getKey() is k leaves k in
     * relatedOrganization.
     */
    public void setRelatedOrganization(org.synenix.oagis._9.ecm.Organization object) {
         _relatedOrganization=object;
        if (object == null) {
            _sdo.set("relatedOrganization",null);
        } else {
             _sdo.set("relatedOrganization",object.getKey());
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
     * classInfo is set before features are added because relatedOrganization needs
     * OrganizationImpl's ClassInfo, which asks for this class's ClassInfo through its
     * organizationRelationship feature. The non-null check then returns this partly built object
     * and ends the cycle, whichever class is asked first.
     */
    public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            featureInfo = new ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
            classInfo = new com.ibm.websphere.icp.plm.ClassInfo("OrganizationRelationship","OrganizationRelationship","org.synenix.oagis._9.ecm","http://www.synenix.org/oagis/9/ecm",false,false,false,featureInfo);
            featureInfo.addAll(org.synenix.oagis._9.ecm.impl.EcmObjectImpl._getFeatureInfo());
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("description","Description",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("relationType","RelationType",ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("relatedOrganization","RelatedOrganization",org.synenix.oagis._9.ecm.impl.OrganizationImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
        }
        return classInfo;
    }
    /**
     * relatedOrganization goes through the getter so callers receive the resolved Organization
     * rather than the stored key; description and relationType return raw values.
     */
    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        if ("description".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("relationType".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("relatedOrganization".equals(fi.getName())) {
            return getRelatedOrganization();
        }
        return super._get(fi);
    }
    /**
     * For relatedOrganization this returns the stored key, not an Organization.
     */
    public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }
    /**
     * A generic write to relatedOrganization replaces the key, so the cached Organization is
     * dropped and the next getRelatedOrganization looks up the new key. No other feature is cached
     * here, so nothing else needs a reset.
     */
    public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi,Object obj){
        _sdo.set(fi.getName(),obj);
        if ("relatedOrganization".equals(fi.getName())) _relatedOrganization = null;
    }
    /**
     * Returns the container through the SDO ".." path, or null when the lookup throws
     * IllegalArgumentException.
     */
    public commonj.sdo.DataObject _getParentSDO() {
        try {
            return _sdo.getDataObject("..");
        } catch(IllegalArgumentException e) {
            return null;
    }
}
    /**
     * Typed counterpart of _getParentSDO, with the same null result on IllegalArgumentException.
     */
    public Object _getParent() {
        try {
            return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject(".."));
        } catch(IllegalArgumentException e) {
            return null;
    }
}
    /**
     * Writes out the wrapped data object through VDAUtil; there the related organization is
     * present only as its key.
     */
    public void _serialize(java.io.OutputStream stream) {
        com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo,stream);
}
}
