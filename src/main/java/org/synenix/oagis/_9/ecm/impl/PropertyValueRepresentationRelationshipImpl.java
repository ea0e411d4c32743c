/*
 * Wraps an SDO DataObject of type PropertyValueRepresentationRelationship, which holds a
 * description, a relation type and a reference to a PropertyValueRepresentation. The reference is
 * stored as the target's key string and resolved on demand through VDATokenUtil. The resolved
 * object is cached in _related, and setRelated and _set keep that cache in step with the stored
 * key. Static ClassInfo metadata and the generic _get, _sdoGet and _set methods describe and
 * expose the same three features.
 */
package org.synenix.oagis._9.ecm.impl;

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

import org.synenix.oagis._9.ecm.PropertyValueRepresentation;
import org.synenix.oagis._9.ecm.PropertyValueRepresentationRelationship;

public class PropertyValueRepresentationRelationshipImpl extends EcmObjectImpl implements PropertyValueRepresentationRelationship, GeneratedWrapperClass {

    // Constructor for use by VDA
    public PropertyValueRepresentationRelationshipImpl(DataObject sdo) { super(sdo); }
    
    // Constructor for use by client code
    public PropertyValueRepresentationRelationshipImpl() { 
        // Makes a new DataObject and assigns a key from VDAUtil.getUniqueId. The VDA constructor
        // above wraps existing data instead.
        _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "PropertyValueRepresentationRelationship"); 
        setKey(VDAUtil.getUniqueId());            
    }
    
    
    public String getDescription() { return _sdo.getString("description"); }
    public void setDescription(String value) { _sdo.setString("description", value); }

    public String getRelationType() { return _sdo.getString("relationType"); }
    public void setRelationType(String value) { _sdo.setString("relationType", value); }

    private PropertyValueRepresentation _related = null;
    public PropertyValueRepresentation getRelated() { 
		// An empty cache triggers a lookup by the stored key string. If that lookup yields null,
		// nothing is cached, so the next call looks up again.
		if (_related == null) {
			_related = (PropertyValueRepresentation) VDATokenUtil.findPropertyValueRepresentation(_sdo, _sdo.getString("related"));
		}
		return _related;
    }

    public void setRelated(PropertyValueRepresentation value) { 
		// The cache takes the given instance itself, so getRelated returns exactly this object
		// without a lookup. The SDO keeps only value.getKey(), and null clears both the cache and
		// the key.
		_related = value;
		if (value == null) {
			_sdo.set("related", null);
		} else {
			_sdo.set("related", value.getKey());
		}
    }

    
    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null) {
            _getClassInfoSt();
        }
        return featureInfo;
    }
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;
    
    public ClassInfo _getClassInfo() { return _getClassInfoSt(); }
    public static ClassInfo _getClassInfoSt() {
        // The related entry asks PropertyValueRepresentationImpl for its metadata, and that build
        // asks for this class's in turn. Whichever class starts first has already set its
        // classInfo, so the cycle stops after one nested call.
        if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("PropertyValueRepresentationRelationship", "PropertyValueRepresentationRelationship", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
            // Base features come first in the list, ahead of description.
            featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("relationType", "RelationType", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("related", "Related", PropertyValueRepresentationImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
        }
        return classInfo;
    }
    
    // Default implementations for GeneratedWrapperClass interface
	public Object _get(FeatureInfo fi) { 
		if ("description".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("relationType".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("related".equals(fi.getName())) {
			// Resolves the stored key to an object, whereas _sdoGet below returns the key string
			// itself for the same feature.
			return getRelated();
		}
		return super._get(fi); 
	}
    public Object _sdoGet(FeatureInfo fi) { return _sdo.get(fi.getName()); } 
    /**
     * Bypasses setRelated. Writing 'related' here changes the stored key and clears any cached
     * _related object.
     */
    public void _set(FeatureInfo fi, Object obj) { _sdo.set(fi.getName(), obj); if ("related".equals(fi.getName())) _related = null; }
    /**
     * If the container lookup throws IllegalArgumentException, null is returned. _getParent does
     * the same and wraps the result.
     */
    public DataObject _getParentSDO() { try { return _sdo.getDataObject(".."); } catch (IllegalArgumentException e) { return null; }}
    public Object _getParent() { try { return VDAUtil.getVDAType(_sdo.getDataObject("..")); } catch (IllegalArgumentException e) { return null; } }
    public void _serialize(OutputStream stream) { VDAUtil.serializeBO(_sdo, stream); }

}
