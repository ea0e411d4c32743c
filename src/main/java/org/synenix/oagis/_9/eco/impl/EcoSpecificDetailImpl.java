/*
 * Wraps an EcoSpecificDetail data object behind typed accessors, adding a change-type reference, a
 * position string and a contained list of relationships to what EcoDetailImpl provides. The
 * reference is kept in the data object as a key string, resolved on first read and cached in a
 * field. _set writes raw values and drops that cache. The static metadata lists the same feature
 * names that _get dispatches on, and falls back to EcoDetailImpl for the rest.
 */
package org.synenix.oagis._9.eco.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDATokenUtil;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.impl.ClassImpl;
import org.synenix.oagis._9.eco.EcoSpecificDetail;
import org.synenix.oagis._9.eco.EcoSpecificDetailRelationship;

public class EcoSpecificDetailImpl extends EcoDetailImpl implements EcoSpecificDetail, GeneratedWrapperClass {


    /**
     * Wraps an existing data object; unlike the no-argument constructor, no new key is assigned
     * here.
     */
    public EcoSpecificDetailImpl(DataObject sdo) {
        super(sdo);
    }

    /**
     * Builds a fresh EcoSpecificDetail data object and gives it a new unique key, so other objects
     * can refer to it by key.
     */
    public EcoSpecificDetailImpl() {

        _sdo = DataFactory.INSTANCE
                .create("http://www.synenix.org/oagis/9/eco",
                "EcoSpecificDetail");
        setKey(VDAUtil.getUniqueId());
    }

/**
 * Resolved change type; the data object itself holds only its key string.
 */
private org.synenix.oagis._9.ecm.Class _changeType = null;
    /**
     * Looks the stored key up once and keeps the result; if the lookup yields null, the next call
     * looks it up again.
     */
    public org.synenix.oagis._9.ecm.Class getChangeType() {
        if (_changeType == null) {
            _changeType = (org.synenix.oagis._9.ecm.Class)
                VDATokenUtil.findClass(_sdo,
                        _sdo.getString("changeType"));
        }
        return _changeType;
    }
    /**
     * Keeps cache and stored key in step: a non-null value stores its key, and null clears both.
     */
    public void setChangeType(org.synenix.oagis._9.ecm.Class value) {
        _changeType = value;
        if (value == null) {
            _sdo.set("changeType", null);
        } else {
            _sdo.set("changeType", value.getKey());
        }
    }

    public String getPosition() {
        return _sdo.getString("position");
    }
    public void setPosition(String value) {
        _sdo.setString("position", value);
    }


private List<EcoSpecificDetailRelationship> _ecoSpecificDetailRelationship = null;
    /**
     * Built on first use over the data object's list, so later calls return the same wrapper.
     */
    public List<EcoSpecificDetailRelationship> getEcoSpecificDetailRelationship() {
        if (_ecoSpecificDetailRelationship == null) {
            _ecoSpecificDetailRelationship = new
                GeneratedVDAWrapperList<EcoSpecificDetailRelationship>(
                        _sdo.getList("ecoSpecificDetailRelationship"));
        }
        return _ecoSpecificDetailRelationship;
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
     * classInfo is assigned before any feature is added. EcoSpecificDetailRelationshipImpl calls
     * back into this method for its relatedSpecificDetail feature, and that call returns this
     * same, still partly filled instance instead of recursing.
     */
    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {

            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("EcoSpecificDetail",
                    "EcoSpecificDetail",
                    "org.synenix.oagis._9.eco",
                    "http://www.synenix.org/oagis/9/eco",
                    false, false, false,
                    featureInfo);

            // Inherited features come first, then changeType, position and
            // ecoSpecificDetailRelationship in that order.
            featureInfo.addAll(EcoDetailImpl._getFeatureInfo());

            featureInfo.add(new FeatureInfo("changeType", "ChangeType",
                    ClassImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("position", "Position",
                ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));


        featureInfo.add(new FeatureInfo("ecoSpecificDetailRelationship", "EcoSpecificDetailRelationship",
                EcoSpecificDetailRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));

        }
        return classInfo;
    }

    /**
     * changeType and the relationship list go through their getters and return resolved objects,
     * while position returns the raw value.
     */
    public Object _get(FeatureInfo fi) {
        if ("changeType".equals(fi.getName())) {
            return getChangeType();
        }
        if ("position".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }

        if ("ecoSpecificDetailRelationship".equals(fi.getName())) {
            return getEcoSpecificDetailRelationship();
        }

        return super._get(fi);
    }

    /**
     * For changeType this returns the stored key string, not the object _get resolves.
     */
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

    /**
     * Writes the value unchanged. A reference must therefore be passed as its key, and an already
     * cached _changeType is cleared.
     */
    public void _set(FeatureInfo fi, Object obj) {
        super._set(fi, obj);
        if ("changeType".equals(fi.getName())) _changeType = null;
    }

    /**
     * ".." is the SDO path to the container; an IllegalArgumentException from that lookup yields
     * null instead.
     */
    public DataObject _getParentSDO() {
        try {
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public Object _getParent() {

        try {
            return VDAUtil.getVDAType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The whole wrapped data object is written out by VDAUtil.
     */
    public void _serialize(OutputStream stream){
        VDAUtil.serializeBO(_sdo, stream);
    }

}
