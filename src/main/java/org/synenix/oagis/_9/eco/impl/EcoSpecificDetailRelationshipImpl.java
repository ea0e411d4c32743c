/*
 * Wraps an EcoSpecificDetailRelationship data object, adding a description, a relation type and a
 * reference to another EcoSpecificDetail to EcmObjectImpl's features. The reference is stored as
 * that detail's key string, resolved through VDATokenUtil on first read and cached. _set writes
 * raw values straight into the data object and clears the cache. The static metadata names the
 * same features _get dispatches on, and it points back to EcoSpecificDetailImpl's metadata.
 */
package org.synenix.oagis._9.eco.impl;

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

import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.eco.EcoSpecificDetail;
import org.synenix.oagis._9.eco.EcoSpecificDetailRelationship;

public class EcoSpecificDetailRelationshipImpl extends EcmObjectImpl implements EcoSpecificDetailRelationship, GeneratedWrapperClass {


    /**
     * Wraps an existing data object; no new key is assigned here.
     */
    public EcoSpecificDetailRelationshipImpl(DataObject sdo) {
        super(sdo);
    }

    /**
     * Builds a fresh data object of this type with a new unique key.
     */
    public EcoSpecificDetailRelationshipImpl() {

        _sdo = DataFactory.INSTANCE
                .create("http://www.synenix.org/oagis/9/eco",
                "EcoSpecificDetailRelationship");
        setKey(VDAUtil.getUniqueId());
    }

    public String getDescription() {
        return _sdo.getString("description");
    }
    public void setDescription(String value) {
        _sdo.setString("description", value);
    }

    public String getRelationType() {
        return _sdo.getString("relationType");
    }
    public void setRelationType(String value) {
        _sdo.setString("relationType", value);
    }

/**
 * Resolved related detail; the data object holds only its key.
 */
private EcoSpecificDetail _relatedSpecificDetail = null;
    /**
     * Resolves the stored key once and caches it; a null lookup result is retried on the next
     * call.
     */
    public EcoSpecificDetail getRelatedSpecificDetail() {
        if (_relatedSpecificDetail == null) {
            _relatedSpecificDetail = (EcoSpecificDetail)
                VDATokenUtil.findEcoSpecificDetail(_sdo,
                        _sdo.getString("relatedSpecificDetail"));
        }
        return _relatedSpecificDetail;
    }
    /**
     * Updates the cache and the stored key together; null clears the property.
     */
    public void setRelatedSpecificDetail(EcoSpecificDetail value) {
        _relatedSpecificDetail = value;
        if (value == null) {
            _sdo.set("relatedSpecificDetail", null);
        } else {
            _sdo.set("relatedSpecificDetail", value.getKey());
        }
    }


    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null) {
            _getClassInfoSt();
        }
        return featureInfo;
    }
    private static List<FeatureInfo> featureInfo = null;

    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

    private static ClassInfo classInfo = null;
    /**
     * classInfo is set before its features are filled in, which ends the mutual call with
     * EcoSpecificDetailImpl._getClassInfoSt: whichever class starts first gets its own partly
     * built instance back from the other.
     */
    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {

            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("EcoSpecificDetailRelationship",
                    "EcoSpecificDetailRelationship",
                    "org.synenix.oagis._9.eco",
                    "http://www.synenix.org/oagis/9/eco",
                    false, false, false,
                    featureInfo);

            featureInfo.addAll(EcmObjectImpl._getFeatureInfo());

            featureInfo.add(new FeatureInfo("description", "Description",
                    ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        // relationType and relatedSpecificDetail differ from description in the second flag and in
        // 1, 1 where description has 0, 1.
        featureInfo.add(new FeatureInfo("relationType", "RelationType",
                ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));

        // The target class's metadata is built here if it does not exist yet.
        featureInfo.add(new FeatureInfo("relatedSpecificDetail", "RelatedSpecificDetail",
                EcoSpecificDetailImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
        }
        return classInfo;
    }

    /**
     * Only relatedSpecificDetail is resolved to an object; the two strings come back as stored.
     */
    public Object _get(FeatureInfo fi) {
        if ("description".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("relationType".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }

        if ("relatedSpecificDetail".equals(fi.getName())) {
            return getRelatedSpecificDetail();
        }

        return super._get(fi);
    }

    /**
     * For relatedSpecificDetail this is the key string, not the resolved detail.
     */
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

    /**
     * Writes the value as given, so relatedSpecificDetail expects a key here. A cached
     * _relatedSpecificDetail is cleared.
     */
    public void _set(FeatureInfo fi, Object obj) {
        // Unlike EcoSpecificDetailImpl, this writes directly instead of going through the
        // superclass's _set.
        _sdo.set(fi.getName(), obj);
        if ("relatedSpecificDetail".equals(fi.getName())) _relatedSpecificDetail = null;
    }

    /**
     * An IllegalArgumentException from the container lookup yields null.
     */
    public DataObject _getParentSDO() {
        try {
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Same container lookup as _getParentSDO, returned as its wrapper type.
     */
    public Object _getParent() {

        try {
            return VDAUtil.getVDAType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void _serialize(OutputStream stream){
        VDAUtil.serializeBO(_sdo, stream);
    }

}
