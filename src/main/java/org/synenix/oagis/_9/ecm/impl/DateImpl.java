/*
 * Wraps an SDO data object of type Date that keeps a calendar date and a clock time as two
 * separate date-valued properties. The typed accessors convert between the stored values and
 * XMLGregorianCalendar through MappingUtil. The FeatureInfo accessors work on the stored values
 * without conversion. A static ClassInfo built on first request lists the inherited
 * EcmRootObjectImpl features followed by date and time.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.MappingUtil;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis._9.ecm.Date;
import org.synenix.oagis._9.ecm.EventOrDateSelect;
import org.synenix.oagis._9.ecm.EventPeriodOrDateSelect;

/**
 * A representation of a date.
 */
public class DateImpl extends EcmRootObjectImpl
                      implements Date,
                                 GeneratedWrapperClass,
                                 EventOrDateSelect,
                                 EventPeriodOrDateSelect
{
  
  public DateImpl(DataObject sdo) {
      super(sdo);
  }
  
  /**
   * Creates a new Date data object through the SDO DataFactory and keys it with
   * VDAUtil.getUniqueId().
   */
  public DateImpl() {
      _sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "Date");
      setKey(VDAUtil.getUniqueId());
  }
  
    /**
   * Calendar date.
   */
    
  public XMLGregorianCalendar getDate() {
      
      // Reads the stored date and converts it with MappingUtil; setDate applies the inverse
      // conversion before storing.
      return MappingUtil.dateToGregorianCalendar(_sdo.getDate("date"));
      
  }
  
  public void setDate(XMLGregorianCalendar value) {
      
      _sdo.setDate("date", MappingUtil.gregorianCalendarToDate(value));
      
  }
  /**
   * Clock time (hrs, mins, sec and UTC offset).
   */
    
  public XMLGregorianCalendar getTime() {
      
      // Time is stored and converted the same way as date, under its own property.
      return MappingUtil.dateToGregorianCalendar(_sdo.getDate("time"));
      
  }
  
  public void setTime(XMLGregorianCalendar value) {
      
      _sdo.setDate("time", MappingUtil.gregorianCalendarToDate(value));
      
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
      
      // The list is handed to the ClassInfo empty and filled afterwards, so the ClassInfo sees the
      // inherited features first, then date and time.
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("Date", "Date", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
      
      featureInfo.addAll(EcmRootObjectImpl._getFeatureInfo());
      
      featureInfo.add(new FeatureInfo("date", "Date", ClassInfo.CI_DATE, false, true, false, false, 1, 1, classInfo));
      featureInfo.add(new FeatureInfo("time", "Time", ClassInfo.CI_DATE, false, false, false, false, 0, 1, classInfo));
      
    }
    
    return classInfo;
    
  }
  
  /**
   * Returns the stored SDO value for date and time, not the XMLGregorianCalendar that getDate and
   * getTime produce; other names go to EcmRootObjectImpl.
   */
  public Object _get(FeatureInfo fi) {
    
    if ("date".equals(fi.getName())) return _sdo.get(fi.getName());
    if ("time".equals(fi.getName())) return _sdo.get(fi.getName());
    
    return super._get(fi);
    
  }
  
  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }
  
  /**
   * Sets obj as given, bypassing the MappingUtil conversion that the typed setters apply.
   */
  public void _set(FeatureInfo fi, Object obj) {
    
    _sdo.set(fi.getName(), obj);
    
  }
  
  /**
   * Returns the container found through the SDO ".." path, or null when that lookup throws
   * IllegalArgumentException.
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
