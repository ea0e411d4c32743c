/*
 * Wraps an EcoHeader data object as a subclass of InitialEcoHeaderImpl and adds no properties of
 * its own. Its class metadata is built once on first request and lists exactly
 * InitialEcoHeaderImpl's features, while _get and _set pass every feature to the superclass.
 * Parent lookup returns null when the container path cannot be resolved, and serialization hands
 * the data object to VDAUtil.
 */
package org.synenix.oagis._9.eco.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;

import org.synenix.oagis._9.eco.EcoHeader;

public class EcoHeaderImpl extends  InitialEcoHeaderImpl  implements  EcoHeader, GeneratedWrapperClass {
	public EcoHeaderImpl(commonj.sdo.DataObject sdo) {
		super(sdo);
	}
	public EcoHeaderImpl() {
		// Runs after the superclass's no-argument constructor, then points the wrapper at a new
		// EcoHeader data object and assigns a new key, replacing any value the superclass
		// constructor set for these.
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/eco", "EcoHeader");
		setKey(VDAUtil.getUniqueId());
	}
	
	// Features defined up to and including class EcoHeader
	public static java.util.List<FeatureInfo> _getFeatureInfo() {
		if(featureInfo == null) 
			_getClassInfoSt();
		return featureInfo;
	}
	
	private static java.util.List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	public static ClassInfo _getClassInfoSt() {
		if(classInfo == null) {
			featureInfo = new java.util.ArrayList<FeatureInfo>();
			// classInfo is set before the inherited features are copied in, so a repeated call
			// during that copy returns this object rather than building a second one.
			classInfo = new ClassInfo("EcoHeader", "EcoHeader", "org.synenix.oagis._9.eco", "http://www.synenix.org/oagis/9/eco", false, false, false,
				         featureInfo);
			
			featureInfo.addAll(InitialEcoHeaderImpl._getFeatureInfo());
		 	
		}
		return classInfo;
	 }
	 
	 @Override
	 public Object _get(FeatureInfo fi) {
	 	return super._get(fi);
	 }	 

	 @Override
	 public Object _sdoGet(FeatureInfo fi) {
		 // Reads the raw value by feature name, bypassing any list wrappers the inherited getters
		 // cache.
		 return _sdo.get(fi.getName());
	 }

	@Override
	public void _set(FeatureInfo fi, Object obj) {
				 	super._set(fi, obj);
	}
	
	@Override
	public commonj.sdo.DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		}
		catch(IllegalArgumentException ex) {
			return null;
		}
	}
	
	@Override
	public Object _getParent() {
		try {
			return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject(".."));
		}
		catch(IllegalArgumentException ex) {
			return null;
		}
	}
	
	@Override
	public void _serialize(java.io.OutputStream stream) {
		com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
	}
}
