/*
 * Wraps an SDO DataObject of type EcrSpecificDetail and exposes its properties as typed Java
 * values. The changeType reference is held in the DataObject as a key string. It is resolved
 * lazily to a Class object, which stays cached until it is set again or reset through _set.
 * position passes straight through, and the relationship list is a wrapper over the DataObject's
 * own list. Static class and feature metadata are built on first request and name the features
 * that the generic _get, _sdoGet and _set accessors dispatch on.
 */
package org.synenix.oagis._9.ecr.impl;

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
import org.synenix.oagis._9.ecr.EcrSpecificDetail;
import org.synenix.oagis._9.ecr.EcrSpecificDetailRelationship;

public class EcrSpecificDetailImpl extends EcrDetailImpl implements EcrSpecificDetail, GeneratedWrapperClass {
    public EcrSpecificDetailImpl(DataObject sdo) {
        super(sdo);
    }
    /**
     * Builds a fresh DataObject in the ecr namespace and gives it a new unique key, unlike the
     * other constructor, which adopts a given DataObject.
     */
    public EcrSpecificDetailImpl() {
        _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecr", "EcrSpecificDetail");
        setKey(VDAUtil.getUniqueId());
    }

    private org.synenix.oagis._9.ecm.Class _changeType = null;

    /**
     * Resolves the stored key through VDATokenUtil.findClass on first call and caches the result;
     * a lookup that yields null leaves the cache empty, so the next call tries again.
     */
    public org.synenix.oagis._9.ecm.Class getChangeType() {
        if(_changeType == null) {
            _changeType = (org.synenix.oagis._9.ecm.Class) VDATokenUtil.findClass(_sdo, _sdo.getString("changeType"));
        }
        return _changeType;
    }

    /**
     * The passed object becomes the cached result and only its key goes into the DataObject; null
     * clears both.
     */
    public void setChangeType(org.synenix.oagis._9.ecm.Class value) {
        this._changeType = value;
        if(value == null) {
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

    private List<EcrSpecificDetailRelationship> _ecrSpecificDetailRelationship = null;

    /**
     * The wrapper is built once over the DataObject's live list, so additions and removals through
     * it land in the DataObject.
     */
    public List<EcrSpecificDetailRelationship> getEcrSpecificDetailRelationship() {
        if(_ecrSpecificDetailRelationship == null) {
            _ecrSpecificDetailRelationship = new GeneratedVDAWrapperList<EcrSpecificDetailRelationship>(_sdo.getList("ecrSpecificDetailRelationship"));
        }
        return _ecrSpecificDetailRelationship;
    }





    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    @Override public ClassInfo _getClassInfo() {return _getClassInfoSt();}
    /**
     * classInfo is assigned before any feature is added, so
     * EcrSpecificDetailRelationshipImpl._getClassInfoSt, which calls back here for its
     * relatedSpecificDetail feature, finds it non-null and returns instead of recursing. Inherited
     * EcrDetailImpl features come first, and the list feature is the only one with upper bound -1.
     */
    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("EcrSpecificDetail", "EcrSpecificDetail", "org.synenix.oagis._9.ecr", "http://www.synenix.org/oagis/9/ecr", false,
                false, false, featureInfo);
            featureInfo.addAll(EcrDetailImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("changeType", "ChangeType",  ClassImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("position", "Position",  ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("ecrSpecificDetailRelationship", "EcrSpecificDetailRelationship",  EcrSpecificDetailRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
        }
        return classInfo;
    }


    @Override
    public Object _get(FeatureInfo fi) {
        if("changeType".equals(fi.getName())) {
            return getChangeType();
        } else if("position".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        } else if("ecrSpecificDetailRelationship".equals(fi.getName())) {
            return getEcrSpecificDetailRelationship();
        }
        return super._get(fi);
    }
    /**
     * Returns the raw stored value, so changeType comes back as its key string rather than a
     * resolved Class.
     */
    @Override
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }
    @Override
    public void _set(FeatureInfo fi, Object obj) {
        // Clearing the cache after the write makes the next getChangeType resolve the new key
        // instead of returning the old object.
        super._set(fi, obj);
        if("changeType".equals(fi.getName())) _changeType = null;
    }
    @Override
    public DataObject _getParentSDO() {
        try {
             // The ".." path selects the containing DataObject; an IllegalArgumentException from
             // that lookup is reported as null.
             return _sdo.getDataObject("..");
        } catch(java.lang.IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public Object _getParent() {
        try {
            return VDAUtil.getVDAType(_sdo.getDataObject(".."));
        } catch(java.lang.IllegalArgumentException e) {
            return null;
        }
    }
    @Override
    public void _serialize(OutputStream stream) {
        VDAUtil.serializeBO(_sdo, stream);
    }
}
