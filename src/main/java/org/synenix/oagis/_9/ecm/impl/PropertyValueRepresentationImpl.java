/*
 * Wraps an SDO DataObject of type PropertyValueRepresentation and exposes its two strings, two
 * object-valued features and one relationship list through typed accessors. Each accessor reads or
 * writes the wrapped _sdo directly, and only the list wrapper is cached on the instance. A static,
 * lazily built ClassInfo with its FeatureInfo list describes the same features. The generic _get,
 * _sdoGet and _set methods dispatch on a FeatureInfo name, so callers can walk the object without
 * the typed API.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.Property;
import org.synenix.oagis._9.ecm.PropertyValue;
import org.synenix.oagis._9.ecm.PropertyValueRepresentation;
import org.synenix.oagis._9.ecm.PropertyValueRepresentationRelationship;

public class PropertyValueRepresentationImpl extends EcmRootObjectImpl implements PropertyValueRepresentation, GeneratedWrapperClass {

    // Constructor for use by VDA
    public PropertyValueRepresentationImpl(DataObject sdo) { super(sdo); }
    
    // Constructor for use by client code
    public PropertyValueRepresentationImpl() { 
        // Creates a fresh DataObject from the namespace and type name and gives it a new unique
        // key, whereas the VDA constructor above wraps existing data and leaves its key alone.
        _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "PropertyValueRepresentation"); 
        setKey(VDAUtil.getUniqueId());            
    }
    
    
    public String getQualifier() { return _sdo.getString("qualifier"); }
    public void setQualifier(String value) { _sdo.setString("qualifier", value); }

    public String getValueDetermination() { return _sdo.getString("valueDetermination"); }
    public void setValueDetermination(String value) { _sdo.setString("valueDetermination", value); }

    /**
     * No field caches this, so each call hands the stored DataObject to VDAUtil.getVDAType again.
     */
    public Property getDefinition() { return (Property) VDAUtil.getVDAType(_sdo.getDataObject("definition")); }

    /**
     * Stores the argument's own DataObject rather than a key string, unlike the reference features
     * of the relationship class. Passing null clears the property.
     */
    public void setDefinition(Property value) { if (value != null) { _sdo.set("definition", value._getSDO()); } else {  _sdo.set("definition", null); } }

    public PropertyValue getSpecifiedValue() { return (PropertyValue) VDAUtil.getVDAType(_sdo.getDataObject("specifiedValue")); }

    public void setSpecifiedValue(PropertyValue value) { if (value != null) { _sdo.set("specifiedValue", value._getSDO()); } else {  _sdo.set("specifiedValue", null); } }

    private List<PropertyValueRepresentationRelationship> _propertyValueRepresentationRelationship = null;

    /**
     * Built around the SDO list on the first call and then reused, so every later call returns the
     * same wrapper instance.
     */
    public List<PropertyValueRepresentationRelationship> getPropertyValueRepresentationRelationship() { 
        if (_propertyValueRepresentationRelationship == null) {
            _propertyValueRepresentationRelationship = new GeneratedVDAWrapperList(_sdo.getList("propertyValueRepresentationRelationship"));
        }
        return _propertyValueRepresentationRelationship;
    }


    
    /**
     * Calls _getClassInfoSt only for its side effect of filling featureInfo. During that build it
     * can return a list that is still being filled.
     */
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
        // Both featureInfo and classInfo are set before any related class is asked for its
        // metadata. For example, the last entry calls
        // PropertyValueRepresentationRelationshipImpl._getClassInfoSt, which calls back here.
        // Because classInfo is already non-null, that nested call returns the partly built object
        // instead of recursing without end.
        if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("PropertyValueRepresentation", "PropertyValueRepresentation", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
            // Inherited features are added first, so a caller walking the list meets the base
            // features before qualifier.
            featureInfo.addAll(EcmRootObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("qualifier", "Qualifier", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("valueDetermination", "ValueDetermination", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("definition", "Definition", PropertyImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("specifiedValue", "SpecifiedValue", PropertyValueImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("propertyValueRepresentationRelationship", "PropertyValueRepresentationRelationship", PropertyValueRepresentationRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
        }
        return classInfo;
    }
    
    // Default implementations for GeneratedWrapperClass interface
	public Object _get(FeatureInfo fi) { 
		// The two string features return the raw SDO value. Object features go through their typed
		// getters, so the caller gets wrappers. Any other name falls through to the base class.
		if ("qualifier".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("valueDetermination".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("definition".equals(fi.getName())) {
			return getDefinition();
		} else if ("specifiedValue".equals(fi.getName())) {
			return getSpecifiedValue();
		} else if ("propertyValueRepresentationRelationship".equals(fi.getName())) {
			return getPropertyValueRepresentationRelationship();
		}
		return super._get(fi); 
	}
    /**
     * Unlike _get, nothing is wrapped here, so for definition this returns the stored DataObject
     * itself.
     */
    public Object _sdoGet(FeatureInfo fi) { return _sdo.get(fi.getName()); } 
    public void _set(FeatureInfo fi, Object obj) { _sdo.set(fi.getName(), obj); }
    /**
     * If the SDO lookup of the container path throws IllegalArgumentException, null is returned.
     * _getParent below does the same, then wraps the result.
     */
    public DataObject _getParentSDO() { try { return _sdo.getDataObject(".."); } catch (IllegalArgumentException e) { return null; }}
    public Object _getParent() { try { return VDAUtil.getVDAType(_sdo.getDataObject("..")); } catch (IllegalArgumentException e) { return null; } }
    public void _serialize(OutputStream stream) { VDAUtil.serializeBO(_sdo, stream); }

}
