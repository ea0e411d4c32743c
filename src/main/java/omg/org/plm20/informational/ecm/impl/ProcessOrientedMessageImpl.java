/*
 * Wraps a Process_oriented_message DataObject, extending MessageKindImpl with five properties:
 * interactionID, newInteractionID, interactionscenarioName, kindOfSubdialog and sequenceNumber.
 * Typed accessors read and write the wrapped object by property name, while creationDateTime comes
 * through the inherited MessageKindImpl accessors. Metadata is built lazily in this class's own
 * static cache. Its feature list places MessageKindImpl's list, which is PLMObjectImpl's features
 * plus creationDateTime, ahead of the five here, and name-based reads fall back up that same
 * chain.
 */
package omg.org.plm20.informational.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.ecm.ProcessOrientedMessage;

public class ProcessOrientedMessageImpl extends MessageKindImpl implements ProcessOrientedMessage, GeneratedWrapperClass {

	public ProcessOrientedMessageImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * MessageKindImpl's no-arg constructor runs first and creates a Message_kind object; it is
	 * replaced here by a Process_oriented_message object.
	 */
	public ProcessOrientedMessageImpl() {
		this._sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/ecm", "Process_oriented_message");
	}

	public String getInteractionID ( ) {
		return this._sdo.getString("interactionID");
	}


	public void setInteractionID (String value) {
		this._sdo.setString("interactionID", value);
	}


	public String getNewInteractionID ( ) {
		return this._sdo.getString("newInteractionID");
	}


	public void setNewInteractionID (String value) {
		this._sdo.setString("newInteractionID", value);
	}


	public String getInteractionscenarioName ( ) {
		return this._sdo.getString("interactionscenarioName");
	}


	public void setInteractionscenarioName (String value) {
		this._sdo.setString("interactionscenarioName", value);
	}


	public String getKindOfSubdialog ( ) {
		return this._sdo.getString("kindOfSubdialog");
	}


	public void setKindOfSubdialog (String value) {
		this._sdo.setString("kindOfSubdialog", value);
	}


	/**
	 * Uses the SDO int accessor, so the result is a primitive int and cannot be null.
	 */
	public int getSequenceNumber ( ) {
		return this._sdo.getInt("sequenceNumber");
	}


	public void setSequenceNumber (int value) {
		this._sdo.setInt("sequenceNumber", value);
	}

	public static List<FeatureInfo> _getFeatureInfo(){
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	/**
	 * Order matters to anyone indexing the list: MessageKindImpl's entries come first, then the
	 * five added here in the order written. For example, sequenceNumber is last, and it follows
	 * both creationDateTime and kindOfSubdialog.
	 */
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ProcessOrientedMessage", "Process_oriented_message", "omg.org.plm20.informational.ecm", "urn:omg.org/plm20/informational/ecm",
				false, false, false, featureInfo);
			featureInfo.addAll(MessageKindImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("interactionID", "Interaction_ID", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("newInteractionID", "New_interaction_ID", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("interactionscenarioName", "Interactionscenario_name", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("kindOfSubdialog", "Kind_of_subdialog", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("sequenceNumber", "Sequence_number", ClassInfo.CI_INT, false, true, false, false, 1, 1, classInfo));
			}
		return classInfo;
	}

	/**
	 * Each of the five names declared here is read straight from the wrapped object, so
	 * sequenceNumber comes back as the stored object rather than the primitive from
	 * getSequenceNumber; other names, creationDateTime included, go to MessageKindImpl._get.
	 */
	public Object _get(FeatureInfo fi){
		if ("interactionID".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("newInteractionID".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("interactionscenarioName".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("kindOfSubdialog".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("sequenceNumber".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else {
			return super._get(fi);
		}
	}

	public Object _sdoGet(FeatureInfo fi){
		return _sdo.get(fi.getName());
	}

	/**
	 * Writes any named property, inherited ones included, straight into the wrapped object,
	 * without the XMLGregorianCalendar mapping that the typed date setter applies.
	 */
	public void _set(FeatureInfo fi, Object obj){
		_sdo.set(fi.getName(), obj);
	}

	public DataObject _getParentSDO(){
		try {
			return _sdo.getDataObject("..");
		} catch (java.lang.IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * The container is wrapped through VDAUtil.getVDAType, and a failed ".." lookup gives null.
	 */
	public Object _getParent(){
		try {
			return com.ibm.websphere.icp.plm.util.VDAUtil.getVDAType(_sdo.getDataObject(".."));
		} catch (java.lang.IllegalArgumentException e) {
			return null;
		}
	}

	public void _serialize(java.io.OutputStream stream){
		com.ibm.websphere.icp.plm.util.VDAUtil.serializeBO(_sdo, stream);
	}

}
