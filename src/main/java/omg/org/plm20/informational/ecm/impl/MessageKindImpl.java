/*
 * Wraps an SDO DataObject of type Message_kind and exposes its one property, creationDateTime, as
 * an XMLGregorianCalendar while the object itself stores a Date. MappingUtil converts in both
 * directions, so the typed getter and setter are where the two forms meet. The rest follows the
 * other wrappers: lazily built static metadata extending PLMObjectImpl's feature list, name-based
 * access, container lookup and serialization.
 */
package omg.org.plm20.informational.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.MappingUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.ecm.MessageKind;

public class MessageKindImpl extends PLMObjectImpl implements MessageKind, GeneratedWrapperClass {

	public MessageKindImpl(DataObject sdo) {
		super(sdo);
	}

	public MessageKindImpl() {
		this._sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/ecm", "Message_kind");
	}

	/**
	 * Reads the stored Date and converts it through MappingUtil on every call; nothing is cached.
	 */
	public XMLGregorianCalendar getCreationDateTime ( ) {
		return MappingUtil.dateToGregorianCalendar(this._sdo.getDate("creationDateTime"));
	}


	public void setCreationDateTime (XMLGregorianCalendar value) {
		this._sdo.setDate("creationDateTime", MappingUtil.gregorianCalendarToDate(value));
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
	 * Parent features are copied in first, so creationDateTime is the last entry of the list.
	 */
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("MessageKind", "Message_kind", "omg.org.plm20.informational.ecm", "urn:omg.org/plm20/informational/ecm",
				true, false, false, featureInfo);
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("creationDateTime", "Creation_date_time", ClassInfo.CI_DATE, false, true, false, false, 1, 1, classInfo));
			}
		return classInfo;
	}

	/**
	 * For creationDateTime this returns the value as the DataObject holds it, without the
	 * XMLGregorianCalendar conversion that getCreationDateTime applies; other names go to
	 * PLMObjectImpl.
	 */
	public Object _get(FeatureInfo fi){
		if ("creationDateTime".equals(fi.getName())) {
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

	public DataObject _getParentSDO(){
		try {
			return _sdo.getDataObject("..");
		} catch (java.lang.IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * Hands the container to VDAUtil.getVDAType; a failed ".." lookup yields null rather than an
	 * exception.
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
