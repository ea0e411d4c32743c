/*
 * Wraps an EcrId SDO data object with typed getters and setters, and describes the type through a
 * static ClassInfo/FeatureInfo table that is built once. That table drives name-based access
 * through _get, _sdoGet and _set. The id attribute is read and written directly on the SDO. For
 * idOwner, the SDO holds only the organization's key string, which is resolved back to an
 * Organization on demand and cached in a field. Contained children are converted to wrappers on
 * every read, while the four many-valued properties each get a wrapper list that is built once and
 * reused.
 */
package org.synenix.oagis._9.ecr.impl;

import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDATokenUtil;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.Organization;
import org.synenix.oagis._9.ecm.impl.EcmRootObjectImpl;
import org.synenix.oagis._9.ecr.EcrAcceptance;
import org.synenix.oagis._9.ecr.EcrComment;
import org.synenix.oagis._9.ecr.EcrGeneralDetail;
import org.synenix.oagis._9.ecr.EcrId;
import org.synenix.oagis._9.ecr.EcrRelationship;
import org.synenix.oagis._9.ecr.EcrSpecificDetail;
import org.synenix.oagis._9.ecr.InitialEcrHeader;

public class EcrIdImpl extends EcmRootObjectImpl implements EcrId, GeneratedWrapperClass {

	public EcrIdImpl(DataObject sdo)
	{
		super(sdo);
	}

	/**
	 * Creates a new EcrId SDO instead of wrapping an existing one, then gives it a fresh unique
	 * key; this class's DataObject constructor sets no key.
	 */
	public EcrIdImpl() {
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecr", "EcrId");
		setKey(VDAUtil.getUniqueId());
	}
	
						/* ***************************************************************** */
						/*                         Attributes of EcrId                       */
						/* ***************************************************************** */
	
	public String getId() {
		return _sdo.getString("id");
	}
	
	public void setId(String value) {
		_sdo.setString("id", value);
	}
	
						/* ***************************************************************** */
						/*                       Relationships of EcrId                      */
						/* ***************************************************************** */
						
	private Organization _idOwner = null;
	/**
	 * Looks up the key string stored in idOwner through VDATokenUtil and caches the result. While
	 * the lookup yields null it runs again on every call. A cached Organization is dropped only by
	 * setIdOwner or by _set on idOwner, so changes made to the SDO in any other way are not seen
	 * here.
	 */
	public Organization getIdOwner() {
		if(_idOwner == null){
			_idOwner = (Organization)VDATokenUtil.findOrganization(_sdo, _sdo.getString("idOwner"));
		}
		return _idOwner;
	}
	
	/**
	 * Keeps the cache and the SDO in step. An Organization with key K is stored in the SDO as the
	 * string K, and null clears both the cache and the SDO.
	 */
	public void setIdOwner(Organization value) {
		_idOwner = value;
		if(value == null) {
			_sdo.set("idOwner", null);
		} else {
			_sdo.set("idOwner", value.getKey());
		}		
	}
		
	
	/**
	 * Not cached: every call converts the contained data object to its wrapper through
	 * VDAUtil.getVDAType, and getHeader below works the same way.
	 */
	public EcrGeneralDetail getEcrGeneralDetail() {
		return (EcrGeneralDetail)VDAUtil.getVDAType(_sdo.getDataObject("ecrGeneralDetail"));
	}
	
	/**
	 * Stores the child's own SDO from _getSDO(); null removes the child.
	 */
	public void setEcrGeneralDetail(EcrGeneralDetail value) {
		if(value !=null) {
			_sdo.set("ecrGeneralDetail", value._getSDO());
		} else {
			_sdo.set("ecrGeneralDetail", null);
		}
	}
	
	public	InitialEcrHeader getHeader() {
		return (InitialEcrHeader)VDAUtil.getVDAType(_sdo.getDataObject("header"));
	}

	public void setHeader(InitialEcrHeader value) {
		if(value !=null) {
			_sdo.set("header", value._getSDO());
		} else {
			_sdo.set("header", null);
		}
	}
	
	private List<EcrAcceptance> _ecrAcceptance = null;
	/**
	 * Wraps the SDO's ecrAcceptance list on the first call and returns that same instance
	 * afterwards; the next three list getters follow the same pattern.
	 */
	public List<EcrAcceptance> getEcrAcceptance() {
		if(_ecrAcceptance == null) {
			_ecrAcceptance = new GeneratedVDAWrapperList<EcrAcceptance>(_sdo.getList("ecrAcceptance"));
		}
		return _ecrAcceptance;
	}
	
	private List<EcrComment> _ecrComment = null;
	public List<EcrComment> getEcrComment() {
		if(_ecrComment == null) {
			_ecrComment = new GeneratedVDAWrapperList<EcrComment>(_sdo.getList("ecrComment"));
		}
		return _ecrComment;
	}
	
	private List<EcrRelationship> _ecrRelationship = null;
	public List<EcrRelationship> getEcrRelationship() {
		if(_ecrRelationship == null) {
			_ecrRelationship = new GeneratedVDAWrapperList<EcrRelationship>(_sdo.getList("ecrRelationship"));
		}
		return _ecrRelationship;
	}
	
	private List<EcrSpecificDetail> _ecrSpecificDetail = null;
	public List<EcrSpecificDetail> getEcrSpecificDetail() {
		if(_ecrSpecificDetail == null) {
			_ecrSpecificDetail = new GeneratedVDAWrapperList<EcrSpecificDetail>(_sdo.getList("ecrSpecificDetail"));
		}
		return _ecrSpecificDetail;
	}
	
				/* ***************************************************************** */
				/*                     Methods for implementing EDAtype              */		
				/* ***************************************************************** */

	public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo()
	{
		// Building the class info is what fills featureInfo, so asking for the features first
		// still triggers the full one-time build.
		if (featureInfo == null)
			 _getClassInfoSt();
		return featureInfo;		
	}

	/**
	 * Shared by every instance. It holds the superclass features first, followed by the eight
	 * features this type adds.
	 */
	private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;
	private static com.ibm.websphere.icp.plm.ClassInfo classInfo 	= null;
  
	

	public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo()
	{
		return _getClassInfoSt();
	}
	  
	public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt()
	{
		// classInfo is assigned before any feature is added. This order matters because building
		// the ecrRelationship feature calls EcrRelationshipImpl._getClassInfoSt, whose relatedEcr
		// feature calls back into this method. Since classInfo is already non-null, that nested
		// call returns the partly filled object instead of recursing without end.
		if (classInfo == null)
		{
		   featureInfo = new ArrayList<FeatureInfo>();
		   classInfo   = new com.ibm.websphere.icp.plm.ClassInfo("EcrId",						//	name								
																"EcrId",								//  tokenSuffix							
																"org.synenix.oagis._9.ecr",	//	packageName							
																"http://www.synenix.org/oagis/9/ecr",	//  prefix								
																false,								//  the EDAType is a sub-type of an abstract super type			
																false,								//  the EDAType is a grouping token								 
																false,								//  the EDAType is a Persistent type?
																featureInfo );						//  FeatureInfo for properties of this EDAType															
									
		   featureInfo.addAll(EcmRootObjectImpl._getFeatureInfo());	//  all Features of super type						                  
		   // Attributes
		   featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("id",											//	name
																   "Id", 											// tokenSuffix
																   com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,	// type
																   false, 											// isMany
																   true,											// isRequired
																   false, 											// isContainment
																   false, 											// isReference
																   1, 												// lowerBound
																   1, 												// upperBound
																   classInfo)) ;									// owner;
		   
		   // Relationships
		   featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("idOwner",											//	name
																   "IdOwner", 											// tokenSuffix
																   org.synenix.oagis._9.ecm.impl.OrganizationImpl._getClassInfoSt(),	// type
																   false, 											// isMany
																   true,											// isRequired
																   true, 											// isContainment
																   true, 											// isReference
																   1, 												// lowerBound
																   1, 												// upperBound
																   classInfo)) ;									// owner;
		   
		   // Optional single contained child, with bounds 0 to 1 and not a reference. Compare
		   // idOwner above, which is flagged as a required reference with bounds 1 to 1.
		   featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("ecrGeneralDetail",												//	name
                 "EcrGeneralDetail", 												// tokenSuffix
                 org.synenix.oagis._9.ecr.impl.EcrGeneralDetailImpl._getClassInfoSt(),				// type
                 false, 															// isMany
                 false,															// isRequired
                 true, 															// isContainment
                 false,															// isReference
                 0, 																// lowerBound
                 1, 																// upperBound
                 classInfo)) ;														// owner;		   
		   
		   featureInfo.add(new FeatureInfo("header",
				   "Header",
				   org.synenix.oagis._9.ecr.impl.InitialEcrHeaderImpl._getClassInfoSt(),
				   false,
				   false,
				   true,
				   false,
				   0, 
				   1,
				   classInfo)  );
		   
		   // The four list features share one shape: many-valued, not required, contained, with a
		   // lower bound of 0.
		   featureInfo.add(new FeatureInfo("ecrAcceptance",
	                "EcrAcceptance",
	                org.synenix.oagis._9.ecr.impl.EcrAcceptanceImpl._getClassInfoSt(),
	                true,
	                false,
	                true,
	                false,
	                0, -1,
	                classInfo));
		   
		   featureInfo.add(new FeatureInfo("ecrComment",
	                "EcrComment",
	                org.synenix.oagis._9.ecr.impl.EcrCommentImpl._getClassInfoSt(),
	                true,
	                false,
	                true,
	                false,
	                0, -1,
	                classInfo));
		   
		   featureInfo.add(new FeatureInfo("ecrRelationship",
	                "EcrRelationship",
	                org.synenix.oagis._9.ecr.impl.EcrRelationshipImpl._getClassInfoSt(),
	                true,
	                false,
	                true,
	                false,
	                0, -1,
	                classInfo));
		   
		   featureInfo.add(new FeatureInfo("ecrSpecificDetail",
	                "EcrSpecificDetail",
	                org.synenix.oagis._9.ecr.impl.EcrSpecificDetailImpl._getClassInfoSt(),
	                true,
	                false,
	                true,
	                false,
	                0, -1,
	                classInfo));
		}			
		
		return classInfo;
	}

				/* ***************************************************************** */
				/*                     Get/Set Methods on EDAType Met		         */		
				/* ***************************************************************** */
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		// Dispatches on the feature name. id returns the raw SDO value, and every other feature
		// this type adds goes through its typed getter. For example, a FeatureInfo named "idOwner"
		// returns an Organization rather than the key string. Any other name is passed to the
		// superclass.
		if("id".equals(fi.getName())) 
			return _sdo.get(fi.getName());
		else
		if("idOwner".equals(fi.getName())) 
			return getIdOwner(); 
		else
		if("ecrGeneralDetail".equals(fi.getName()))
			return getEcrGeneralDetail();
		else
		if("header".equals(fi.getName()))
			return getHeader();
		else
        if("ecrAcceptance".equals(fi.getName())) 
            return getEcrAcceptance();
        else
        if("ecrComment".equals(fi.getName())) 
            return getEcrComment();
        else
        if("ecrRelationship".equals(fi.getName())) 
            return getEcrRelationship();
		else
		if("ecrSpecificDetail".equals(fi.getName()))
			return getEcrSpecificDetail();
		return super._get(fi);
	}
	
	/**
	 * Returns the stored SDO value untouched, so for idOwner it yields the key string.
	 */
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi){
		return _sdo.get(fi.getName());
	}

	/**
	 * Writes the SDO directly, bypassing the typed setters, and clears the cached _idOwner.
	 */
	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object v) {
		// getIdOwner later reads idOwner with getString, which matches the key string that
		// setIdOwner writes.
		_sdo.set(fi.getName(), v);
		if("idOwner".equals(fi.getName())) _idOwner = null;
	}
	
	public commonj.sdo.DataObject _getParentSDO()
	{
		try {
			// ".." is the SDO path to the containing data object; an IllegalArgumentException from
			// the lookup becomes a null result.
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
		// Serializes the underlying SDO, so cached fields such as _idOwner add nothing to the
		// output.
		VDAUtil.serializeBO(_sdo, stream);
	}
	
}
