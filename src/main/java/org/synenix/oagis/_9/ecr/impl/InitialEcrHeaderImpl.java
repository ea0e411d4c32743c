/*
 * Wraps an SDO DataObject of type InitialEcrHeader and maps its properties to three kinds of Java
 * accessor. Single references (changeProcessType, ecManager, status) are stored as key strings and
 * resolved lazily into cached objects. Multi-valued references use token wrapper lists, while
 * attachments wraps the DataObject's own list. creator, description and requestor hold nested
 * DataObjects that are wrapped afresh on each read. Static metadata built on first request
 * describes every feature, and _set drops the caches so the next typed read sees the new value.
 */
package org.synenix.oagis._9.ecr.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDATokenUtil;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.Attachment;
import org.synenix.oagis._9.ecm.PersInOrgOrOrg;
import org.synenix.oagis._9.ecm.PersonInOrganization;
import org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp;
import org.synenix.oagis._9.ecm.ScopeSelect;
import org.synenix.oagis._9.ecm.Status;
import org.synenix.oagis._9.ecm.impl.AttachmentImpl;
import org.synenix.oagis._9.ecm.impl.ClassImpl;
import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.ecm.impl.PersonInOrganizationImpl;
import org.synenix.oagis._9.ecm.impl.PersonOrganizationWithTimestampImpl;
import org.synenix.oagis._9.ecm.impl.StatusImpl;
import org.synenix.oagis._9.ecr.DescriptionSelect;
import org.synenix.oagis._9.ecr.InitialEcrHeader;

public class InitialEcrHeaderImpl extends EcmObjectImpl implements InitialEcrHeader, GeneratedWrapperClass {
    public InitialEcrHeaderImpl(DataObject sdo) {
        super(sdo);
    }
    /**
     * Creates a new InitialEcrHeader DataObject in the ecr namespace and assigns it a unique key.
     */
    public InitialEcrHeaderImpl() {
        _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecr", "InitialEcrHeader");
        setKey(VDAUtil.getUniqueId());
    }

    public String getName() {
        return _sdo.getString("name");
    }

    public void setName(String value) {
        _sdo.setString("name", value);
    }

    private org.synenix.oagis._9.ecm.Class _changeProcessType = null;

    /**
     * Resolves the stored key through VDATokenUtil.findClass once and keeps the result; while the
     * lookup returns null, each call repeats it.
     */
    public org.synenix.oagis._9.ecm.Class getChangeProcessType() {
        if(_changeProcessType == null) {
            _changeProcessType = (org.synenix.oagis._9.ecm.Class) VDATokenUtil.findClass(_sdo, _sdo.getString("changeProcessType"));
        }
        return _changeProcessType;
    }

    /**
     * Same key-and-cache pattern as ecManager and status: the object is cached and only its key is
     * stored; null clears the property.
     */
    public void setChangeProcessType(org.synenix.oagis._9.ecm.Class value) {
        this._changeProcessType = value;
        if(value == null) {
                _sdo.set("changeProcessType", null);
        } else {
            _sdo.set("changeProcessType", value.getKey());
        }
    }

    private List<PersInOrgOrOrg> _coordinatorContact = null;

    /**
     * Unlike attachments, this wrapper is given the DataObject, the property name and the element
     * type name instead of an already fetched list; it is created once and reused until _set
     * clears it.
     */
    public List<PersInOrgOrOrg> getCoordinatorContact() {
        if(_coordinatorContact == null) {
            _coordinatorContact = new GeneratedVDATokenWrapperList<PersInOrgOrOrg>(_sdo, "coordinatorContact", "PersInOrgOrOrg");
        }
        return _coordinatorContact;
    }

    private PersonInOrganization _ecManager = null;

    public PersonInOrganization getEcManager() {
        if(_ecManager == null) {
            // Resolves through findPersonInOrganization by key on first call; a null result is not
            // cached.
            _ecManager = (PersonInOrganization) VDATokenUtil.findPersonInOrganization(_sdo, _sdo.getString("ecManager"));
        }
        return _ecManager;
    }

    public void setEcManager(PersonInOrganization value) {
        this._ecManager = value;
        if(value == null) {
                _sdo.set("ecManager", null);
        } else {
            _sdo.set("ecManager", value.getKey());
        }
    }

    private List<PersonInOrganization> _distributionList = null;

    public List<PersonInOrganization> getDistributionList() {
        if(_distributionList == null) {
            _distributionList = new GeneratedVDATokenWrapperList<PersonInOrganization>(_sdo, "distributionList", "PersonInOrganization");
        }
        return _distributionList;
    }

    private List<ScopeSelect> _leadingChangeScope = null;

    /**
     * ScopeSelect entries get the same token wrapper; in the metadata this feature and the two
     * contact lists use ClassInfo constants as their type instead of an Impl class's metadata.
     */
    public List<ScopeSelect> getLeadingChangeScope() {
        if(_leadingChangeScope == null) {
            _leadingChangeScope = new GeneratedVDATokenWrapperList<ScopeSelect>(_sdo, "leadingChangeScope", "ScopeSelect");
        }
        return _leadingChangeScope;
    }

    private List<PersInOrgOrOrg> _participantContact = null;

    public List<PersInOrgOrOrg> getParticipantContact() {
        if(_participantContact == null) {
            _participantContact = new GeneratedVDATokenWrapperList<PersInOrgOrOrg>(_sdo, "participantContact", "PersInOrgOrOrg");
        }
        return _participantContact;
    }

    private Status _status = null;

    public Status getStatus() {
        if(_status == null) {
            _status = (Status) VDATokenUtil.findStatus(_sdo, _sdo.getString("status"));
        }
        return _status;
    }

    public void setStatus(Status value) {
        this._status = value;
        if(value == null) {
                _sdo.set("status", null);
        } else {
            _sdo.set("status", value.getKey());
        }
    }

    private List<Attachment> _attachments = null;

    /**
     * Wraps the live list from the DataObject, so entries added here become part of this header's
     * DataObject.
     */
    public List<Attachment> getAttachments() {
        if(_attachments == null) {
            _attachments = new GeneratedVDAWrapperList<Attachment>(_sdo.getList("attachments"));
        }
        return _attachments;
    }

    /**
     * Not cached: each call wraps the current nested DataObject afresh via VDAUtil.getVDAType, so
     * a change made through setCreator or _set shows up at once.
     */
    public PersonOrganizationWithTimestamp getCreator() {
        return (PersonOrganizationWithTimestamp) VDAUtil.getVDAType(_sdo.getDataObject("creator"));
    }

    /**
     * Stores the wrapper's own DataObject rather than a key, so the creator is held as a nested
     * object instead of a reference.
     */
    public void setCreator(PersonOrganizationWithTimestamp value) {
        if(value != null) {
            _sdo.set("creator", value._getSDO());
        } else {
            _sdo.set("creator", null);
        }
    }

    public DescriptionSelect getDescription() {
        return (DescriptionSelect) VDAUtil.getVDAType(_sdo.getDataObject("description"));
    }

    /**
     * Like setCreator, this stores the nested DataObject; the metadata gives description a lower
     * bound of 1, while creator and requestor allow 0.
     */
    public void setDescription(DescriptionSelect value) {
        if(value != null) {
            _sdo.set("description", value._getSDO());
        } else {
            _sdo.set("description", null);
        }
    }

    public PersonOrganizationWithTimestamp getRequestor() {
        return (PersonOrganizationWithTimestamp) VDAUtil.getVDAType(_sdo.getDataObject("requestor"));
    }

    public void setRequestor(PersonOrganizationWithTimestamp value) {
        if(value != null) {
            _sdo.set("requestor", value._getSDO());
        } else {
            _sdo.set("requestor", null);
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
     * classInfo is assigned before the features are added, so any Impl whose metadata leads back
     * here receives the object under construction instead of recursing. Inherited EcmObjectImpl
     * features come first, then this class's twelve in declaration order. Multi-valued features
     * carry -1 as their upper bound.
     */
    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("InitialEcrHeader", "InitialEcrHeader", "org.synenix.oagis._9.ecr", "http://www.synenix.org/oagis/9/ecr", false,
                false, false, featureInfo);
            featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("name", "Name",  ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("changeProcessType", "ChangeProcessType",  ClassImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("coordinatorContact", "CoordinatorContact",  ClassInfo.CI_VDA_PersInOrgOrOrg, true, false, true, true, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("ecManager", "EcManager",  PersonInOrganizationImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("distributionList", "DistributionList",  PersonInOrganizationImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("leadingChangeScope", "LeadingChangeScope",  ClassInfo.CI_VDA_ScopeSelect, true, false, true, true, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("participantContact", "ParticipantContact",  ClassInfo.CI_VDA_PersInOrgOrOrg, true, false, true, true, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("status", "Status",  StatusImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("attachments", "Attachments",  AttachmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("creator", "Creator",  PersonOrganizationWithTimestampImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("description", "Description",  DescriptionSelectImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("requestor", "Requestor",  PersonOrganizationWithTimestampImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
        }
        return classInfo;
    }


    @Override
    public Object _get(FeatureInfo fi) {
        // name returns the raw stored string. Every other own feature goes through its typed
        // getter, so references come back resolved and lists as wrappers. Unknown names fall
        // through to EcmObjectImpl.
        if("name".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        } else if("changeProcessType".equals(fi.getName())) {
            return getChangeProcessType();
        } else if("coordinatorContact".equals(fi.getName())) {
            return getCoordinatorContact();
        } else if("ecManager".equals(fi.getName())) {
            return getEcManager();
        } else if("distributionList".equals(fi.getName())) {
            return getDistributionList();
        } else if("leadingChangeScope".equals(fi.getName())) {
            return getLeadingChangeScope();
        } else if("participantContact".equals(fi.getName())) {
            return getParticipantContact();
        } else if("status".equals(fi.getName())) {
            return getStatus();
        } else if("attachments".equals(fi.getName())) {
            return getAttachments();
        } else if("creator".equals(fi.getName())) {
            return getCreator();
        } else if("description".equals(fi.getName())) {
            return getDescription();
        } else if("requestor".equals(fi.getName())) {
            return getRequestor();
        }
        return super._get(fi);
    }
    @Override
    public Object _sdoGet(FeatureInfo fi) {
        // Returns whatever the DataObject holds, with single references as key strings and nested
        // objects as bare DataObjects.
        return _sdo.get(fi.getName());
    }
    @Override
    public void _set(FeatureInfo fi, Object obj) {
        // The raw value is written straight to the DataObject, bypassing EcmObjectImpl._set. Each
        // check below then drops the matching cached reference or list, so the next typed read
        // rebuilds it from the new value. creator, description and requestor keep no cache and
        // need no reset.
        _sdo.set(fi.getName(), obj);
        if("changeProcessType".equals(fi.getName())) _changeProcessType = null;
        if("coordinatorContact".equals(fi.getName())) _coordinatorContact = null;
        if("ecManager".equals(fi.getName())) _ecManager = null;
        if("distributionList".equals(fi.getName())) _distributionList = null;
        if("leadingChangeScope".equals(fi.getName())) _leadingChangeScope = null;
        if("participantContact".equals(fi.getName())) _participantContact = null;
        if("status".equals(fi.getName())) _status = null;
    }
    @Override
    public DataObject _getParentSDO() {
        try {
             // An IllegalArgumentException from the ".." lookup of the container is reported as
             // null.
             return _sdo.getDataObject("..");
        } catch(java.lang.IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public Object _getParent() {
        try {
            // Wraps the container in its generated type through VDAUtil.getVDAType, with the same
            // null fallback as _getParentSDO.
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
