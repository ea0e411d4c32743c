/*
 * Wraps an SDO data object of type ClassSystem and exposes its description, id and attachments
 * both as typed properties and, through FeatureInfo, as generic ones. The typed accessors read and
 * write the wrapped object by property name. A static ClassInfo is built lazily on first request.
 * It lists the inherited EcmRootObjectImpl features followed by these three, and _get, _sdoGet and
 * _set reach the same data by those feature names.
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
import org.synenix.oagis._9.ecm.ClassSystem;
import org.synenix.oagis._9.eco.EcoPersonOrganizationAssignmentSelect;
import org.synenix.oagis._9.ecr.EcrPersonOrganizationAssignmentSelect;

/**
 * A representation of a class system.
 */
public class ClassSystemImpl extends EcmRootObjectImpl
                             implements ClassSystem,
                                        GeneratedWrapperClass,
                                        EcrPersonOrganizationAssignmentSelect,
                                        EcoPersonOrganizationAssignmentSelect
{
  
  public ClassSystemImpl(DataObject sdo) {
      super(sdo);
  }
  
  /**
   * Creates a new ClassSystem data object through the SDO DataFactory, then assigns it a key from
   * VDAUtil.getUniqueId().
   */
  public ClassSystemImpl() {
      _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "ClassSystem");
      setKey(VDAUtil.getUniqueId());
  }
  
    /**
   * Free text description of this class. The free text has to be unique within the class system to 
avoid misinterpretation of the classification scheme.
   */
    
  public String getDescription() {
      
      return _sdo.getString("description");
      
  }
  
  public void setDescription(String value) {
      
      _sdo.setString("description", value);
      
  }
  /**
   * Name of a class within a system or external class system for which properties can be defined. 
The Id has to be unique within a class system to avoid misinterpretation of the classification scheme. Simple strings or other type of identifier may be used.
   */
    
  public String getId() {
      
      return _sdo.getString("id");
      
  }
  
  public void setId(String value) {
      
      _sdo.setString("id", value);
      
  }
  private List<Attachment> _attachments =null;
    
  /**
   * Wraps the SDO attachments list on the first call and returns that same cached wrapper on every
   * later call for this instance.
   */
  public List<Attachment> getAttachments() {
      
      if (_attachments==null) {
          _attachments = new GeneratedVDAWrapperList<Attachment>(_sdo.getList("attachments"));
      }
      return _attachments;
      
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
    
    if (classInfo == null) {
      
      // The empty list is given to the ClassInfo before it is filled, so the ClassInfo ends up
      // holding every feature added below, inherited ones first.
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("ClassSystem", "ClassSystem", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
      
      featureInfo.addAll(EcmRootObjectImpl._getFeatureInfo());
      
      featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
      featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
      // Asking AttachmentImpl for its ClassInfo also builds that class's metadata if it does not
      // exist yet.
      featureInfo.add(new FeatureInfo("attachments", "Attachments", AttachmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
      
    }
    
    return classInfo;
    
  }
  
  /**
   * Description and id return the raw SDO value, attachments returns the cached wrapper, and any
   * other name falls through to EcmRootObjectImpl.
   */
  public Object _get(FeatureInfo fi) {
    
    if ("description".equals(fi.getName())) return _sdo.get(fi.getName());
    if ("id".equals(fi.getName())) return _sdo.get(fi.getName());
    if ("attachments".equals(fi.getName())) return getAttachments();
    
    return super._get(fi);
    
  }
  
  /**
   * Always returns the raw SDO value, so attachments come back as the plain SDO list rather than
   * the wrapper that _get returns.
   */
  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }
  
  public void _set(FeatureInfo fi, Object obj) {
    
    _sdo.set(fi.getName(), obj);
    
  }
  
  /**
   * Looks up the container through the SDO ".." path; an IllegalArgumentException from that lookup
   * yields null.
   */
  public DataObject _getParentSDO() {
      try {
        return _sdo.getDataObject("..");
      }catch (IllegalArgumentException e){
    	  return null;
      }
  }
      
  public Object _getParent() {
      try {
        return VDAUtil.getVDAType(_sdo.getDataObject(".."));
      }catch (IllegalArgumentException e){
          return null;
      }
  }
  
  public void _serialize(OutputStream stream) {
      VDAUtil.serializeBO(_sdo, stream);
  }
}
