package omg.org.plm20.informational.eco.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** Wrapper for the ECO_context business object; it adds no features to those of ECMContextImpl. */
public class ECOContextImpl	extends omg.org.plm20.informational.ecm.impl.ECMContextImpl
	implements omg.org.plm20.informational.eco.ECOContext, com.ibm.websphere.icp.plm.GeneratedWrapperClass {


	/** @generated */
	public ECOContextImpl(DataObject dataObject) {
		super(dataObject); }


	/**
	 * Creates a new ECOContextImpl.
	 * @generated
	 */
	public ECOContextImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/eco","ECO_context"); }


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
		classInfo = new ClassInfo("ECOContext","ECO_context","omg.org.plm20.informational.eco","urn:omg.org/plm20/informational/eco",false, false, false, featureInfo);
		featureInfo.addAll(omg.org.plm20.informational.ecm.impl.ECMContextImpl._getFeatureInfo());
		}
		return classInfo; }


	/** @generated */
	public Object _get(FeatureInfo fi) {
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
