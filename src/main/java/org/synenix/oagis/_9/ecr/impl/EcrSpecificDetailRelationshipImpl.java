/*
 * Wraps an SDO DataObject of type EcrSpecificDetailRelationship, which points from one detail to
 * another. description and relationType are plain strings read and written directly.
 * relatedSpecificDetail is held as a key string and resolved lazily through VDATokenUtil into a
 * cached EcrSpecificDetail. Static metadata built on first request lists the inherited
 * EcmObjectImpl features followed by these three, and the generic _get, _sdoGet and _set accessors
 * dispatch on their names.
 */
package org.synenix.oagis._9.ecr.impl;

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
import org.synenix.oagis._9.ecr.EcrSpecificDetail;
import org.synenix.oagis._9.ecr.EcrSpecificDetailRelationship;

public class EcrSpecificDetailRelationshipImpl extends EcmObjectImpl implements EcrSpecificDetailRelationship, GeneratedWrapperClass {
    public EcrSpecificDetailRelationshipImpl(DataObject sdo) {
        super(sdo);
    }
    /**
     * Creates a new DataObject in the ecr namespace and stamps it with a unique key.
     */
    public EcrSpecificDetailRelationshipImpl() {
        _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecr", "EcrSpecificDetailRelationship");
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

    private EcrSpecificDetail _relatedSpecificDetail = null;

    /**
     * Looks up the key on first use and caches the found detail; a null result is not cached, so
     * later calls look again.
     */
    public EcrSpecificDetail getRelatedSpecificDetail() {
        if(_relatedSpecificDetail == null) {
            _relatedSpecificDetail = (EcrSpecificDetail) VDATokenUtil.findEcrSpecificDetail(_sdo, _sdo.getString("relatedSpecificDetail"));
        }
        return _relatedSpecificDetail;
    }

    /**
     * Keeps the passed object as the cached result and writes only its getKey value into the
     * DataObject; null clears both.
     */
    public void setRelatedSpecificDetail(EcrSpecificDetail value) {
        this._relatedSpecificDetail = value;
        if(value == null) {
                _sdo.set("relatedSpecificDetail", null);
        } else {
            _sdo.set("relatedSpecificDetail", value.getKey());
        }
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
     * This is called from EcrSpecificDetailImpl._getClassInfoSt and calls it in turn. Because
     * classInfo is set before any feature is added, whichever class starts the cycle gets a
     * non-null answer when the other calls back. relationType and relatedSpecificDetail carry a
     * lower bound of 1, description 0.
     */
    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("EcrSpecificDetailRelationship", "EcrSpecificDetailRelationship", "org.synenix.oagis._9.ecr", "http://www.synenix.org/oagis/9/ecr", false,
                false, false, featureInfo);
            featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("description", "Description",  ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("relationType", "RelationType",  ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("relatedSpecificDetail", "RelatedSpecificDetail",  EcrSpecificDetailImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
        }
        return classInfo;
    }


    @Override
    public Object _get(FeatureInfo fi) {
        if("description".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        } else if("relationType".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        } else if("relatedSpecificDetail".equals(fi.getName())) {
            return getRelatedSpecificDetail();
        }
        return super._get(fi);
    }
    @Override
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }
    @Override
    public void _set(FeatureInfo fi, Object obj) {
        // Writes the value directly to the DataObject without going through EcmObjectImpl._set,
        // then drops the cached detail so the new key is resolved on the next read.
        _sdo.set(fi.getName(), obj);
        if("relatedSpecificDetail".equals(fi.getName())) _relatedSpecificDetail = null;
    }
    @Override
    public DataObject _getParentSDO() {
        try {
             return _sdo.getDataObject("..");
        } catch(java.lang.IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public Object _getParent() {
        try {
            // Wraps the containing DataObject in its generated type; a lookup that throws
            // IllegalArgumentException yields null.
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
