/*
 * Wraps an InitialEcoHeader data object and adds a name, contacts, a manager, a status,
 * attachments and contained creator, description and requestor objects to EcmObjectImpl's
 * features. Features are stored in three ways. Single references are key strings, resolved and
 * cached on first read. Reference lists are key lists, read through cached token wrapper lists.
 * Contained objects are stored as data objects and wrapped on each read. _set writes raw values
 * and clears the caches of the key-based features so that their getters read again. The static
 * metadata lists the features in the order _get tests them, after EcmObjectImpl's.
 */
package org.synenix.oagis._9.eco.impl;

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
import org.synenix.oagis._9.eco.DescriptionSelect;
import org.synenix.oagis._9.eco.InitialEcoHeader;

public class InitialEcoHeaderImpl extends EcmObjectImpl implements InitialEcoHeader, GeneratedWrapperClass {


    /**
     * Wraps an existing data object; no new key is assigned here.
     */
    public InitialEcoHeaderImpl(DataObject sdo) {
        super(sdo);
    }

    /**
     * Builds a fresh InitialEcoHeader data object with a new unique key, so other objects can
     * refer to it.
     */
    public InitialEcoHeaderImpl() {

        _sdo = DataFactory.INSTANCE
                .create("http://www.synenix.org/oagis/9/eco",
                "InitialEcoHeader");
        setKey(VDAUtil.getUniqueId());
    }

    public String getName() {
        return _sdo.getString("name");
    }
    public void setName(String value) {
        _sdo.setString("name", value);
    }

/**
 * Resolved change process type; the data object holds only the key string.
 */
private org.synenix.oagis._9.ecm.Class _changeProcessType = null;
    /**
     * Resolves once and keeps the result; if the lookup yields null, it is repeated on the next
     * call.
     */
    public org.synenix.oagis._9.ecm.Class getChangeProcessType() {
        if (_changeProcessType == null) {
            _changeProcessType = (org.synenix.oagis._9.ecm.Class)
                VDATokenUtil.findClass(_sdo,
                        _sdo.getString("changeProcessType"));
        }
        return _changeProcessType;
    }
    /**
     * Keeps cache and stored key together; null clears both.
     */
    public void setChangeProcessType(org.synenix.oagis._9.ecm.Class value) {
        _changeProcessType = value;
        if (value == null) {
            _sdo.set("changeProcessType", null);
        } else {
            _sdo.set("changeProcessType", value.getKey());
        }
    }


/**
 * Wrapper over the keys stored under coordinatorContact. It is given the data object, the property
 * name and the element type name, not a list, and is built once until _set clears it.
 */
private List<PersInOrgOrOrg> _coordinatorContact = null;
    public List<PersInOrgOrOrg> getCoordinatorContact() {
        if (_coordinatorContact == null) {
            _coordinatorContact = new
                GeneratedVDATokenWrapperList<PersInOrgOrOrg>(_sdo,
                        "coordinatorContact", "PersInOrgOrOrg");
        }
        return _coordinatorContact;
    }

/**
 * Resolved manager, cached the same way as the change process type.
 */
private PersonInOrganization _ecManager = null;
    public PersonInOrganization getEcManager() {
        if (_ecManager == null) {
            _ecManager = (PersonInOrganization)
                VDATokenUtil.findPersonInOrganization(_sdo,
                        _sdo.getString("ecManager"));
        }
        return _ecManager;
    }
    /**
     * Stores only the manager's key; the passed object becomes the cache, so later reads return it
     * without a lookup.
     */
    public void setEcManager(PersonInOrganization value) {
        _ecManager = value;
        if (value == null) {
            _sdo.set("ecManager", null);
        } else {
            _sdo.set("ecManager", value.getKey());
        }
    }


/**
 * Same key-list scheme as coordinatorContact, but its elements are typed PersonInOrganization,
 * like ecManager.
 */
private List<PersonInOrganization> _distributionList = null;
    public List<PersonInOrganization> getDistributionList() {
        if (_distributionList == null) {
            _distributionList = new
                GeneratedVDATokenWrapperList<PersonInOrganization>(_sdo,
                        "distributionList", "PersonInOrganization");
        }
        return _distributionList;
    }

/**
 * Key list of scope selections, built on first use and cleared by _set.
 */
private List<ScopeSelect> _leadingChangeScope = null;
    public List<ScopeSelect> getLeadingChangeScope() {
        if (_leadingChangeScope == null) {
            _leadingChangeScope = new
                GeneratedVDATokenWrapperList<ScopeSelect>(_sdo,
                        "leadingChangeScope", "ScopeSelect");
        }
        return _leadingChangeScope;
    }

/**
 * Same element type as coordinatorContact, but it reads the separate participantContact property.
 */
private List<PersInOrgOrOrg> _participantContact = null;
    public List<PersInOrgOrOrg> getParticipantContact() {
        if (_participantContact == null) {
            _participantContact = new
                GeneratedVDATokenWrapperList<PersInOrgOrOrg>(_sdo,
                        "participantContact", "PersInOrgOrOrg");
        }
        return _participantContact;
    }

/**
 * Resolved status, looked up by its stored key with findStatus and cached.
 */
private Status _status = null;
    public Status getStatus() {
        if (_status == null) {
            _status = (Status)
                VDATokenUtil.findStatus(_sdo,
                        _sdo.getString("status"));
        }
        return _status;
    }
    /**
     * A non-null status stores its key; null clears the property and the cache.
     */
    public void setStatus(Status value) {
        _status = value;
        if (value == null) {
            _sdo.set("status", null);
        } else {
            _sdo.set("status", value.getKey());
        }
    }


/**
 * Attachments are held as data objects, so this wraps the data object's own list instead of a key
 * list. _set never clears this cache.
 */
private List<Attachment> _attachments = null;
    public List<Attachment> getAttachments() {
        if (_attachments == null) {
            _attachments = new
                GeneratedVDAWrapperList<Attachment>(
                        _sdo.getList("attachments"));
        }
        return _attachments;
    }

    /**
     * No field caches this: each call wraps whatever data object is stored now, so a write through
     * _set is seen at once.
     */
    public PersonOrganizationWithTimestamp getCreator() {
          return (PersonOrganizationWithTimestamp)
              VDAUtil.getVDAType(_sdo.getDataObject("creator"));
    }

    /**
     * Stores the wrapped data object itself rather than a key; null clears the property.
     */
    public void setCreator(PersonOrganizationWithTimestamp value) {
          if (value != null) {
              _sdo.set("creator", value._getSDO());
          } else {
              _sdo.set("creator", null);
          }

    }

    /**
     * Read through VDAUtil on every call like creator, with no cache to clear.
     */
    public DescriptionSelect getDescription() {
          return (DescriptionSelect)
              VDAUtil.getVDAType(_sdo.getDataObject("description"));
    }

    /**
     * Stores the value's data object; null clears the property.
     */
    public void setDescription(DescriptionSelect value) {
          if (value != null) {
              _sdo.set("description", value._getSDO());
          } else {
              _sdo.set("description", null);
          }

    }

    /**
     * Same scheme as creator, on the separate requestor property.
     */
    public PersonOrganizationWithTimestamp getRequestor() {
          return (PersonOrganizationWithTimestamp)
              VDAUtil.getVDAType(_sdo.getDataObject("requestor"));
    }

    public void setRequestor(PersonOrganizationWithTimestamp value) {
          if (value != null) {
              _sdo.set("requestor", value._getSDO());
          } else {
              _sdo.set("requestor", null);
          }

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
     * classInfo is assigned before the features are added, so a nested call back here returns this
     * instance instead of recursing.
     */
    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {

            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("InitialEcoHeader",
                    "InitialEcoHeader",
                    "org.synenix.oagis._9.eco",
                    "http://www.synenix.org/oagis/9/eco",
                    false, false, false,
                    featureInfo);

            // Inherited features come first, then this class's own features in the order _get
            // tests them.
            featureInfo.addAll(EcmObjectImpl._getFeatureInfo());

            featureInfo.add(new FeatureInfo("name", "Name",
                    ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("changeProcessType", "ChangeProcessType",
                ClassImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));


        // The first flag is true and the last number is -1 for exactly the five list features. The
        // fourth flag is true for exactly the features stored as keys.
        featureInfo.add(new FeatureInfo("coordinatorContact", "CoordinatorContact",
                ClassInfo.CI_VDA_PersInOrgOrOrg, true, false, true, true, 0, -1, classInfo));

        featureInfo.add(new FeatureInfo("ecManager", "EcManager",
                PersonInOrganizationImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));

        featureInfo.add(new FeatureInfo("distributionList", "DistributionList",
                PersonInOrganizationImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));

        featureInfo.add(new FeatureInfo("leadingChangeScope", "LeadingChangeScope",
                ClassInfo.CI_VDA_ScopeSelect, true, false, true, true, 0, -1, classInfo));

        featureInfo.add(new FeatureInfo("participantContact", "ParticipantContact",
                ClassInfo.CI_VDA_PersInOrgOrOrg, true, false, true, true, 0, -1, classInfo));
        featureInfo.add(new FeatureInfo("status", "Status",
                StatusImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));


        featureInfo.add(new FeatureInfo("attachments", "Attachments",
                AttachmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));

            featureInfo.add(new FeatureInfo("creator", "Creator",
                PersonOrganizationWithTimestampImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));

            // description is the only feature here with the second flag true and 1, 1 in place of
            // 0, 1.
            featureInfo.add(new FeatureInfo("description", "Description",
                DescriptionSelectImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));

            featureInfo.add(new FeatureInfo("requestor", "Requestor",
                PersonOrganizationWithTimestampImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
        }
        return classInfo;
    }

    /**
     * Key references and lists return resolved objects or wrapper lists through their getters;
     * only name returns the raw stored value. Names not matched here go to EcmObjectImpl.
     */
    public Object _get(FeatureInfo fi) {
        if ("name".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("changeProcessType".equals(fi.getName())) {
            return getChangeProcessType();
        }

        if ("coordinatorContact".equals(fi.getName())) {
            return getCoordinatorContact();
        }

        if ("ecManager".equals(fi.getName())) {
            return getEcManager();
        }

        if ("distributionList".equals(fi.getName())) {
            return getDistributionList();
        }

        if ("leadingChangeScope".equals(fi.getName())) {
            return getLeadingChangeScope();
        }

        if ("participantContact".equals(fi.getName())) {
            return getParticipantContact();
        }
        if ("status".equals(fi.getName())) {
            return getStatus();
        }


        if ("attachments".equals(fi.getName())) {
            return getAttachments();
        }

        if ("creator".equals(fi.getName())) {
            return getCreator();
        }

        if ("description".equals(fi.getName())) {
            return getDescription();
        }

        if ("requestor".equals(fi.getName())) {
            return getRequestor();
        }

        return super._get(fi);
    }

    /**
     * For key-based features this returns the stored keys, not the objects _get resolves.
     */
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

    /**
     * Writes the value as given, so a reference must be passed as its key. The cached reference
     * or key list of the feature written is cleared, so its getter reads the new value.
     */
    public void _set(FeatureInfo fi, Object obj) {
        // Attachments and the contained objects have no cache to clear. A name matching none of
        // these tests leaves every cache as it is.
        _sdo.set(fi.getName(), obj);
        if ("changeProcessType".equals(fi.getName())) _changeProcessType = null;
        if ("coordinatorContact".equals(fi.getName())) _coordinatorContact = null;
        if ("ecManager".equals(fi.getName())) _ecManager = null;
        if ("distributionList".equals(fi.getName())) _distributionList = null;
        if ("leadingChangeScope".equals(fi.getName())) _leadingChangeScope = null;
        if ("participantContact".equals(fi.getName())) _participantContact = null;
        if ("status".equals(fi.getName())) _status = null;
    }

    /**
     * ".." is the SDO path to the container; an IllegalArgumentException from that lookup yields
     * null.
     */
    public DataObject _getParentSDO() {
        try {
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Same container lookup as _getParentSDO, returned through VDAUtil as its wrapper type.
     */
    public Object _getParent() {

        try {
            return VDAUtil.getVDAType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The whole wrapped data object, including its contained objects, is passed to VDAUtil for
     * writing.
     */
    public void _serialize(OutputStream stream){
        VDAUtil.serializeBO(_sdo, stream);
    }

}
