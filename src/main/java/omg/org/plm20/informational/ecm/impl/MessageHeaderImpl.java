/*
 * Wraps an SDO DataObject of type Message_header from the urn:omg.org/plm20/informational/ecm
 * namespace, so its organizationID, organizationIDType and isComplete properties can be read and
 * written through typed accessors that address the wrapped object by property name. Next to these,
 * the class lazily builds static metadata: a ClassInfo and a FeatureInfo list that starts with
 * PLMObjectImpl's features. It also offers name-driven access (_get, _sdoGet, _set), container
 * lookup and serialization, all working on the same wrapped object.
 */
package omg.org.plm20.informational.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.ecm.MessageHeader;

public class MessageHeaderImpl extends PLMObjectImpl implements MessageHeader, GeneratedWrapperClass {

	public MessageHeaderImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Creates a new, empty Message_header object through the SDO DataFactory; the implicit super()
	 * call into PLMObjectImpl runs before this assignment.
	 */
	public MessageHeaderImpl() {
		this._sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/ecm", "Message_header");
	}

	public String getOrganizationID ( ) {
		return this._sdo.getString("organizationID");
	}


	public void setOrganizationID (String value) {
		this._sdo.setString("organizationID", value);
	}


	public String getOrganizationIDType ( ) {
		return this._sdo.getString("organizationIDType");
	}


	public void setOrganizationIDType (String value) {
		this._sdo.setString("organizationIDType", value);
	}


	public boolean getIsComplete ( ) {
		return this._sdo.getBoolean("isComplete");
	}


	public void setIsComplete (boolean value) {
		this._sdo.setBoolean("isComplete", value);
	}

	/**
	 * Returns the cached list, building it on first use through _getClassInfoSt, which fills
	 * featureInfo and classInfo together.
	 */
	public static List<FeatureInfo> _getFeatureInfo(){
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
	/**
	 * Per-class caches; because they are private static, subclasses declaring fields of the same
	 * names keep separate copies.
	 */
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	/**
	 * Builds the metadata once; the list is created and handed to ClassInfo first, because each
	 * FeatureInfo added afterwards takes classInfo as its owner. Inherited entries are copied in
	 * before the three declared here, so the list reads PLMObjectImpl's features, then
	 * organizationID, organizationIDType, isComplete.
	 */
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("MessageHeader", "Message_header", "omg.org.plm20.informational.ecm", "urn:omg.org/plm20/informational/ecm",
				true, false, false, featureInfo);
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("organizationID", "Organization_ID", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("organizationIDType", "Organization_ID_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("isComplete", "Is_complete", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
			}
		return classInfo;
	}

	/**
	 * The three names declared here are answered straight from the wrapped object; any other name
	 * is passed up to PLMObjectImpl._get.
	 */
	public Object _get(FeatureInfo fi){
		if ("organizationID".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("organizationIDType".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else if ("isComplete".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		} else {
			return super._get(fi);
		}
	}

	public Object _sdoGet(FeatureInfo fi){
		return _sdo.get(fi.getName());
	}

	public void _set(FeatureInfo fi, Object obj){
		_sdo.set(fi.getName(), obj);
	}

	/**
	 * In SDO the path ".." names the containing object; an IllegalArgumentException from that
	 * lookup is turned into null instead of propagating.
	 */
	public DataObject _getParentSDO(){
		try {
			return _sdo.getDataObject("..");
		} catch (java.lang.IllegalArgumentException e) {
			return null;
		}
	}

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
