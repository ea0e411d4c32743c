/*
 * Wraps an SDO DataObject of type Attachment and exposes its fields as typed getters and setters
 * that read and write it by property name. String fields pass straight through, while the
 * creationDate reference is unwrapped on write and rewrapped through VDAUtil on read. A lazily
 * built static ClassInfo lists the features, and _get, _sdoGet and _set reach the same properties
 * by a FeatureInfo's name.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.Attachment;
import org.synenix.oagis._9.ecm.Date;
import org.synenix.oagis._9.ecm.PropertySelect;

public class AttachmentImpl extends EcmObjectImpl implements Attachment,
    GeneratedWrapperClass, PropertySelect {
  public AttachmentImpl(DataObject sdo) {
    super(sdo);
  }

  public AttachmentImpl() {
    // Creates a fresh Attachment data object by namespace URI and type name, then gives it a newly
    // generated key; the DataObject constructor sets no key here.
    _sdo = DataFactory.INSTANCE.create(
      "http://www.synenix.org/oagis/9/ecm", "Attachment"
    );
    // KeyGenerated
    setKey(VDAUtil.getUniqueId());
  }

  // attachmentType

  public String getAttachmentType() {
    // Each string accessor passes its property name directly to the DataObject; these names must
    // match the feature names registered in _getClassInfoSt, since _get and _set reach the same
    // properties through FeatureInfo names.
    return _sdo.getString("attachmentType");
  }

  public void setAttachmentType(String value) {
    _sdo.setString("attachmentType", value);
  }

  // comment

  public String getComment() {
    return _sdo.getString("comment");
  }

  public void setComment(String value) {
    _sdo.setString("comment", value);
  }

  // content

  public String getContent() {
    return _sdo.getString("content");
  }

  public void setContent(String value) {
    _sdo.setString("content", value);
  }

  // id

  public String getId() {
    return _sdo.getString("id");
  }

  public void setId(String value) {
    _sdo.setString("id", value);
  }

  // location

  public String getLocation() {
    return _sdo.getString("location");
  }

  public void setLocation(String value) {
    _sdo.setString("location", value);
  }

  // role

  public String getRole() {
    return _sdo.getString("role");
  }

  public void setRole(String value) {
    _sdo.setString("role", value);
  }

  // version

  public String getVersion() {
    return _sdo.getString("version");
  }

  public void setVersion(String value) {
    _sdo.setString("version", value);
  }

  // creationDate

  public Date getCreationDate() {
    // The stored value is a raw DataObject; VDAUtil.getVDAType turns it into its wrapper, and the
    // cast expects a Date.
    return (Date)VDAUtil.getVDAType(_sdo.getDataObject("creationDate"));
  }

  public void setCreationDate(Date value) {
    // The wrapper's data object from _getSDO is stored, not the wrapper itself; null clears the
    // reference.
    if(value != null)
      _sdo.set("creationDate", value._getSDO());
    else
      _sdo.set("creationDate", null);
  }

  //  _getFeatureInfo()

  public static List<FeatureInfo> _getFeatureInfo() {
    // The list is filled only while the class info is built, so a first call here triggers that
    // build and later calls return the cached list.
    if(featureInfo == null) _getClassInfoSt();
    return featureInfo;
  }

  private static List<FeatureInfo> featureInfo = null;

  //  _getClassInfo()

  @Override
  public ClassInfo _getClassInfo() {
    return _getClassInfoSt();
  }

  public static ClassInfo _getClassInfoSt() {
    // Built once on first use and cached in the static fields. classInfo is assigned before any
    // feature is added, so a call that re-enters this method during the build, for example through
    // DateImpl._getClassInfoSt, finds it non-null and gets the partly filled instance instead of
    // starting over.
    if(classInfo == null) {
      featureInfo = new ArrayList<FeatureInfo>();
      // The same list is handed to ClassInfo and filled afterwards. Inherited features come first,
      // then this class's own in declaration order; id alone uses 1, 1 instead of 0, 1, and
      // creationDate alone takes a class info instead of ClassInfo.CI_STRING.
      classInfo = new ClassInfo(
        "Attachment", "Attachment",
        "org.synenix.oagis._9.ecm",
        "http://www.synenix.org/oagis/9/ecm",
        false, false, false,
        featureInfo
      );
      // features inherited from generalisation targets
      featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
      // attachmentType
      // a identifier for an user defined attachment type
      featureInfo.add(
        new FeatureInfo(
          "attachmentType", "AttachmentType",
          ClassInfo.CI_STRING,
          false, false, false, false,
          0, 1,
          classInfo
        )
      );
      // comment
      // a description of the purpose of the attachment
      featureInfo.add(
        new FeatureInfo(
          "comment", "Comment",
          ClassInfo.CI_STRING,
          false, false, false, false,
          0, 1,
          classInfo
        )
      );
      // content
      // a description of the content of the attachment
      featureInfo.add(
        new FeatureInfo(
          "content", "Content",
          ClassInfo.CI_STRING,
          false, false, false, false,
          0, 1,
          classInfo
        )
      );
      // id
      // the server-side digital registration number of this attachment
      featureInfo.add(
        new FeatureInfo(
          "id", "Id",
          ClassInfo.CI_STRING,
          false, true, false, false,
          1, 1,
          classInfo
        )
      );
      // location
      // the server-side location of the attachment: e.g. path
      featureInfo.add(
        new FeatureInfo(
          "location", "Location",
          ClassInfo.CI_STRING,
          false, false, false, false,
          0, 1,
          classInfo
        )
      );
      // role
      // a label describing the role the attachment plays in a latter or electronic message
      featureInfo.add(
        new FeatureInfo(
          "role", "Role",
          ClassInfo.CI_STRING,
          false, false, false, false,
          0, 1,
          classInfo
        )
      );
      // version
      // an identifier for the version of the attachment as known by the client
      featureInfo.add(
        new FeatureInfo(
          "version", "Version",
          ClassInfo.CI_STRING,
          false, false, false, false,
          0, 1,
          classInfo
        )
      );
      // creationDate
      // a date when this attachment has been created in the data base
      featureInfo.add(
        new FeatureInfo(
          "creationDate", "CreationDate",
          DateImpl._getClassInfoSt(),
          false, false, true, false,
          0, 1,
          classInfo
        )
      );
    }
    return classInfo;
  }

  private static ClassInfo classInfo = null;

  // _get(FeatureInfo fi)

  @Override
  public Object _get(FeatureInfo fi) {
    // String features return the raw DataObject value, creationDate goes through its getter so the
    // caller gets a wrapper, and any other name falls through to EcmObjectImpl.
    if("attachmentType".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if("comment".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if("content".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if("id".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if("location".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if("role".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if("version".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if("creationDate".equals(fi.getName()))
      return getCreationDate();
    return super._get(fi);
  }

  @Override
  public Object _sdoGet(FeatureInfo fi) {
    // Unlike _get, returns the raw stored value for any name, with no wrapping and no delegation.
    return _sdo.get(fi.getName());
  }

  // _set(FeatureInfo fi, Object obj)

  @Override
  public void _set(FeatureInfo fi, Object obj) {
    // Writes obj unchanged under the feature's name; unlike setCreationDate, no _getSDO unwrapping
    // is done.
    _sdo.set(fi.getName(), obj);
  }

  // _getParentSDO()

  @Override
  public DataObject _getParentSDO() {
    try {
      // Looks up the container through the ".." path; an IllegalArgumentException from that lookup
      // becomes a null result.
      return _sdo.getDataObject("..");
    }
    catch(IllegalArgumentException ex) {
      return null;
    }
  }

  // _getParent()

  @Override
  public Object _getParent() {
    try {
      // Same container lookup as _getParentSDO, but the result is wrapped through
      // VDAUtil.getVDAType.
      return VDAUtil.getVDAType(_sdo.getDataObject(".."));
    }
    catch(IllegalArgumentException ex) {
      return null;
    }
  }

  // _serialize(OutputStream stream)

  @Override
  public void _serialize(OutputStream stream) {
    VDAUtil.serializeBO(_sdo, stream);
  }
}
