/*
 * Wraps an EcrRelationship SDO that links to another EcrId. It holds two string attributes,
 * description and relationType, plus a relatedEcr reference that is stored as a key and resolved
 * to an EcrId when read. The static feature table is built once, with the inherited EcmObjectImpl
 * features first. Building that table calls EcrIdImpl's table builder, and EcrIdImpl's builder
 * calls this one, so the two depend on classInfo being set before features are added. Name-based
 * reads return raw strings for the attributes and the resolved EcrId for relatedEcr.
 */
package org.synenix.oagis._9.ecr.impl;

import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDATokenUtil;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;

import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.ecr.EcrId;
import org.synenix.oagis._9.ecr.EcrRelationship;

public class EcrRelationshipImpl extends EcmObjectImpl implements EcrRelationship, GeneratedWrapperClass {

	public EcrRelationshipImpl(DataObject sdo) {
		super(sdo);
	}

	public EcrRelationshipImpl() {
		// Creates a new EcrRelationship SDO and assigns it a unique key.
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecr", "EcrRelationship");
		setKey(VDAUtil.getUniqueId());
	}

	/* ***************************************************************** */
	/*          			EcrRelationship Methods			                 */		
	/* ***************************************************************** */
	public String getDescription() {
		// Plain SDO string; the feature table records description as optional with bounds 0 to 1.
		return _sdo.getString("description");
	}
	
	public void setDescription(String value) {		
		_sdo.setString("description", value);
	}
	
	public String getRelationType() {
		// The feature table records relationType as required with bounds 1 to 1.
		return _sdo.getString("relationType");
	}
	
	public void setRelationType(String value) {		
		_sdo.setString("relationType", value);
	}
	
	private EcrId _relatedEcr = null;
	/**
	 * Resolves the key string in relatedEcr through VDATokenUtil.findEcrId and caches the EcrId it
	 * returns. The lookup is retried on each call while it yields null.
	 */
	public EcrId getRelatedEcr() {
		if(_relatedEcr == null){
			_relatedEcr = (EcrId)VDATokenUtil.findEcrId(_sdo, _sdo.getString("relatedEcr"));
		}
		return _relatedEcr;
	}
	
	/**
	 * The SDO keeps only value.getKey(). The cached EcrId is set first, so getRelatedEcr returns
	 * this same object without a lookup.
	 */
	public void setRelatedEcr(EcrId value) {
		_relatedEcr = value;

		if(value == null){
			_sdo.set("relatedEcr", null);
		} else {
			_sdo.set("relatedEcr", value.getKey());
		}
	}
	
	/* ***************************************************************** */
	/*          			EDAType interface Methods			         */		
	/* ***************************************************************** */	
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
		// If EcrIdImpl builds first, it reaches this method through its ecrRelationship feature.
		// This method then calls EcrIdImpl._getClassInfoSt, which returns EcrIdImpl's partly built
		// classInfo because that field is already set. The same holds in the opposite order,
		// because classInfo here is assigned before relatedEcr is added.
		if (classInfo == null)
		{
		   featureInfo = new ArrayList<FeatureInfo>();
		   classInfo   = new com.ibm.websphere.icp.plm.ClassInfo("EcrRelationship",					//	name								
																"EcrRelationship",									//  tokenSuffix							
																"org.synenix.oagis._9.ecr",		//	packageName							
																"http://www.synenix.org/oagis/9/ecr",	//  prefix								
																false,												//  the EDAType is a sub-type of an abstract super type			
																false,												//  the EDAType is a grouping token								 
																false,												//  the EDAType is a Persistent type?
																featureInfo );										//  FeatureInfo for properties of this EDAType															
									
		   // Inherited features come first, followed by description, relationType and relatedEcr
		   // in that order.
		   featureInfo.addAll(EcmObjectImpl._getFeatureInfo());						//  all Features of super type  
		   // Attributes
		   featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("description",					//	name
				                                                   "Description", 								// tokenSuffix
				                                                   com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,			// type
				                                                   false, 											// isMany
				                                                   false,											// isRequired
				                                                   false, 											// isContainment
				                                                   false, 											// isReference
				                                                   0, 												// lowerBound
				                                                   1, 												// upperBound
				                                                   classInfo)) ;									// owner;

		   featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("relationType",					//	name
                    									                  "RelationType", 								// tokenSuffix
                    									                  com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,			// type
                    									                  false, 											// isMany
                    									                  true,											// isRequired
                    									                  false, 											// isContainment
                    									                  false, 											// isReference
                    									                  1, 												// lowerBound
                    									                  1, 												// upperBound
                    									                  classInfo)) ;									// owner;
		   
		   // Relationships
		   featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("relatedEcr",					//	name
                   									                  "RelatedEcr", 								// tokenSuffix
                   									                  org.synenix.oagis._9.ecr.impl.EcrIdImpl._getClassInfoSt(),			// type
                   									                  false, 										// isMany
                   									                  true,											// isRequired
                   									                  true, 										// isContainment
                   									                  true, 										// isReference
                   									                  1, 											// lowerBound
                   									                  1, 											// upperBound
                   									                  classInfo)) ;									// owner;		   
		}
		return classInfo;
	}
	
	@Override
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		// The two attributes return the raw SDO strings, and relatedEcr returns the resolved
		// EcrId; other names go to the superclass.
		if("description".equals(fi.getName()))
			return _sdo.get(fi.getName());
		else
		if("relationType".equals(fi.getName()))
			return _sdo.get(fi.getName());
		else
		if("relatedEcr".equals(fi.getName())) 
			return getRelatedEcr(); 
		else
		return super._get(fi);
	}
	
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi){
		// Unlike _get, this returns relatedEcr as its stored key string.
		return _sdo.get(fi.getName());
	}

	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object v) {
		// Bypasses setRelatedEcr, and clears the cached _relatedEcr.
		_sdo.set(fi.getName(), v);
		// A key written here is resolved on the next getRelatedEcr, because the cached EcrId is
		// dropped.
		if("relatedEcr".equals(fi.getName())) _relatedEcr = null;
	}
	
	public commonj.sdo.DataObject _getParentSDO()
	{
		try {
			// ".." is the SDO path to the container; an IllegalArgumentException becomes null.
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
		// Writes the underlying SDO, so the output carries relatedEcr as its key string rather
		// than the cached EcrId.
		VDAUtil.serializeBO(_sdo, stream);
	}

}
