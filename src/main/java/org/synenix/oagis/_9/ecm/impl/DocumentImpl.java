/*
 * Wraps an SDO data object of type Document that adds no properties of its own to ObjectImpl. Its
 * static ClassInfo is built lazily and holds a copy of ObjectImpl's feature list. Generic reads
 * and writes by FeatureInfo are handed to ObjectImpl, while parent lookup and serialization use
 * the wrapped object directly.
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

import org.synenix.oagis._9.ecm.Document;
import org.synenix.oagis._9.ecm.ObjectSelect;

/**
 * A representation of a document - either native file or link.
 */
public class DocumentImpl extends ObjectImpl
                          implements Document,
                                     GeneratedWrapperClass,
                                     ObjectSelect
{
  
  public DocumentImpl(DataObject sdo) {
      super(sdo);
  }
  
  /**
   * Creates a new Document data object and keys it with VDAUtil.getUniqueId().
   */
  public DocumentImpl() {
      _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "Document");
      setKey(VDAUtil.getUniqueId());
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
      
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("Document", "Document", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
      
      // Copies ObjectImpl's features, building its metadata if needed; no entries follow, so
      // Document's feature list matches ObjectImpl's as it was at build time.
      featureInfo.addAll(ObjectImpl._getFeatureInfo());
      
    }
    
    return classInfo;
    
  }
  
  /**
   * With no features of its own, every name is resolved by ObjectImpl.
   */
  public Object _get(FeatureInfo fi) {
    
    
    return super._get(fi);
    
  }
  
  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }
  
  /**
   * Delegates to ObjectImpl rather than writing the property directly, as the sibling classes do.
   */
  public void _set(FeatureInfo fi, Object obj) {
    
    super._set(fi, obj);
    
  }
  
  /**
   * Returns null when the ".." container lookup throws IllegalArgumentException.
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
