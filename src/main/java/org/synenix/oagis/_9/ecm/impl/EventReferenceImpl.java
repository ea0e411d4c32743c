/*
 * Wraps an EventReference SDO with two string properties, an eventContext, and an offset Duration
 * held as a nested data object. The eventContext is stored as another object's key and resolved on
 * demand. Typed getters and setters are the main path, and _get, _sdoGet and _set give name-based
 * access that the static feature list drives. _get routes the reference and nested features
 * through the typed getters, so callers receive wrappers rather than raw stored values. The class
 * can also be used wherever an EventOrDateSelect or EventPeriodOrDateSelect is expected.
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

import org.synenix.oagis._9.ecm.Duration;
import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.EventContextSelect;
import org.synenix.oagis._9.ecm.EventOrDateSelect;
import org.synenix.oagis._9.ecm.EventPeriodOrDateSelect;
import org.synenix.oagis._9.ecm.EventReference;

public class EventReferenceImpl extends EcmRootObjectImpl implements EventReference , GeneratedWrapperClass , EventOrDateSelect , EventPeriodOrDateSelect {
    // Constructors
    public EventReferenceImpl(DataObject sdo) {
        super(sdo);
    }


    public EventReferenceImpl() {
        _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "EventReference");
        this.setKey(VDAUtil.getUniqueId());
    }


    // Property Accessors: description
    public String getDescription() {
        return _sdo.getString("description");
    }

    public void setDescription(String value) {
        _sdo.setString("description", value);
    }

    // Property Accessors: eventType
    public String getEventType() {
        return _sdo.getString("eventType");
    }

    public void setEventType(String value) {
        _sdo.setString("eventType", value);
    }

    // Property Accessors: eventContext
    private EventContextSelect _eventContext = null;

    /**
     * Resolves the stored key through VDATokenUtil on first use and caches the result. If the
     * lookup yields null, nothing is cached, so later calls try again.
     */
    public EventContextSelect getEventContext() {
        if (_eventContext == null) {
            _eventContext = (EventContextSelect)VDATokenUtil.findEventContextSelect(_sdo, _sdo.getString("eventContext"));    }
        return _eventContext;
    }

    /**
     * Updates the cache and the stored key together. A non-null value must also be an EcmObject,
     * because its key is what gets stored; otherwise the cast throws ClassCastException.
     */
    public void setEventContext(EventContextSelect value) {
       _eventContext = value; 
        if (value == null) {
            _sdo.set("eventContext", null);
        } else {
            _sdo.set("eventContext", ((EcmObject)value).getKey());
        }
    }


    // Property Accessors: offset
    public Duration getOffset() {
        // Unlike eventContext, offset holds the Duration's own data object, which
        // VDAUtil.getVDAType wraps on each call; no wrapper is cached here.
        return (Duration) VDAUtil.getVDAType(_sdo.getDataObject("offset"));
    }

    public void setOffset(Duration value) {
        if (value != null) _sdo.set("offset",  value._getSDO() );
        else _sdo.set("offset",  null );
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
        // Class Metadata information for EventReference
        if (classInfo == null ) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("EventReference", "EventReference", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
            featureInfo.addAll(EcmRootObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("eventType", "EventType", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("eventContext", "EventContext", ClassInfo.CI_VDA_EventContextSelect, false,  false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("offset", "Offset", DurationImpl._getClassInfoSt(), false,  false, true, false, 0, 1, classInfo));
        }
        return classInfo;
    }

    /**
     * Any name not declared here falls through to the superclass, for example a feature inherited
     * from EcmRootObjectImpl.
     */
    public Object _get(FeatureInfo fi) {
        
            if ("description".equals(fi.getName())) {
                return _sdo.get(fi.getName());
            }
            
            if ("eventType".equals(fi.getName())) {
                return _sdo.get(fi.getName());
            }
            
            if ("eventContext".equals(fi.getName())) {
                return getEventContext();
            }
            
            if ("offset".equals(fi.getName())) {
                return getOffset();
            }
            
        return super._get(fi);
    }

    public Object _sdoGet(FeatureInfo fi) {
        
            return  _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object obj) {
        _sdo.set(fi.getName(), obj);
        // Drops the cached wrapper so the next getEventContext resolves whatever was just written.
        // obj is stored as given, and getEventContext reads the property back as a string key.
        if ("eventContext".equals(fi.getName())) _eventContext = null;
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
