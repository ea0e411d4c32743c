/*
 * Wraps an SDO DataObject of type EcrDetail in the ecr namespace with typed accessors, so callers
 * can read and write its properties without using the SDO API directly. Scalar properties go
 * straight to and from the DataObject. Each list property is wrapped once per instance in a cached
 * list object built on the same DataObject. A static ClassInfo and FeatureInfo description is
 * built on first request and extends EcmObjectImpl's features. The name-keyed _get and _set
 * methods use that description, route through the typed accessors and keep the cached lists in
 * step with the DataObject.
 */
package org.synenix.oagis._9.ecr.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.Attachment;
import org.synenix.oagis._9.ecm.CostProperty;
import org.synenix.oagis._9.ecm.MassProperty;
import org.synenix.oagis._9.ecm.PropertySelect;
import org.synenix.oagis._9.ecm.ScheduledTask;
import org.synenix.oagis._9.ecm.ScopeSelect;
import org.synenix.oagis._9.ecm.impl.AttachmentImpl;
import org.synenix.oagis._9.ecm.impl.ClassImpl;
import org.synenix.oagis._9.ecm.impl.CostPropertyImpl;
import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.ecm.impl.MassPropertyImpl;
import org.synenix.oagis._9.ecm.impl.ObjectImpl;
import org.synenix.oagis._9.ecm.impl.PersonOrganizationWithTimestampImpl;
import org.synenix.oagis._9.ecm.impl.ScheduledTaskImpl;
import org.synenix.oagis._9.ecr.EcrDetail;
import org.synenix.oagis._9.ecr.EcrPersonOrganizationAssignmentSelect;

/**
 * Implementing PropertySelect and EcrPersonOrganizationAssignmentSelect lets an instance be used
 * wherever either select type is expected; the wrapped DataObject lives in the inherited _sdo
 * field.
 */
public class EcrDetailImpl extends EcmObjectImpl implements EcrDetail,
    GeneratedWrapperClass,
    PropertySelect,
    EcrPersonOrganizationAssignmentSelect {

  /**
   * Wraps an existing DataObject as it is; this constructor assigns no key itself.
   */
  public EcrDetailImpl(DataObject sdo) {
    super(sdo);
  }

  public EcrDetailImpl() {
    // The namespace URI and type name pick the SDO type to create; subclasses such as
    // EcrGeneralDetailImpl repeat this step with their own type name.
    _sdo = DataFactory.INSTANCE.create(
        "http://www.synenix.org/oagis/9/ecr",
        "EcrDetail");
    // Each instance built through this constructor gets a key from VDAUtil.getUniqueId, set only
    // after _sdo has been assigned.
    setKey(VDAUtil.getUniqueId());
  }

  /**
   * Reads the value from the DataObject on every call and caches nothing, so a value written
   * through setStatus or _set shows up at once.
   */
  public String getStatus() { 
    return _sdo.getString("status");
  }

  public void setStatus(String value) { 
    _sdo.setString("status", value);
  }

  /**
   * Cached wrapper for furtherChangeScope; it stays null until the getter first runs, and _set
   * resets it to null when that property is replaced.
   */
  private List<ScopeSelect> _furtherChangeScope = null;

  /**
   * Builds the wrapper on the first call and returns that same object afterwards, so every caller
   * shares one list until _set clears the field.
   */
  public List<ScopeSelect> getFurtherChangeScope() {
    if (_furtherChangeScope == null) {
        // The token list receives the DataObject, the property name and the element type name,
        // rather than the list returned by _sdo.getList that the attachments-style getters below
        // wrap.
        _furtherChangeScope = new GeneratedVDATokenWrapperList<ScopeSelect>(_sdo,"furtherChangeScope","ScopeSelect");
    }
    return _furtherChangeScope;
  }

  /**
   * Follows the same lazy caching pattern as furtherChangeScope; outputAffectedObjects below uses
   * the same element type name "Object" under its own property.
   */
  private List<org.synenix.oagis._9.ecm.Object> _inputAffectedObjects = null;

  public List<org.synenix.oagis._9.ecm.Object> getInputAffectedObjects() {
    if (_inputAffectedObjects == null) {
        _inputAffectedObjects = new GeneratedVDATokenWrapperList<org.synenix.oagis._9.ecm.Object>(_sdo,"inputAffectedObjects","Object");
    }
    return _inputAffectedObjects;
  }

  private List<org.synenix.oagis._9.ecm.Class> _kind = null;

  public List<org.synenix.oagis._9.ecm.Class> getKind() {
    if (_kind == null) {
        _kind = new GeneratedVDATokenWrapperList<org.synenix.oagis._9.ecm.Class>(_sdo,"kind","Class");
    }
    return _kind;
  }

  private List<org.synenix.oagis._9.ecm.Object> _outputAffectedObjects = null;

  public List<org.synenix.oagis._9.ecm.Object> getOutputAffectedObjects() {
    if (_outputAffectedObjects == null) {
        _outputAffectedObjects = new GeneratedVDATokenWrapperList<org.synenix.oagis._9.ecm.Object>(_sdo,"outputAffectedObjects","Object");
    }
    return _outputAffectedObjects;
  }

  public String getDescription() { 
    return _sdo.getString("description");
  }

  public void setDescription(String value) { 
    _sdo.setString("description", value);
  }

  /**
   * Cached wrapper around the DataObject's "attachments" list; _set never resets this field, so
   * the wrapper built on first access is kept for the life of the instance.
   */
  private List<org.synenix.oagis._9.ecm.Attachment> _attachments = null;

  public List<org.synenix.oagis._9.ecm.Attachment> getAttachments() {
    if (_attachments == null) {
        // Wraps the list object returned by _sdo.getList; costInformation, massInformation, tasks
        // and ecrComment use the same pattern.
        _attachments = new GeneratedVDAWrapperList<Attachment>(_sdo.getList("attachments"));
    }
    return _attachments;
  }

  private List<org.synenix.oagis._9.ecm.CostProperty> _costInformation = null;

  public List<org.synenix.oagis._9.ecm.CostProperty> getCostInformation() {
    if (_costInformation == null) {
        _costInformation = new GeneratedVDAWrapperList<CostProperty>(_sdo.getList("costInformation"));
    }
    return _costInformation;
  }

  /**
   * Fetches the "creator" DataObject and converts it to its typed wrapper through
   * VDAUtil.getVDAType on every call; the result is not cached.
   */
  public org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp getCreator() {
    return (org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp) VDAUtil.getVDAType(_sdo.getDataObject("creator"));
  }

  /**
   * Stores the wrapper's underlying DataObject rather than the wrapper itself, so the SDO graph
   * holds only DataObjects.
   */
  public void setCreator(org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp value) {
    if (value != null) {
        _sdo.set("creator", value._getSDO());
    } else {
        // A null argument clears the property; it needs its own branch because calling _getSDO on
        // null would throw a NullPointerException.
        _sdo.set("creator", null);
    }
  }

  private List<org.synenix.oagis._9.ecm.MassProperty> _massInformation = null;

  public List<org.synenix.oagis._9.ecm.MassProperty> getMassInformation() {
    if (_massInformation == null) {
        _massInformation = new GeneratedVDAWrapperList<MassProperty>(_sdo.getList("massInformation"));
    }
    return _massInformation;
  }

  private List<org.synenix.oagis._9.ecm.ScheduledTask> _tasks = null;

  public List<org.synenix.oagis._9.ecm.ScheduledTask> getTasks() {
    if (_tasks == null) {
        _tasks = new GeneratedVDAWrapperList<ScheduledTask>(_sdo.getList("tasks"));
    }
    return _tasks;
  }

  private List<org.synenix.oagis._9.ecr.EcrComment> _ecrComment = null;

  public List<org.synenix.oagis._9.ecr.EcrComment> getEcrComment() {
    if (_ecrComment == null) {
        _ecrComment = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecr.EcrComment>(_sdo.getList("ecrComment"));
    }
    return _ecrComment;
  }

  /**
   * Returns the shared feature list and builds the metadata first if needed; subclasses such as
   * EcrGeneralDetailImpl copy this list into their own.
   */
  public static List<FeatureInfo> _getFeatureInfo() {
    if (featureInfo == null) {
        _getClassInfoSt();
    }
    return featureInfo;
  }

  /**
   * Because these fields are static, one feature list and one ClassInfo serve all EcrDetailImpl
   * instances; subclasses declare fields with the same names, which hide these.
   */
  private static List<FeatureInfo> featureInfo = null;
  private static ClassInfo classInfo = null;

  /**
   * Gives callers that hold any wrapper the metadata for its runtime class, because each subclass
   * overrides this method to return its own static ClassInfo.
   */
  public ClassInfo _getClassInfo() {
    return _getClassInfoSt();
  }

  public static ClassInfo _getClassInfoSt( ) {
    // The null check means the metadata is built once; later calls return the stored ClassInfo.
    if (classInfo == null) {
        // The list is handed to the ClassInfo constructor before it is filled. classInfo is
        // assigned before any FeatureInfo is built, because each entry takes it as its owner.
        // While the other classes' _getClassInfoSt calls below run, classInfo is already non-null,
        // so a nested call back into this method returns early instead of rebuilding.
        featureInfo = new ArrayList<FeatureInfo>();
        classInfo = new ClassInfo
          ("EcrDetail",
           "EcrDetail",
           "org.synenix.oagis._9.ecr",
           "http://www.synenix.org/oagis/9/ecr",
           true,
           false,
           false,
           featureInfo);
        // Inherited features are added first, so the list starts with EcmObjectImpl's entries and
        // then lists the ones declared here in order.
        featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
        // Each entry gives the SDO property name, a display name and a type, followed by four
        // flags, two numbers and the owning ClassInfo. The type is either a ClassInfo constant, as
        // for strings and ScopeSelect, or another wrapper's static ClassInfo.
        featureInfo.add(new FeatureInfo("status",
                                        "Status",
                                        ClassInfo.CI_STRING,
                                        false,
                                        false,
                                        false,
                                        false,
                                        0,
                                        1,
                                        classInfo));
        featureInfo.add(new FeatureInfo("furtherChangeScope",
                                        "FurtherChangeScope",
                                        ClassInfo.CI_VDA_ScopeSelect,
                                        true,
                                        false,
                                        true,
                                        true,
                                        0,
                                        -1,
                                        classInfo));
        // Calling ObjectImpl._getClassInfoSt here builds that class's metadata now if it has not
        // been built yet.
        featureInfo.add(new FeatureInfo("inputAffectedObjects",
                                        "InputAffectedObjects",
                                        ObjectImpl._getClassInfoSt(),
                                        true,
                                        false,
                                        true,
                                        true,
                                        0,
                                        -1,
                                        classInfo));
        featureInfo.add(new FeatureInfo("kind",
                                        "Kind",
                                        ClassImpl._getClassInfoSt(),
                                        true,
                                        false,
                                        true,
                                        true,
                                        0,
                                        -1,
                                        classInfo));
        featureInfo.add(new FeatureInfo("outputAffectedObjects",
                                        "OutputAffectedObjects",
                                        ObjectImpl._getClassInfoSt(),
                                        true,
                                        false,
                                        true,
                                        true,
                                        0,
                                        -1,
                                        classInfo));
        featureInfo.add(new FeatureInfo("description",
                                        "Description",
                                        ClassInfo.CI_STRING,
                                        false,
                                        false,
                                        false,
                                        false,
                                        0,
                                        1,
                                        classInfo));
        // The four token-backed lists above end their flags with true, while this entry and the
        // later list features end with false; creator alone sets the second flag and passes 1 as
        // its first number.
        featureInfo.add(new FeatureInfo("attachments",
                                        "Attachments",
                                        AttachmentImpl._getClassInfoSt(),
                                        true,
                                        false,
                                        true,
                                        false,
                                        0,
                                        -1,
                                        classInfo));
        featureInfo.add(new FeatureInfo("costInformation",
                                        "CostInformation",
                                        CostPropertyImpl._getClassInfoSt(),
                                        true,
                                        false,
                                        true,
                                        false,
                                        0,
                                        -1,
                                        classInfo));
        featureInfo.add(new FeatureInfo("creator",
                                        "Creator",
                                        PersonOrganizationWithTimestampImpl._getClassInfoSt(),
                                        false,
                                        true,
                                        true,
                                        false,
                                        1,
                                        1,
                                        classInfo));
        featureInfo.add(new FeatureInfo("massInformation",
                                        "MassInformation",
                                        MassPropertyImpl._getClassInfoSt(),
                                        true,
                                        false,
                                        true,
                                        false,
                                        0,
                                        -1,
                                        classInfo));
        featureInfo.add(new FeatureInfo("tasks",
                                        "Tasks",
                                        ScheduledTaskImpl._getClassInfoSt(),
                                        true,
                                        false,
                                        true,
                                        false,
                                        0,
                                        -1,
                                        classInfo));
        // EcrCommentImpl belongs to this package, and its metadata is built on demand here.
        featureInfo.add(new FeatureInfo("ecrComment",
                                        "EcrComment",
                                        EcrCommentImpl._getClassInfoSt(),
                                        true,
                                        false,
                                        true,
                                        false,
                                        0,
                                        -1,
                                        classInfo));
    }
    // Every call returns the same ClassInfo object.
    return classInfo;
  }

  /**
   * Dispatches on the feature name. String features return the raw DataObject value, list and
   * creator features go through the typed getters so callers receive the cached wrappers, and any
   * other name falls through to the superclass. For example, a FeatureInfo named "kind" returns
   * the same list object that getKind returns.
   */
  public Object _get(FeatureInfo fi) {
    if ("status".equals(fi.getName())) {
        return _sdo.get(fi.getName());
    }
    if ("furtherChangeScope".equals(fi.getName())) {
        return getFurtherChangeScope();
    }
    if ("inputAffectedObjects".equals(fi.getName())) {
        return getInputAffectedObjects();
    }
    if ("kind".equals(fi.getName())) {
        return getKind();
    }
    if ("outputAffectedObjects".equals(fi.getName())) {
        return getOutputAffectedObjects();
    }
    if ("description".equals(fi.getName())) {
        return _sdo.get(fi.getName());
    }
    if ("attachments".equals(fi.getName())) {
        return getAttachments();
    }
    if ("costInformation".equals(fi.getName())) {
        return getCostInformation();
    }
    if ("creator".equals(fi.getName())) {
        return getCreator();
    }
    if ("massInformation".equals(fi.getName())) {
        return getMassInformation();
    }
    if ("tasks".equals(fi.getName())) {
        return getTasks();
    }
    if ("ecrComment".equals(fi.getName())) {
        return getEcrComment();
    }
    // Names not handled here, such as inherited EcmObjectImpl features, are resolved by the
    // superclass.
    return super._get(fi);
  }

  /**
   * Returns the raw SDO value, with no typed wrapper and no cached list, unlike _get.
   */
  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj) {
    // Writes the raw value under the feature's name for every feature, including inherited ones.
    _sdo.set(fi.getName(), obj);
    // Clearing a cached token list makes the next getter build a new wrapper for the value just
    // set; the lists built from _sdo.getList are not cleared here.
    if ("furtherChangeScope".equals(fi.getName())) _furtherChangeScope = null;
    if ("inputAffectedObjects".equals(fi.getName())) _inputAffectedObjects = null;
    if ("kind".equals(fi.getName())) _kind = null;
    if ("outputAffectedObjects".equals(fi.getName())) _outputAffectedObjects = null;
  }

  /**
   * The ".." path asks for the containing DataObject; if that lookup throws
   * IllegalArgumentException, the method returns null instead of passing the exception on.
   */
  public DataObject _getParentSDO() {
    try {
        return _sdo.getDataObject("..");
    } catch(IllegalArgumentException e) {
        return null;
    }
  }

  /**
   * Does the same container lookup as _getParentSDO, then converts the result to its typed wrapper
   * with VDAUtil.getVDAType.
   */
  public Object _getParent() {
    try {
        return VDAUtil.getVDAType(_sdo.getDataObject(".."));
    } catch(IllegalArgumentException e) {
        return null;
    }
  }

  /**
   * Writes the wrapped DataObject, not the wrapper, to the stream through VDAUtil.serializeBO.
   */
  public void _serialize(java.io.OutputStream stream) {
    VDAUtil.serializeBO(_sdo, stream);
  }

}
