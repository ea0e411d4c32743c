package omg.org.plm20.informational.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** The status message shall be used for status messages that are sent after the finishing interaction. */
public class StatusMessageImpl	extends omg.org.plm20.informational.ecm.impl.MessageKindImpl
	implements omg.org.plm20.informational.ecm.StatusMessage, com.ibm.websphere.icp.plm.GeneratedWrapperClass {


	/** @generated */
	public StatusMessageImpl(DataObject dataObject) {
		super(dataObject); }


	/**
	 * Creates a new StatusMessageImpl.
	 * @generated
	 */
	public StatusMessageImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/ecm","Status_message"); }


	/**
	 * This attribute contains a string that shall be provided by the authoring tool to ensure that it will be able 
	 * to identify that this message belongs to a formerly sent importance message. To provide this information, the 
	 * authoring tool shall use the interaction ID of the processMessage interaction scenario. This attribute shall 
	 * be mandatory.
	 * @generated
	 */
	public String getInteractionID() {
		return _sdo.getString("interactionID");
	}

	/** @generated */
	public void setInteractionID(String value) {
		_sdo.setString("interactionID",value);
	}
	/**
	 * This attribute contains the name of the interaction scenario. It shall be mandatory.
	 * @generated
	 */
	public String getInteractionscenarioName() {
		return _sdo.getString("interactionscenarioName");
	}

	/** @generated */
	public void setInteractionscenarioName(String value) {
		_sdo.setString("interactionscenarioName",value);
	}
	/**
	 * This attribute indicates the type of the subdialog. It is optional.
	 * @generated
	 */
	public String getKindOfSubdialog() {
		return _sdo.getString("kindOfSubdialog");
	}

	/** @generated */
	public void setKindOfSubdialog(String value) {
		_sdo.setString("kindOfSubdialog",value);
	}
	/**
	 * This attribute contains a string identifying the phase of the interaction. It shall be mandatory.
	 * @generated
	 */
	public String getPhase() {
		return _sdo.getString("phase");
	}

	/** @generated */
	public void setPhase(String value) {
		_sdo.setString("phase",value);
	}
	/** This element contains the object instance that is related to the status message.  It shall be mandatory.  */
	public omg.org.plm20.informational.ecm.ECMContext getCausingMessage() {
		return (omg.org.plm20.informational.ecm.ECMContext) com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject("causingMessage")); }

	/** @generated */
	public void setCausingMessage(omg.org.plm20.informational.ecm.ECMContext value) {
		if (value != null)
			_sdo.set("causingMessage",value._getSDO());
		else
			_sdo.set("causingMessage",null); }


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
		classInfo = new ClassInfo("StatusMessage","Status_message","omg.org.plm20.informational.ecm","urn:omg.org/plm20/informational/ecm",false, false, false, featureInfo);
		featureInfo.addAll(omg.org.plm20.informational.ecm.impl.MessageKindImpl._getFeatureInfo());
		featureInfo.add(new FeatureInfo("interactionID","Interaction_ID", ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
		featureInfo.add(new FeatureInfo("interactionscenarioName","Interactionscenario_name", ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
		featureInfo.add(new FeatureInfo("kindOfSubdialog","Kind_of_subdialog", ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
		featureInfo.add(new FeatureInfo("phase","Phase", ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
		featureInfo.add(new FeatureInfo("causingMessage","Causing_message", omg.org.plm20.informational.ecm.impl.ECMContextImpl._getClassInfoSt(),false,true,true,false,1,1,classInfo));
		}
		return classInfo; }


	/** @generated */
	public Object _get(FeatureInfo fi) {
		if ("interactionID".equals(fi.getName()))
			return _sdo.get(fi.getName());
		if ("interactionscenarioName".equals(fi.getName()))
			return _sdo.get(fi.getName());
		if ("kindOfSubdialog".equals(fi.getName()))
			return _sdo.get(fi.getName());
		if ("phase".equals(fi.getName()))
			return _sdo.get(fi.getName());
		if ("causingMessage".equals(fi.getName()))
			return getCausingMessage();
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
