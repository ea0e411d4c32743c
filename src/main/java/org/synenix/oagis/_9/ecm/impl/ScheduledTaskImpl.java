/*
 * Wraps an SDO DataObject of type ScheduledTask, which holds a task name, a description and six
 * references to dates, performers and planned start and end values. Each reference is stored in
 * the SDO as the target's key string. A typed getter resolves the key through VDATokenUtil on
 * first use and caches the result in a matching field. Setters write both the cache and the key,
 * and _set clears the matching cache so the next getter resolves again. Static ClassInfo metadata
 * lists the same features, and the generic _get, _sdoGet and _set methods dispatch on feature
 * names.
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

import org.synenix.oagis._9.ecm.Date;
import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.EventOrDateSelect;
import org.synenix.oagis._9.ecm.EventPeriodOrDateSelect;
import org.synenix.oagis._9.ecm.PersInOrgOrOrg;
import org.synenix.oagis._9.ecm.ScheduledTask;
import org.synenix.oagis._9.eco.EcoPersonOrganizationAssignmentSelect;
import org.synenix.oagis._9.ecr.EcrPersonOrganizationAssignmentSelect;

/**
 * Because it also implements the ECR and ECO assignment select interfaces, a ScheduledTask can be
 * passed wherever those select types are expected.
 */
public class ScheduledTaskImpl extends EcmObjectImpl implements ScheduledTask, GeneratedWrapperClass , EcrPersonOrganizationAssignmentSelect, EcoPersonOrganizationAssignmentSelect {

    // Constructor for use by VDA
    public ScheduledTaskImpl(DataObject sdo) { super(sdo); }
    
    // Constructor for use by client code
    public ScheduledTaskImpl() { 
        // Creates a new DataObject and gives it a unique key. The VDA constructor above wraps
        // existing data instead.
        _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "ScheduledTask"); 
        setKey(VDAUtil.getUniqueId());            
    }
    
    
    public String getDescription() { return _sdo.getString("description"); }
    public void setDescription(String value) { _sdo.setString("description", value); }

    public String getTaskName() { return _sdo.getString("taskName"); }
    public void setTaskName(String value) { _sdo.setString("taskName", value); }

    private Date _actualEndDate = null;
    public Date getActualEndDate() { 
		// All six reference getters in this class follow this pattern. While the field is null,
		// the key string stored under the feature name is passed to VDATokenUtil. A null result
		// leaves the cache empty, so the next call tries again.
		if (_actualEndDate == null) {
			_actualEndDate = (Date) VDATokenUtil.findDate(_sdo, _sdo.getString("actualEndDate"));
		}
		return _actualEndDate;
    }

    public void setActualEndDate(Date value) { 
		// Caches the given object first, then stores only its key. Null clears both the cache and
		// the stored key.
		_actualEndDate = value;
		if (value == null) {
			_sdo.set("actualEndDate", null);
		} else {
			_sdo.set("actualEndDate", value.getKey());
		}
    }

    private Date _actualStartDate = null;
    public Date getActualStartDate() { 
		if (_actualStartDate == null) {
			_actualStartDate = (Date) VDATokenUtil.findDate(_sdo, _sdo.getString("actualStartDate"));
		}
		return _actualStartDate;
    }

    public void setActualStartDate(Date value) { 
		_actualStartDate = value;
		if (value == null) {
			_sdo.set("actualStartDate", null);
		} else {
			_sdo.set("actualStartDate", value.getKey());
		}
    }

    private PersInOrgOrOrg _performer = null;
    public PersInOrgOrOrg getPerformer() { 
		if (_performer == null) {
			_performer = (PersInOrgOrOrg) VDATokenUtil.findPersInOrgOrOrg(_sdo, _sdo.getString("performer"));
		}
		return _performer;
    }

    public void setPerformer(PersInOrgOrOrg value) { 
		_performer = value;
		if (value == null) {
			_sdo.set("performer", null);
		} else {
			// The key is read through a cast to EcmObject, so a PersInOrgOrOrg value that is not
			// also an EcmObject throws ClassCastException here.
			_sdo.set("performer", ((EcmObject) value).getKey());
		}
    }

    private EventPeriodOrDateSelect _plannedEndDate = null;
    public EventPeriodOrDateSelect getPlannedEndDate() { 
		if (_plannedEndDate == null) {
			// plannedEndDate resolves through findEventPeriodOrDateSelect, while plannedStartDate
			// uses findEventOrDateSelect, each matching its declared select type.
			_plannedEndDate = (EventPeriodOrDateSelect) VDATokenUtil.findEventPeriodOrDateSelect(_sdo, _sdo.getString("plannedEndDate"));
		}
		return _plannedEndDate;
    }

    public void setPlannedEndDate(EventPeriodOrDateSelect value) { 
		_plannedEndDate = value;
		if (value == null) {
			_sdo.set("plannedEndDate", null);
		} else {
			// The cast to EcmObject applies as in setPerformer, and it applies again in
			// setPlannedStartDate and setResponsible.
			_sdo.set("plannedEndDate", ((EcmObject) value).getKey());
		}
    }

    private EventOrDateSelect _plannedStartDate = null;
    public EventOrDateSelect getPlannedStartDate() { 
		if (_plannedStartDate == null) {
			_plannedStartDate = (EventOrDateSelect) VDATokenUtil.findEventOrDateSelect(_sdo, _sdo.getString("plannedStartDate"));
		}
		return _plannedStartDate;
    }

    public void setPlannedStartDate(EventOrDateSelect value) { 
		_plannedStartDate = value;
		if (value == null) {
			_sdo.set("plannedStartDate", null);
		} else {
			_sdo.set("plannedStartDate", ((EcmObject) value).getKey());
		}
    }

    private PersInOrgOrOrg _responsible = null;
    public PersInOrgOrOrg getResponsible() { 
		if (_responsible == null) {
			_responsible = (PersInOrgOrOrg) VDATokenUtil.findPersInOrgOrOrg(_sdo, _sdo.getString("responsible"));
		}
		return _responsible;
    }

    public void setResponsible(PersInOrgOrOrg value) { 
		_responsible = value;
		if (value == null) {
			_sdo.set("responsible", null);
		} else {
			_sdo.set("responsible", ((EcmObject) value).getKey());
		}
    }

    
    /**
     * Fills featureInfo as a side effect of building classInfo, so this call and _getClassInfoSt
     * share one list.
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
        if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ScheduledTask", "ScheduledTask", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
            // Inherited features are placed first, followed by this class's eight in declaration
            // order.
            featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("taskName", "TaskName", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("actualEndDate", "ActualEndDate", DateImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("actualStartDate", "ActualStartDate", DateImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
            // Select-typed references use ClassInfo constants such as CI_VDA_PersInOrgOrOrg,
            // whereas the two actual dates point to DateImpl's metadata.
            featureInfo.add(new FeatureInfo("performer", "Performer", ClassInfo.CI_VDA_PersInOrgOrOrg, false, false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("plannedEndDate", "PlannedEndDate", ClassInfo.CI_VDA_EventPeriodOrDateSelect, false, false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("plannedStartDate", "PlannedStartDate", ClassInfo.CI_VDA_EventOrDateSelect, false, false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("responsible", "Responsible", ClassInfo.CI_VDA_PersInOrgOrOrg, false, false, true, true, 0, 1, classInfo));
        }
        return classInfo;
    }
    
    // Default implementations for GeneratedWrapperClass interface
	public Object _get(FeatureInfo fi) { 
		// The string features return raw SDO values and the reference features return resolved
		// objects through their getters. Unknown names go to the base class.
		if ("description".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("taskName".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("actualEndDate".equals(fi.getName())) {
			return getActualEndDate();
		} else if ("actualStartDate".equals(fi.getName())) {
			return getActualStartDate();
		} else if ("performer".equals(fi.getName())) {
			return getPerformer();
		} else if ("plannedEndDate".equals(fi.getName())) {
			return getPlannedEndDate();
		} else if ("plannedStartDate".equals(fi.getName())) {
			return getPlannedStartDate();
		} else if ("responsible".equals(fi.getName())) {
			return getResponsible();
		}
		return super._get(fi); 
	}
    /**
     * For reference features this returns the stored key string, not the resolved object that _get
     * gives.
     */
    public Object _sdoGet(FeatureInfo fi) { return _sdo.get(fi.getName()); } 
    /**
     * Writes obj exactly as given. For reference features that means the key string, and the
     * matching cached object is cleared, so a later getter looks the new target up.
     */
    public void _set(FeatureInfo fi, Object obj) {
        // The value is written before the cache is cleared. Each name matches at most one check
        // below, and non-reference names such as taskName clear nothing.
        _sdo.set(fi.getName(), obj);
        if ("actualEndDate".equals(fi.getName())) _actualEndDate = null;
        if ("actualStartDate".equals(fi.getName())) _actualStartDate = null;
        if ("performer".equals(fi.getName())) _performer = null;
        if ("plannedEndDate".equals(fi.getName())) _plannedEndDate = null;
        if ("plannedStartDate".equals(fi.getName())) _plannedStartDate = null;
        if ("responsible".equals(fi.getName())) _responsible = null;
    }
    /**
     * If the SDO container lookup throws IllegalArgumentException, null is returned. _getParent
     * does the same and wraps the result.
     */
    public DataObject _getParentSDO() { try { return _sdo.getDataObject(".."); } catch (IllegalArgumentException e) { return null; }}
    public Object _getParent() { try { return VDAUtil.getVDAType(_sdo.getDataObject("..")); } catch (IllegalArgumentException e) { return null; } }
    /**
     * Only _sdo is serialized, so reference features are written as their stored key strings. The
     * cached resolved objects are Java fields and are not part of the output.
     */
    public void _serialize(OutputStream stream) { VDAUtil.serializeBO(_sdo, stream); }

}
