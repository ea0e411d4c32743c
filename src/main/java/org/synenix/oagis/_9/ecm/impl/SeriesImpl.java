/*
 * Wraps an SDO DataObject of type Series as a ScopeImpl subclass that adds no properties of its
 * own. Its typed getters, setters, owner cache and relationship list all come from ScopeImpl. Only
 * the data object type and the static ClassInfo differ.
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

import org.synenix.oagis._9.ecm.FunctionalElementSelect;
import org.synenix.oagis._9.ecm.Series;

/**
 * <!-- begin-UML-doc -->
Series represents scopes (typically projects or other scopes) 
for various sequential client definable purposes such as portfolios, 
roadmaps or timelines.
<!-- end-UML-doc -->
 */
public class SeriesImpl extends ScopeImpl implements Series, GeneratedWrapperClass, FunctionalElementSelect {
	
	public SeriesImpl(DataObject sdo) {
		super(sdo);
	}
	
	public SeriesImpl() {
		// The implicit super() call has already run ScopeImpl's no-arg constructor, which created
		// a Scope data object and a key. Both are replaced here by a Series data object and a
		// fresh key.
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "Series");
		setKey(VDAUtil.getUniqueId());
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
			classInfo = new ClassInfo("Series", "Series", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
			
			// Copies Scope's FeatureInfo objects into this class's own list. Those entries still
			// name Scope's ClassInfo as their owner, because no Series-specific entries are
			// created.
			featureInfo.addAll(ScopeImpl._getFeatureInfo());
			
		}
		
		return classInfo;
	}
	
	
	public Object _get(FeatureInfo fi) {
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		return this._sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		// Delegating keeps ScopeImpl's behaviour of clearing the cached idOwner when that feature
		// is written.
		super._set(fi, obj);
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
