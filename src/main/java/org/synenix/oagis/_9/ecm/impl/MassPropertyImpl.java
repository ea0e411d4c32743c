/*
 * Wraps a MassProperty SDO that holds a description, a list of attachments, and a massValue held
 * as a nested PropertyValueRepresentation data object. Typed accessors read and write the wrapped
 * _sdo by property name. The attachments list wrapper is cached per instance, while massValue is
 * wrapped anew on each read. Static metadata, built once on the first request, lists the inherited
 * root features followed by these three, and the name-based _get, _sdoGet and _set use the same
 * property names.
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

import org.synenix.oagis._9.ecm.Attachment;
import org.synenix.oagis._9.ecm.MassProperty;
import org.synenix.oagis._9.ecm.PropertyValueRepresentation;

public class MassPropertyImpl extends EcmRootObjectImpl implements MassProperty , GeneratedWrapperClass {
    // Constructors
    public MassPropertyImpl(DataObject sdo) {
        super(sdo);
    }


    public MassPropertyImpl() {
        _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "MassProperty");
        this.setKey(VDAUtil.getUniqueId());
    }


    // Property Accessors: description
    public String getDescription() {
        return _sdo.getString("description");
    }

    public void setDescription(String value) {
        _sdo.setString("description", value);
    }

    // Property Accessors: attachments
    private java.util.List<Attachment> _attachments = null;

    /**
     * Created on the first call over the SDO's attachments list and returned on every later call.
     * There is no setter, so membership changes go through this list.
     */
    public java.util.List<Attachment> getAttachments() {
        if (_attachments == null) {
            _attachments = new GeneratedVDAWrapperList<Attachment>(_sdo.getList("attachments"));        }
        return _attachments;
    }


    // Property Accessors: massValue
    public PropertyValueRepresentation getMassValue() {
        // Returns a wrapper for the nested object from VDAUtil.getVDAType; nothing is cached.
        return (PropertyValueRepresentation) VDAUtil.getVDAType(_sdo.getDataObject("massValue"));
    }

    /**
     * Stores the value's own data object rather than a key; null clears the property.
     */
    public void setMassValue(PropertyValueRepresentation value) {
        if (value != null) _sdo.set("massValue",  value._getSDO() );
        else _sdo.set("massValue",  null );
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
        // Class Metadata information for MassProperty
        if (classInfo == null ) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("MassProperty", "MassProperty", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
            featureInfo.addAll(EcmRootObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("attachments", "Attachments", AttachmentImpl._getClassInfoSt(), true,  false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("massValue", "MassValue", PropertyValueRepresentationImpl._getClassInfoSt(), false,  true, true, false, 1, 1, classInfo));
        }
        return classInfo;
    }

    public Object _get(FeatureInfo fi) {
        
            if ("description".equals(fi.getName())) {
                return _sdo.get(fi.getName());
            }
            
            // Non-string features return the typed getter's result, so attachments yields the
            // cached list wrapper rather than the raw SDO list that _sdoGet returns.
            if ("attachments".equals(fi.getName())) {
                return getAttachments();
            }
            
            if ("massValue".equals(fi.getName())) {
                return getMassValue();
            }
            
        return super._get(fi);
    }

    public Object _sdoGet(FeatureInfo fi) {
        
            return  _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object obj) {
        // Sets the raw value by name; the cached attachments wrapper is not replaced.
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
