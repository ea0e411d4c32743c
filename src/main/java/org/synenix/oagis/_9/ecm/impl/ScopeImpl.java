/*
 * Wraps an SDO DataObject of type Scope from the ecm namespace and exposes its string properties,
 * an Organization owner and a list of ScopeRelationship entries as typed Java accessors. The
 * string properties are read and written directly on the data object. The owner is stored only as
 * a key and resolved when asked for, and the relationship list is wrapped once and reused. A
 * lazily built static ClassInfo, with inherited features first and then one FeatureInfo per
 * property, drives the name-based _get, _sdoGet and _set.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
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

import org.synenix.oagis._9.ecm.EventContextSelect;
import org.synenix.oagis._9.ecm.ProjectSelect;
import org.synenix.oagis._9.ecm.Scope;
import org.synenix.oagis._9.ecm.ScopeSelect;

/**
 * <!-- begin-UML-doc -->
Represents the scope of information and actions that are related across 
various PLM or ECM entities.
<!-- end-UML-doc -->
 */
public class ScopeImpl extends EcmRootObjectImpl implements Scope, GeneratedWrapperClass, EventContextSelect, ProjectSelect, ScopeSelect {
	
	public ScopeImpl(DataObject sdo) {
		super(sdo);
	}
	
	public ScopeImpl() {
		// Creates a new Scope data object in the ecm namespace and gives it a key from
		// VDAUtil.getUniqueId before any property is set.
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "Scope");
		setKey(VDAUtil.getUniqueId());
	}
		
	public String getDescription() {
		return this._sdo.getString("description");
	}
	
	public void setDescription(String value) {
		this._sdo.setString("description", value);
	}
		
	public String getId() {
		return this._sdo.getString("id");
	}
	
	public void setId(String value) {
		this._sdo.setString("id", value);
	}
		
	public String getName() {
		return this._sdo.getString("name");
	}
	
	public void setName(String value) {
		this._sdo.setString("name", value);
	}
		
	public String getVersion() {
		return this._sdo.getString("version");
	}
	
	public void setVersion(String value) {
		this._sdo.setString("version", value);
	}
			
	private org.synenix.oagis._9.ecm.Organization _idOwner = null; 
	/**
	 * Only the owner's key string is stored in the data object. The Organization is looked up on
	 * the first call and cached. A null lookup result is not cached, so the lookup runs again next
	 * time. A change made through _set clears this cache.
	 */
	public org.synenix.oagis._9.ecm.Organization getIdOwner() {
		if( null==this._idOwner ) {
			this._idOwner = (org.synenix.oagis._9.ecm.Organization) VDATokenUtil.findOrganization(this._sdo, this._sdo.getString("idOwner"));
		}
		return this._idOwner;
	}
	
	public void setIdOwner(org.synenix.oagis._9.ecm.Organization value) {
		this._idOwner = value;		
		if( null == value ) {
			this._sdo.set("idOwner", null);
		} else {
			this._sdo.set("idOwner", value.getKey());
		}
	}
		
	private List<org.synenix.oagis._9.ecm.ScopeRelationship> _scopeRelationship = null;
	public List< org.synenix.oagis._9.ecm.ScopeRelationship> getScopeRelationship() {
		if( null== this._scopeRelationship ) {
			// The wrapper is built over the list the data object returns on the first call, and
			// that same wrapper is returned on every later call.
			this._scopeRelationship = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.ScopeRelationship>(this._sdo.getList("scopeRelationship"));
		}
		return this._scopeRelationship;
	}
			
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) { _getClassInfoSt(); }
		return featureInfo;
	}
	
	private static List<FeatureInfo> featureInfo = null;
	
	private static ClassInfo classInfo = null;
	
	@Override
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
		  
			featureInfo = new ArrayList<FeatureInfo>();
			// classInfo is assigned before any feature is added, and the order matters. The
			// scopeRelationship entry below builds ScopeRelationshipImpl's info, whose
			// relatedScope entry calls back into this method. Because classInfo is already
			// non-null, that inner call returns this partly filled object and the build does not
			// loop.
			classInfo = new ClassInfo("Scope", "Scope", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", true, false, false, featureInfo);
			
			featureInfo.addAll(EcmRootObjectImpl._getFeatureInfo());
			
			featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("name", "Name", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("version", "Version", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			// The type is Organization's ClassInfo rather than CI_STRING, even though the data
			// object holds only a key string; _get resolves the key through getIdOwner.
			featureInfo.add(new FeatureInfo("idOwner", "IdOwner", OrganizationImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("scopeRelationship", "ScopeRelationship", ScopeRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		}
		
		return classInfo;
	}
	
	
	public Object _get(FeatureInfo fi) {
		// Plain string features return the raw SDO value. The two reference features go through
		// their getters, so callers get an Organization or the wrapper list. Any other name falls
		// through to the parent class.
		if( "description".equals(fi.getName())) {return this._sdo.get(fi.getName());}
		if( "id".equals(fi.getName())) {return this._sdo.get(fi.getName());}
		if( "name".equals(fi.getName())) {return this._sdo.get(fi.getName());}
		if( "version".equals(fi.getName())) {return this._sdo.get(fi.getName());}
		if( "idOwner".equals(fi.getName())) {return this.getIdOwner();}
		if( "scopeRelationship".equals(fi.getName())) {return this.getScopeRelationship();}
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		// Unlike _get, this returns the stored value unresolved, so for idOwner it gives the key
		// string written by setIdOwner.
		return this._sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		// Any feature name, inherited ones included, is written straight to the data object
		// without calling super. Only idOwner has a cache to drop, after which getIdOwner resolves
		// the new key.
		this._sdo.set(fi.getName(), obj);
		if( "idOwner".equals(fi.getName())) this._idOwner = null;
	}
	
	
	public DataObject _getParentSDO() {
		try {
			return this._sdo.getDataObject("..");
		} catch(IllegalArgumentException iae) {
			return null;
		}
	}
	
	public Object _getParent() {
		try {
			return VDAUtil.getVDAType(this._sdo.getDataObject(".."));
		} catch(IllegalArgumentException iae) {
			return null;
		}
	}
	
	public void _serialize(OutputStream stream) {
		VDAUtil.serializeBO(this._sdo, stream);
	}
	
	                
}
