package omg.org.plm20.informational.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** The warning header shall be used to send a warning message. */
public class WarningHeaderImpl	extends omg.org.plm20.informational.ecm.impl.MessageHeaderImpl
	implements omg.org.plm20.informational.ecm.WarningHeader, com.ibm.websphere.icp.plm.GeneratedWrapperClass {


	/** @generated */
	public WarningHeaderImpl(DataObject dataObject) {
		super(dataObject); }


	/**
	 * Creates a new WarningHeaderImpl.
	 * @generated
	 */
	public WarningHeaderImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/ecm","Warning_header"); }


	/**
	 * This attribute contains a string for categorizing the warning. It shall be mandatory.
	 * @generated
	 */
	public String get_Class() {
		return _sdo.getString("class");
	}

	/** @generated */
	public void setClass(String value) {
		_sdo.setString("class",value);
	}
	/**
	 * This attribute contains a string code identifying the warning. It shall be mandatory.
	 * @generated
	 */
	public String getCode() {
		return _sdo.getString("code");
	}

	/** @generated */
	public void setCode(String value) {
		_sdo.setString("code",value);
	}
	/**
	 * This attribute contains a string description for the warning. It shall be optional.
	 * @generated
	 */
	public String getDescription() {
		return _sdo.getString("description");
	}

	/** @generated */
	public void setDescription(String value) {
		_sdo.setString("description",value);
	}


	/** @generated */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) _getClassInfoSt();
		return featureInfo; }

	/** @generated */
	private static List<FeatureInfo> featureInfo = null;



	/** @generated */
	private static ClassInfo classInfo = null;

	/** @generated */
	public ClassInfo _getClassInfo() { return _getClassInfoSt(); }

	/** @generated */
	public static ClassInfo _getClassInfoSt() {
		if ( classInfo == null ) {
		featureInfo = new ArrayList<FeatureInfo>();
		classInfo = new ClassInfo("WarningHeader","Warning_header","omg.org.plm20.informational.ecm","urn:omg.org/plm20/informational/ecm",false, false, false, featureInfo);
		featureInfo.addAll(omg.org.plm20.informational.ecm.impl.MessageHeaderImpl._getFeatureInfo());
		featureInfo.add(new FeatureInfo("class","Class", ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
		featureInfo.add(new FeatureInfo("code","Code", ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
		featureInfo.add(new FeatureInfo("description","Description", ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
		}
		return classInfo; }


	/** @generated */
	public Object _get(FeatureInfo fi) {
		if ("class".equals(fi.getName()))
			return _sdo.get(fi.getName());
		if ("code".equals(fi.getName()))
			return _sdo.get(fi.getName());
		if ("description".equals(fi.getName()))
			return _sdo.get(fi.getName());
		return super._get(fi);}

	/** @generated */
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName()); }

	/** @generated */
	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj); }

	/** @generated */
	public DataObject _getParentSDO() {
		try { return _sdo.getDataObject("..");} catch (IllegalArgumentException e) { return null;} }

	/** @generated */
	public Object _getParent() {
		try { return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject("..")); } catch (IllegalArgumentException e) { return null;} }


	/** @generated */
	public void _serialize(OutputStream stream) {
		com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream); }
}
