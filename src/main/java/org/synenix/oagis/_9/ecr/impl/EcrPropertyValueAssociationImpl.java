/*
 * Extends the property-value association wrapper with a describedElement reference to a
 * PropertySelect. The SDO stores that reference as a key string, and the object resolved from it
 * is cached. A static ClassInfo, built on first request, lists the superclass features followed by
 * describedElement. _get routes that feature to its getter and everything else to the superclass.
 * _set writes the SDO directly and resets the cache, so the next read looks the key up again.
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

import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.PropertySelect;
import org.synenix.oagis._9.ecm.impl.PropertyValueAssociationImpl;
import org.synenix.oagis._9.ecr.EcrPropertyValueAssociation;

public class EcrPropertyValueAssociationImpl extends PropertyValueAssociationImpl implements EcrPropertyValueAssociation, GeneratedWrapperClass {

	public EcrPropertyValueAssociationImpl(DataObject sdo) {
		super(sdo);
	}

	public EcrPropertyValueAssociationImpl() {
		// Creates a new EcrPropertyValueAssociation SDO and assigns it a unique key.
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecr", "EcrPropertyValueAssociation");		
		setKey(VDAUtil.getUniqueId());
	}

	/* ****************************************************************** */
    /*                    EcrPropertyValueAssociation  Methods            */
	/* ****************************************************************** */
	private PropertySelect _describedElement = null;
    /**
     * Resolves the key string in describedElement through VDATokenUtil.findPropertySelect and
     * caches the result. A null result is not cached, so the lookup is repeated on later calls.
     */
    public PropertySelect getDescribedElement() {
        if(_describedElement == null) {
            _describedElement = (PropertySelect)VDATokenUtil.findPropertySelect(_sdo, 
            		_sdo.getString("describedElement"));
        }
        return _describedElement;
    }
    
    /**
     * The value must also be an EcmObject, because its key is read through that cast; otherwise a
     * ClassCastException is thrown after the cache has already been set. Null clears both the
     * cache and the SDO.
     */
    public void setDescribedElement(PropertySelect value) {
    	_describedElement = value;
        if(value == null){
            _sdo.set("describedElement", null);
        } else {
            _sdo.set("describedElement", ((EcmObject)value).getKey());
        }
    }    
    
	/* ***************************************************************** */
	/*          			EDAType interface Methods			             */		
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
		// classInfo is assigned before the feature list is filled, so the describedElement entry
		// can name it as owner.
		if (classInfo == null)
		{
		   featureInfo = new ArrayList<FeatureInfo>();
		   classInfo   = new com.ibm.websphere.icp.plm.ClassInfo("EcrPropertyValueAssociation",					//	name								
																"EcrPropertyValueAssociation",									//  tokenSuffix							
																"org.synenix.oagis._9.ecr",		//	packageName							
																"http://www.synenix.org/oagis/9/ecr",	//  prefix								
																false,												//  the EDAType is a sub-type of an abstract super type			
																false,												//  the EDAType is a grouping token								 
																false,												//  the EDAType is a Persistent type?
																featureInfo );										//  FeatureInfo for properties of this EDAType															

		   featureInfo.addAll(PropertyValueAssociationImpl._getFeatureInfo());			//  all Features of super type  
		    
		   // A single required reference with bounds 1 to 1, typed by the PropertySelect select
		   // constant rather than by a concrete class's ClassInfo.
		   featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("describedElement",					//	name
				                                                   "DescribedElement", 								// tokenSuffix
				                                                   com.ibm.websphere.icp.plm.ClassInfo.CI_VDA_PropertySelect,			// type
				                                                   false, 											// isMany
				                                                   true,											// isRequired
				                                                   true, 											// isContainment
				                                                   true, 											// isReference
				                                                   1, 												// lowerBound
				                                                   1, 												// upperBound
				                                                   classInfo)) ;									// owner;
		}
		return classInfo;
	}

				/* ***************************************************************** */
				/*                     Get/Set Methods on EDAType Met		         */		
				/* ***************************************************************** */
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		// Returns the resolved PropertySelect rather than the stored key; every other name goes to
		// the superclass.
		if("describedElement".equals(fi.getName()))
			return getDescribedElement();
		return super._get(fi);
	}
	
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi){
		// Returns the raw SDO value, which for describedElement is the key string.
		return _sdo.get(fi.getName());
	}

	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object v) {
		// Bypasses setDescribedElement, and clears the object _describedElement held.
		_sdo.set(fi.getName(), v);
		// Once this is cleared, the next getDescribedElement resolves whatever key was just
		// written.
		if("describedElement".equals(fi.getName())) _describedElement = null;
	}
	
	public commonj.sdo.DataObject _getParentSDO()
	{
		try {
			// ".." names the containing data object; an IllegalArgumentException is reported as
			// null.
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
