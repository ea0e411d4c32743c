/*
 * Wraps an SDO DataObject of type DescriptionSelect. Typed getters and setters expose its "text"
 * string and its contained "ecrDescription" object. A static ClassInfo, built once on first
 * request, lists the inherited EcmObjectImpl features and then these two. The generic _get,
 * _sdoGet and _set methods match a FeatureInfo's name against the same backing object, and parent
 * lookup and serialization also go straight to it.
 */
package org.synenix.oagis._9.ecr.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.impl.EcmObjectImpl;
import org.synenix.oagis._9.ecr.DescriptionSelect;
import org.synenix.oagis._9.ecr.EcrDescription;

public class DescriptionSelectImpl extends EcmObjectImpl implements DescriptionSelect, GeneratedWrapperClass {
	public DescriptionSelectImpl(DataObject sdo) {
		super(sdo);
	}
	
	public DescriptionSelectImpl() {
		super();
		// The no-argument path builds its own backing object in the ecr namespace and assigns a
		// new unique key. The other constructor takes an existing DataObject instead.
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecr", "DescriptionSelect");
		setKey(VDAUtil.getUniqueId());
	}

	public String getText() {
		return _sdo.getString("text");
	}

	public void setText(String value) {
		_sdo.setString("text", value);
	}
	
	public EcrDescription getEcrDescription() {
		return (EcrDescription) VDAUtil.getVDAType(_sdo.getDataObject("ecrDescription"));
	}
	
	public void setEcrDescription(EcrDescription value) {
		// Only the argument's backing DataObject is stored, not the wrapper itself, so
		// getEcrDescription has to wrap it again through VDAUtil.getVDAType.
		if (value!=null) _sdo.set("ecrDescription", value._getSDO());
		else _sdo.set("ecrDescription", null);
	}
	
	public static List<FeatureInfo> _getFeatureInfo() {
		// Calling _getClassInfoSt fills featureInfo as a side effect, which is why a null list
		// triggers it here.
		if (featureInfo==null) _getClassInfoSt();
		return featureInfo;
	}

	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		// classInfo is assigned before any feature is added. A nested _getClassInfoSt call that
		// reaches back here during the build therefore returns the partly filled object instead of
		// starting the build again.
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("DescriptionSelect","DescriptionSelect", "org.synenix.oagis._9.ecr", "http://www.synenix.org/oagis/9/ecr", false, false, false, featureInfo);
			
			// local features, including supertypes
			featureInfo.addAll(EcmObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("text", "Text", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("ecrDescription","EcrDescription", EcrDescriptionImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
		}
		
		return classInfo;
	}
	
	@Override
	public Object _get(FeatureInfo fi) {
		// "text" is returned raw from the SDO, while "ecrDescription" goes through its getter so
		// it comes back wrapped. Any other name falls through to the superclass.
		if ("text".equals(fi.getName())) return _sdo.get(fi.getName());
		if ("ecrDescription".equals(fi.getName())) return getEcrDescription();
		return super._get(fi);
	}

	@Override
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	@Override
	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
	}
	
	@Override
	public DataObject _getParentSDO() {
		try {
			// The ".." path names the containing object. When the SDO rejects that path with
			// IllegalArgumentException, this reports no parent as null.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public Object _getParent() {
		try {
			return VDAUtil.getVDAType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public void _serialize(OutputStream stream) {
		VDAUtil.serializeBO(_sdo, stream);
	}

}
