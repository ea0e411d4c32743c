/*
 * Wraps an SDO DataObject of type ScopeRelationship, which holds a description, a relation type
 * and a key that points at another Scope. The related Scope is resolved from that key through
 * VDATokenUtil when first read. A lazily built static ClassInfo, made of EcmObjectImpl's features
 * followed by these three, backs the name-based _get, _sdoGet and _set.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDATokenUtil;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.ScopeRelationship;

/**
 * <!-- begin-UML-doc -->
Refines the association between instances of SCOPE 
to indicate the relationship between the related scopes.  
<!-- end-UML-doc -->
 */
public class ScopeRelationshipImpl extends EcmObjectImpl implements ScopeRelationship, GeneratedWrapperClass {
	
	public ScopeRelationshipImpl(DataObject sdo) {
		super(sdo);
	}
	
	public ScopeRelationshipImpl() {
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "ScopeRelationship");
		setKey(VDAUtil.getUniqueId());
	}
		
	public String getDescription() {
		return this._sdo.getString("description");
	}
	
	public void setDescription(String value) {
		this._sdo.setString("description", value);
	}
		
	public String getRelationType() {
		return this._sdo.getString("relationType");
	}
	
	public void setRelationType(String value) {
		this._sdo.setString("relationType", value);
	}
			
	private org.synenix.oagis._9.ecm.Scope _relatedScope = null; 
	/**
	 * relatedScope is stored as a key and resolved through VDATokenUtil.findScope on the first
	 * call, then cached. A null result is looked up again on the next call. _set on relatedScope
	 * clears the cached Scope.
	 */
	public org.synenix.oagis._9.ecm.Scope getRelatedScope() {
		if( null==this._relatedScope ) {
			this._relatedScope = (org.synenix.oagis._9.ecm.Scope) VDATokenUtil.findScope(this._sdo, this._sdo.getString("relatedScope"));
		}
		return this._relatedScope;
	}
	
	public void setRelatedScope(org.synenix.oagis._9.ecm.Scope value) {
		// The given Scope is cached as is and only its key is written to the data object. A null
		// value clears both the cache and the stored key.
		this._relatedScope = value;		
		if( null == value ) {
			this._sdo.set("relatedScope", null);
		} else {
			this._sdo.set("relatedScope", value.getKey());
		}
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
			classInfo = new ClassInfo("ScopeRelationship", "ScopeRelationship", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
			
			// EcmObjectImpl's features come first, then description, relationType and relatedScope
			// in that order.
			featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
			
			featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("relationType", "RelationType", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			// This calls ScopeImpl._getClassInfoSt, whose scopeRelationship entry calls back into
			// this method. Since classInfo was set above, that call returns this partly filled
			// ClassInfo. Example: when this build starts first, it adds description and
			// relationType, then ScopeImpl's info is built in full, and then relatedScope is
			// appended here.
			featureInfo.add(new FeatureInfo("relatedScope", "RelatedScope", ScopeImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
		}
		
		return classInfo;
	}
	
	
	public Object _get(FeatureInfo fi) {
		if( "description".equals(fi.getName())) {return this._sdo.get(fi.getName());}
		if( "relationType".equals(fi.getName())) {return this._sdo.get(fi.getName());}
		// Goes through getRelatedScope, so the caller gets a Scope object; _sdoGet would return
		// the key string instead.
		if( "relatedScope".equals(fi.getName())) {return this.getRelatedScope();}
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		return this._sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		this._sdo.set(fi.getName(), obj);
		// The raw write stores a key, so the cached Scope is dropped and the next getRelatedScope
		// resolves the new key.
		if( "relatedScope".equals(fi.getName())) this._relatedScope = null;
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
