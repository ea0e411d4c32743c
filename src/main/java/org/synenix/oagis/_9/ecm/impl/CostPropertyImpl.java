/*
 * Wraps an SDO data object of type CostProperty that holds a cost type, a description, attachments
 * and a nested cost value. Strings go straight to and from the wrapped object. The attachment list
 * is wrapped once per instance, and the cost value is converted between its wrapper type and the
 * child data object. A lazily built static ClassInfo lists the inherited EcmRootObjectImpl
 * features followed by these four, and the generic FeatureInfo accessors dispatch on those names.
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
import org.synenix.oagis._9.ecm.CostProperty;
import org.synenix.oagis._9.ecm.PropertyValueRepresentation;

/**
 * A representation of a cost property. Every cost property is based on a cost representation defined by a property value representation.
 */
public class CostPropertyImpl extends EcmRootObjectImpl
                              implements CostProperty,
                                         GeneratedWrapperClass
{
  
  public CostPropertyImpl(DataObject sdo) {
      super(sdo);
  }
  
  /**
   * Creates a new CostProperty data object in the ecm namespace, then keys it with
   * VDAUtil.getUniqueId().
   */
  public CostPropertyImpl() {
      _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "CostProperty");
      setKey(VDAUtil.getUniqueId());
  }
  
    /**
   * Type of a cost. This can be product, test, overhead cost etc.
   */
    
  public String getCostType() {
      
      return _sdo.getString("costType");
      
  }
  
  public void setCostType(String value) {
      
      _sdo.setString("costType", value);
      
  }
  /**
   * Free text description of the cost value.
   */
    
  public String getDescription() {
      
      return _sdo.getString("description");
      
  }
  
  public void setDescription(String value) {
      
      _sdo.setString("description", value);
      
  }
  private List<Attachment> _attachments =null;
    
  /**
   * The wrapper is created on first use and then cached for this instance.
   */
  public List<Attachment> getAttachments() {
      
      if (_attachments==null) {
          _attachments = new GeneratedVDAWrapperList<Attachment>(_sdo.getList("attachments"));
      }
      return _attachments;
      
  }
  /**
   * This is a representation of the value of a cost. The structure of this representation is always 
based on a property value representation.
   */
    
  public PropertyValueRepresentation getCostValue() {
      
      // Fetches the costValue child data object, has VDAUtil.getVDAType wrap it, and casts the
      // result to PropertyValueRepresentation.
      return (PropertyValueRepresentation)VDAUtil.getVDAType(_sdo.getDataObject("costValue"));
      
  }
  
  /**
   * Stores the value's underlying data object rather than the wrapper; a null value skips the
   * _getSDO call, which would otherwise be made on null, and clears costValue.
   */
  public void setCostValue(PropertyValueRepresentation value) {
      
      if (value != null) {
          _sdo.set("costValue",value._getSDO());
      }
      else {
          _sdo.set("costValue",null);
      }
      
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
      
      // The list is attached to the ClassInfo while still empty, and the features added below
      // become visible through it.
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("CostProperty", "CostProperty", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
      
      featureInfo.addAll(EcmRootObjectImpl._getFeatureInfo());
      
      featureInfo.add(new FeatureInfo("costType", "CostType", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
      featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
      featureInfo.add(new FeatureInfo("attachments", "Attachments", AttachmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
      // Building this entry also builds PropertyValueRepresentationImpl's metadata, just as the
      // attachments entry does for AttachmentImpl.
      featureInfo.add(new FeatureInfo("costValue", "CostValue", PropertyValueRepresentationImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
      
    }
    
    return classInfo;
    
  }
  
  /**
   * costType and description return raw SDO values; attachments and costValue go through their
   * typed getters, so callers receive wrappers; other names reach EcmRootObjectImpl.
   */
  public Object _get(FeatureInfo fi) {
    
    if ("costType".equals(fi.getName())) return _sdo.get(fi.getName());
    if ("description".equals(fi.getName())) return _sdo.get(fi.getName());
    if ("attachments".equals(fi.getName())) return getAttachments();
    if ("costValue".equals(fi.getName())) return getCostValue();
    
    return super._get(fi);
    
  }
  
  /**
   * Returns the raw SDO value for every feature, including the costValue data object unwrapped.
   */
  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }
  
  /**
   * Writes obj under the feature name without the unwrapping that setCostValue performs.
   */
  public void _set(FeatureInfo fi, Object obj) {
    
    _sdo.set(fi.getName(), obj);
    
  }
  
  public DataObject _getParentSDO() {
      try {
        return _sdo.getDataObject("..");
      }catch (IllegalArgumentException e){
    	  return null;
      }
  }
      
  /**
   * Wraps the container found through the ".." path; an IllegalArgumentException during the lookup
   * gives null.
   */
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
