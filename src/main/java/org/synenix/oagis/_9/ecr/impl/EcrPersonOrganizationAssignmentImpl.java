/*
 * Extends the person–organization assignment wrapper with an isAppliedTo list of select-type
 * entries, stored on an EcrPersonOrganizationAssignment SDO. The combined feature set is published
 * through a static ClassInfo that is built on first request. Name-based reads send isAppliedTo to
 * its getter and every other name to the superclass. Name-based writes go through the superclass
 * first and then drop the cached list.
 */
package org.synenix.oagis._9.ecr.impl;

import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.impl.PersonOrganizationAssignmentImpl;
import org.synenix.oagis._9.ecr.EcrPersonOrganizationAssignment;
import org.synenix.oagis._9.ecr.EcrPersonOrganizationAssignmentSelect;

public class EcrPersonOrganizationAssignmentImpl extends PersonOrganizationAssignmentImpl implements EcrPersonOrganizationAssignment, GeneratedWrapperClass {

	public EcrPersonOrganizationAssignmentImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Creates a new SDO of this type and assigns a fresh unique key.
	 */
	public EcrPersonOrganizationAssignmentImpl() {
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecr", "EcrPersonOrganizationAssignment");
		setKey(VDAUtil.getUniqueId());
	}

	/* ***************************************************************** */
	/*          			EcrPersonOrganizationAssignment Methods			 */		
	/* ***************************************************************** */	
	private List<EcrPersonOrganizationAssignmentSelect> _isAppliedTo = null;
	/**
	 * Built with the SDO, the property name and the select type name, rather than from
	 * _sdo.getList. Later calls return the same wrapper until _set on isAppliedTo clears it.
	 */
	public List<EcrPersonOrganizationAssignmentSelect> getIsAppliedTo() {
		if(_isAppliedTo == null) {
			_isAppliedTo = new GeneratedVDATokenWrapperList<EcrPersonOrganizationAssignmentSelect>(_sdo, "isAppliedTo", "EcrPersonOrganizationAssignmentSelect");
		}
		return _isAppliedTo;
	}	
	
	public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo()
	{
		if (featureInfo == null)
			 _getClassInfoSt();
		return featureInfo;		
	}

	private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;
	private static com.ibm.websphere.icp.plm.ClassInfo classInfo 	= null;

	public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo()
	{
		return _getClassInfoSt();
	}
	  
	public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt()
	{
		// classInfo is assigned before the feature below is created, so that feature's owner
		// argument refers to it.
		if (classInfo == null)
		{
		   featureInfo = new ArrayList<FeatureInfo>();
		   classInfo   = new com.ibm.websphere.icp.plm.ClassInfo("EcrPersonOrganizationAssignment",					//	name								
																"EcrPersonOrganizationAssignment",									//  tokenSuffix							
																"org.synenix.oagis._9.ecr",				//	packageName							
				                                                "http://www.synenix.org/oagis/9/ecr",		//  prefix								
																false,												//  the EDAType is a sub-type of an abstract super type			
																false,												//  the EDAType is a grouping token								 
																false,												//  the EDAType is a Persistent type?
																featureInfo );										//  FeatureInfo for properties of this EDAType															

		   // Inherited features come first, and isAppliedTo is appended after them.
		   featureInfo.addAll(PersonOrganizationAssignmentImpl._getFeatureInfo());	//  all Features of super type						                  
		   
		   // A required list: lower bound 1, isMany, flagged as both containment and reference,
		   // with its type given by a select-type constant.
		   featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("isAppliedTo",											//	name
                   "IsAppliedTo",													// tokenSuffix
                   com.ibm.websphere.icp.plm.ClassInfo.CI_VDA_EcrPersonOrganizationAssignmentSelect,	// type
                   true,															// isMany
                   true,															// isRequired
                   true,															// isContainment
                   true,															// isReference
                   1,																// lowerBound
                   -1,																// upperBound   
                   classInfo)) ;													// owner;
		}
		return classInfo;
	}

				/* ***************************************************************** */
				/*                     Get/Set Methods on EDAType Met		         */		
				/* ***************************************************************** */
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        if("isAppliedTo".equals(fi.getName()))
            return getIsAppliedTo();
		// Every name other than isAppliedTo, including inherited features, is resolved by the
		// superclass.
		return super._get(fi);
	}
	
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi){
		return _sdo.get(fi.getName());
	}

	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object v) {
		// The superclass performs the write first. The cache is then reset so that the next
		// getIsAppliedTo builds a new wrapper over the updated SDO.
		super._set(fi, v);
		if("isAppliedTo".equals(fi.getName())) _isAppliedTo = null;
	}

	public commonj.sdo.DataObject _getParentSDO()
	{
		try {
			return _sdo.getDataObject("..");
		} catch(IllegalArgumentException iae){
			return null;
		}
	}
	
	public Object _getParent()
	{
		try {
			return VDAUtil.getVDAType(_sdo.getDataObject(".."));
		} catch(IllegalArgumentException iae){
			return null;
		}
	}

	public void _serialize(OutputStream stream)
	{
		VDAUtil.serializeBO(_sdo, stream);
	}
}
