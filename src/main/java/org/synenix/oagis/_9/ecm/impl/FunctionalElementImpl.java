/*
 * Wraps a FunctionalElement SDO with four string properties, an idOwner Organization nested as a
 * data object, and two multi-valued features, belongsTo and functionalElementHierarchy, exposed as
 * lists. Besides FunctionalElement, it implements EventContextSelect, ScopeSelect and
 * ProjectSelect, so an instance can be passed to EventReferenceImpl.setEventContext, which stores
 * its key. The typed accessors and the name-based _get share the same getters for non-string
 * features. Metadata is built once into static fields and lists the inherited root features before
 * this class's own.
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

import org.synenix.oagis._9.ecm.EventContextSelect;
import org.synenix.oagis._9.ecm.FunctionalElement;
import org.synenix.oagis._9.ecm.FunctionalElementHierarchy;
import org.synenix.oagis._9.ecm.FunctionalElementSelect;
import org.synenix.oagis._9.ecm.Organization;
import org.synenix.oagis._9.ecm.ProjectSelect;
import org.synenix.oagis._9.ecm.ScopeSelect;

public class FunctionalElementImpl extends EcmRootObjectImpl implements FunctionalElement , GeneratedWrapperClass , EventContextSelect , ScopeSelect , ProjectSelect {
    // Constructors
    public FunctionalElementImpl(DataObject sdo) {
        super(sdo);
    }


    public FunctionalElementImpl() {
        _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "FunctionalElement");
        this.setKey(VDAUtil.getUniqueId());
    }


    // Property Accessors: description
    public String getDescription() {
        return _sdo.getString("description");
    }

    public void setDescription(String value) {
        _sdo.setString("description", value);
    }

    // Property Accessors: id
    public String getId() {
        return _sdo.getString("id");
    }

    public void setId(String value) {
        _sdo.setString("id", value);
    }

    // Property Accessors: name
    public String getName() {
        return _sdo.getString("name");
    }

    public void setName(String value) {
        _sdo.setString("name", value);
    }

    // Property Accessors: version
    public String getVersion() {
        return _sdo.getString("version");
    }

    public void setVersion(String value) {
        _sdo.setString("version", value);
    }

    // Property Accessors: belongsTo
    private java.util.List<FunctionalElementSelect> _belongsTo = null;

    /**
     * The wrapper list is built once over the list from _sdo.getList, and later calls return the
     * same wrapper. There is no setter, so callers change membership through the returned list.
     */
    public java.util.List<FunctionalElementSelect> getBelongsTo() {
        if (_belongsTo == null) {
            _belongsTo = new GeneratedVDAWrapperList<FunctionalElementSelect>(_sdo.getList("belongsTo"));        }
        return _belongsTo;
    }


    // Property Accessors: idOwner
    public Organization getIdOwner() {
        // Wraps the nested data object on each call. No wrapper is kept, so a value set through
        // setIdOwner is read back from the SDO.
        return (Organization) VDAUtil.getVDAType(_sdo.getDataObject("idOwner"));
    }

    /**
     * The Organization's own data object is stored, not a key; null removes it.
     */
    public void setIdOwner(Organization value) {
        if (value != null) _sdo.set("idOwner",  value._getSDO() );
        else _sdo.set("idOwner",  null );
    }

    // Property Accessors: functionalElementHierarchy
    private java.util.List<FunctionalElementHierarchy> _functionalElementHierarchy = null;

    /**
     * Cached the same way as getBelongsTo: one wrapper over the SDO list, created on the first
     * call.
     */
    public java.util.List<FunctionalElementHierarchy> getFunctionalElementHierarchy() {
        if (_functionalElementHierarchy == null) {
            _functionalElementHierarchy = new GeneratedVDAWrapperList<FunctionalElementHierarchy>(_sdo.getList("functionalElementHierarchy"));        }
        return _functionalElementHierarchy;
    }


    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null) _getClassInfoSt();
        return featureInfo;
    }

    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt() {
        // Class Metadata information for FunctionalElement
        if (classInfo == null ) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("FunctionalElement", "FunctionalElement", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
            featureInfo.addAll(EcmRootObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("name", "Name", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("version", "Version", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            // belongsTo and functionalElementHierarchy are the two entries built with the leading
            // flag true and an upper count of -1, the same pattern as the attachments entry in
            // MassPropertyImpl.
            featureInfo.add(new FeatureInfo("belongsTo", "BelongsTo", ClassInfo.CI_VDA_FunctionalElementSelect, true,  true, true, false, 1, -1, classInfo));
            featureInfo.add(new FeatureInfo("idOwner", "IdOwner", OrganizationImpl._getClassInfoSt(), false,  false, true, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("functionalElementHierarchy", "FunctionalElementHierarchy", FunctionalElementHierarchyImpl._getClassInfoSt(), true,  false, true, false, 0, -1, classInfo));
        }
        return classInfo;
    }

    public Object _get(FeatureInfo fi) {
        
            if ("description".equals(fi.getName())) {
                return _sdo.get(fi.getName());
            }
            
            if ("id".equals(fi.getName())) {
                return _sdo.get(fi.getName());
            }
            
            if ("name".equals(fi.getName())) {
                return _sdo.get(fi.getName());
            }
            
            if ("version".equals(fi.getName())) {
                return _sdo.get(fi.getName());
            }
            
            // List and nested features go through their getters, so callers receive the cached
            // list wrapper or a typed Organization, while string features return raw SDO values.
            if ("belongsTo".equals(fi.getName())) {
                return getBelongsTo();
            }
            
            if ("idOwner".equals(fi.getName())) {
                return getIdOwner();
            }
            
            if ("functionalElementHierarchy".equals(fi.getName())) {
                return getFunctionalElementHierarchy();
            }
            
        return super._get(fi);
    }

    public Object _sdoGet(FeatureInfo fi) {
        
            return  _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object obj) {
        // Writes the raw value by name; neither cached list wrapper is reset here.
        _sdo.set(fi.getName(), obj);
    }
    
    public DataObject _getParentSDO() {
    	try{
    		return _sdo.getDataObject("..");
    	} catch (IllegalArgumentException e){
    		return null;
    	}
    }
    
    public Object _getParent() {
    	try{
    		return VDAUtil.getVDAType(_sdo.getDataObject(".."));
    	} catch (IllegalArgumentException e){
    		return null;
    	}
    }
    
    public void _serialize(OutputStream stream) {
        VDAUtil.serializeBO(_sdo, stream);
    }

}
