/*
 * Wraps one SDO DataObject of type EcmContainer and exposes its twenty-two many-valued properties,
 * from activity to unit, as typed Java lists. Each getter wraps the data object's list for its
 * property on the first call and caches that wrapper in a per-instance field, so later calls
 * return the same List object. A static ClassInfo, built lazily and holding one FeatureInfo per
 * property, describes the type. The generic _get, _sdoGet and _set methods let metadata-driven
 * code reach the same properties by FeatureInfo name. Parent lookup and serialization are
 * delegated to the data object and to VDAUtil.
 */
package org.synenix.oagis._9.ecm.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedVDAWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.synenix.oagis._9.ecm.Activity;
import org.synenix.oagis._9.ecm.ClassAttribute;
import org.synenix.oagis._9.ecm.ClassSystem;
import org.synenix.oagis._9.ecm.CostProperty;
import org.synenix.oagis._9.ecm.Date;
import org.synenix.oagis._9.ecm.Document;
import org.synenix.oagis._9.ecm.Duration;
import org.synenix.oagis._9.ecm.EcmContainer;
import org.synenix.oagis._9.ecm.EventReference;
import org.synenix.oagis._9.ecm.FunctionalElement;
import org.synenix.oagis._9.ecm.MassProperty;
import org.synenix.oagis._9.ecm.Organization;
import org.synenix.oagis._9.ecm.Person;
import org.synenix.oagis._9.ecm.PersonInOrganization;
import org.synenix.oagis._9.ecm.Project;
import org.synenix.oagis._9.ecm.Property;
import org.synenix.oagis._9.ecm.PropertyValue;
import org.synenix.oagis._9.ecm.PropertyValueRepresentation;
import org.synenix.oagis._9.ecm.Scope;
import org.synenix.oagis._9.ecm.Status;
import org.synenix.oagis._9.ecm.Unit;

public class EcmContainerImpl implements EcmContainer, GeneratedWrapperClass {
	/**
	 * Backing data object that holds every property value; all getters, _get, _set and the parent
	 * lookups read through it, and both constructors leave it non-null.
	 */
	protected DataObject _sdo = null;
	public DataObject _getSDO() {return _sdo;}

	public EcmContainerImpl(DataObject sdo) {
		super();
		// A null data object is rejected here so the lazy getters and _sdoGet never dereference
		// null later; the given reference is stored as is, not copied.
		if (sdo==null) {throw new IllegalArgumentException();}
		_sdo = sdo;
	}

	public EcmContainerImpl() {
		super();
		// Creates a fresh, empty EcmContainer data object through the SDO DataFactory from the
		// package's namespace URI and the type name; unlike the EcmObject wrapper, no key is
		// assigned.
		_sdo = DataFactory.INSTANCE.create("http://www.synenix.org/oagis/9/ecm", "EcmContainer");
	}

	/**
	 * Cache for the activity wrapper; it stays null until getActivity is first called, and every
	 * list property below repeats this lazy pattern.
	 */
	private List<Activity> _activity = null;
	public List<Activity> getActivity() {
		if (_activity == null){
			// Wraps the list the data object returns for "activity"; the wrapper is built once per
			// instance, so all callers share one List object across calls.
			_activity = new GeneratedVDAWrapperList<Activity>(_sdo.getList("activity"));
		}
		return _activity;
	}

	private List<org.synenix.oagis._9.ecm.Class> _class = null;
	/**
	 * A parameterless getClass cannot be declared here because Object.getClass() is final, so the
	 * "class" property is served by get_Class; _get maps the name "class" to this method.
	 */
	public List<org.synenix.oagis._9.ecm.Class> get_Class() {
		if (_class == null){
			_class = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.Class>(_sdo.getList("class"));
		}
		return _class;
	}

	private List<ClassAttribute> _classAttribute = null;
	public List<ClassAttribute> getClassAttribute() {
		if (_classAttribute == null){
			_classAttribute = new GeneratedVDAWrapperList<ClassAttribute>(_sdo.getList("classAttribute"));
		}
		return _classAttribute;
	}

	private List<ClassSystem> _classSystem = null;
	public List<ClassSystem> getClassSystem() {
		if (_classSystem == null){
			_classSystem = new GeneratedVDAWrapperList<ClassSystem>(_sdo.getList("classSystem"));
		}
		return _classSystem;
	}

	private List<CostProperty> _costProperty = null;
	public List<CostProperty> getCostProperty() {
		if (_costProperty == null){
			_costProperty = new GeneratedVDAWrapperList<CostProperty>(_sdo.getList("costProperty"));
		}
		return _costProperty;
	}

	private List<Date> _date = null;
	public List<Date> getDate() {
		if (_date == null){
			_date = new GeneratedVDAWrapperList<Date>(_sdo.getList("date"));
		}
		return _date;
	}

	private List<Document> _document = null;
	public List<Document> getDocument() {
		if (_document == null){
			_document = new GeneratedVDAWrapperList<Document>(_sdo.getList("document"));
		}
		return _document;
	}

	private List<Duration> _duration = null;
	public List<Duration> getDuration() {
		if (_duration == null){
			_duration = new GeneratedVDAWrapperList<Duration>(_sdo.getList("duration"));
		}
		return _duration;
	}

	private List<EventReference> _eventReference = null;
	public List<EventReference> getEventReference() {
		if (_eventReference == null){
			_eventReference = new GeneratedVDAWrapperList<EventReference>(_sdo.getList("eventReference"));
		}
		return _eventReference;
	}

	private List<FunctionalElement> _functionalElement = null;
	public List<FunctionalElement> getFunctionalElement() {
		if (_functionalElement == null){
			_functionalElement = new GeneratedVDAWrapperList<FunctionalElement>(_sdo.getList("functionalElement"));
		}
		return _functionalElement;
	}

	private List<MassProperty> _massProperty = null;
	public List<MassProperty> getMassProperty() {
		if (_massProperty == null){
			_massProperty = new GeneratedVDAWrapperList<MassProperty>(_sdo.getList("massProperty"));
		}
		return _massProperty;
	}

	private List<org.synenix.oagis._9.ecm.Object> _object = null;
	/**
	 * The element type is written fully qualified so it names the model's Object type rather than
	 * java.lang.Object.
	 */
	public List<org.synenix.oagis._9.ecm.Object> getObject() {
		if (_object == null){
			_object = new GeneratedVDAWrapperList<org.synenix.oagis._9.ecm.Object>(_sdo.getList("object"));
		}
		return _object;
	}

	private List<Organization> _organization = null;
	public List<Organization> getOrganization() {
		if (_organization == null){
			_organization = new GeneratedVDAWrapperList<Organization>(_sdo.getList("organization"));
		}
		return _organization;
	}

	private List<Person> _person = null;
	public List<Person> getPerson() {
		if (_person == null){
			_person = new GeneratedVDAWrapperList<Person>(_sdo.getList("person"));
		}
		return _person;
	}

	private List<PersonInOrganization> _personInOrganization = null;
	public List<PersonInOrganization> getPersonInOrganization() {
		if (_personInOrganization == null){
			_personInOrganization = new GeneratedVDAWrapperList<PersonInOrganization>(_sdo.getList("personInOrganization"));
		}
		return _personInOrganization;
	}

	private List<Project> _project = null;
	public List<Project> getProject() {
		if (_project == null){
			_project = new GeneratedVDAWrapperList<Project>(_sdo.getList("project"));
		}
		return _project;
	}

	private List<Property> _property = null;
	public List<Property> getProperty() {
		if (_property == null){
			_property = new GeneratedVDAWrapperList<Property>(_sdo.getList("property"));
		}
		return _property;
	}

	private List<PropertyValue> _propertyValue = null;
	public List<PropertyValue> getPropertyValue() {
		if (_propertyValue == null){
			_propertyValue = new GeneratedVDAWrapperList<PropertyValue>(_sdo.getList("propertyValue"));
		}
		return _propertyValue;
	}

	private List<PropertyValueRepresentation> _propertyValueRepresentation = null;
	public List<PropertyValueRepresentation> getPropertyValueRepresentation() {
		if (_propertyValueRepresentation == null){
			_propertyValueRepresentation = new GeneratedVDAWrapperList<PropertyValueRepresentation>(_sdo.getList("propertyValueRepresentation"));
		}
		return _propertyValueRepresentation;
	}

	private List<Scope> _scope = null;
	public List<Scope> getScope() {
		if (_scope == null){
			_scope = new GeneratedVDAWrapperList<Scope>(_sdo.getList("scope"));
		}
		return _scope;
	}

	private List<Status> _status = null;
	public List<Status> getStatus() {
		if (_status == null){
			_status = new GeneratedVDAWrapperList<Status>(_sdo.getList("status"));
		}
		return _status;
	}

	private List<Unit> _unit = null;
	public List<Unit> getUnit() {
		if (_unit == null){
			// Last list property; its name matches the final FeatureInfo built in _getClassInfoSt
			// and the final branch of _get.
			_unit = new GeneratedVDAWrapperList<Unit>(_sdo.getList("unit"));
		}
		return _unit;
	}

	/**
	 * Class-wide metadata shared by all instances; featureInfo is the same list object passed to
	 * the ClassInfo constructor, so entries added after construction are visible through
	 * classInfo.
	 */
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	public ClassInfo _getClassInfo(){
		return _getClassInfoSt();
	}
	public static ClassInfo _getClassInfoSt(){
		// A null classInfo means the metadata has not been built yet; once it is built, every
		// later call returns the cached instance.
		if (classInfo==null){
			featureInfo = new ArrayList<FeatureInfo>();
			// classInfo is assigned before any feature is added because each FeatureInfo takes
			// classInfo as its last argument, and any call back into this method during the build
			// then finds it non-null instead of starting again.
			classInfo = new ClassInfo("EcmContainer", "EcmContainer", "org.synenix.oagis._9.ecm", "http://www.synenix.org/oagis/9/ecm", false, false, false, featureInfo);
			// Each feature pairs a property name with the ClassInfo of its element type, fetched
			// from that Impl class's own static builder, so building this metadata calls all
			// twenty-two of those builders.
			featureInfo.add(new FeatureInfo("activity", "Activity", ActivityImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("class", "Class", ClassImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("classAttribute", "ClassAttribute", ClassAttributeImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("classSystem", "ClassSystem", ClassSystemImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("costProperty", "CostProperty", CostPropertyImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("date", "Date", DateImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("document", "Document", DocumentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("duration", "Duration", DurationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("eventReference", "EventReference", EventReferenceImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("functionalElement", "FunctionalElement", FunctionalElementImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("massProperty", "MassProperty", MassPropertyImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("object", "Object", ObjectImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("organization", "Organization", OrganizationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("person", "Person", PersonImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("personInOrganization", "PersonInOrganization", PersonInOrganizationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("project", "Project", ProjectImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("property", "Property", PropertyImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("propertyValue", "PropertyValue", PropertyValueImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("propertyValueRepresentation", "PropertyValueRepresentation", PropertyValueRepresentationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("scope", "Scope", ScopeImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("status", "Status", StatusImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("unit", "Unit", UnitImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		}
		return classInfo;
	}
	/**
	 * Builds the metadata on demand, so callers get the filled list even if _getClassInfoSt was
	 * never called; featureInfo is assigned inside that build, so it is non-null once the call
	 * returns.
	 */
	public static List<FeatureInfo> _getFeatureInfo(){
		if (featureInfo==null){
			_getClassInfoSt();
		}
		return featureInfo;
	}

	/**
	 * Maps a feature name to its typed getter by string comparison and returns the cached wrapper
	 * list, not the raw data object list. For example, a FeatureInfo named "unit" fails the first
	 * twenty-one checks and returns getUnit(). fi must not be null, since getName is called on it.
	 */
	public Object _get(FeatureInfo fi){
		if ("activity".equals(fi.getName())){
			return this.getActivity();
		}
		if ("class".equals(fi.getName())){
			return this.get_Class();
		}
		if ("classAttribute".equals(fi.getName())){
			return this.getClassAttribute();
		}
		if ("classSystem".equals(fi.getName())){
			return this.getClassSystem();
		}
		if ("costProperty".equals(fi.getName())){
			return this.getCostProperty();
		}
		if ("date".equals(fi.getName())){
			return this.getDate();
		}
		if ("document".equals(fi.getName())){
			return this.getDocument();
		}
		if ("duration".equals(fi.getName())){
			return this.getDuration();
		}
		if ("eventReference".equals(fi.getName())){
			return this.getEventReference();
		}
		if ("functionalElement".equals(fi.getName())){
			return this.getFunctionalElement();
		}
		if ("massProperty".equals(fi.getName())){
			return this.getMassProperty();
		}
		if ("object".equals(fi.getName())){
			return this.getObject();
		}
		if ("organization".equals(fi.getName())){
			return this.getOrganization();
		}
		if ("person".equals(fi.getName())){
			return this.getPerson();
		}
		if ("personInOrganization".equals(fi.getName())){
			return this.getPersonInOrganization();
		}
		if ("project".equals(fi.getName())){
			return this.getProject();
		}
		if ("property".equals(fi.getName())){
			return this.getProperty();
		}
		if ("propertyValue".equals(fi.getName())){
			return this.getPropertyValue();
		}
		if ("propertyValueRepresentation".equals(fi.getName())){
			return this.getPropertyValueRepresentation();
		}
		if ("scope".equals(fi.getName())){
			return this.getScope();
		}
		if ("status".equals(fi.getName())){
			return this.getStatus();
		}
		if ("unit".equals(fi.getName())){
			return this.getUnit();
		}

		// A name that matches none of the twenty-two properties yields null rather than an
		// exception.
		return null;
	}
	/**
	 * Reads the raw value straight from the data object by feature name, bypassing the typed
	 * wrappers that the getters cache.
	 */
	public Object _sdoGet(FeatureInfo fi){
		return _sdo.get(fi.getName());
	}
	/**
	 * Writes straight to the data object by feature name; nothing here checks that the name is one
	 * of this type's features.
	 */
	public void _set(FeatureInfo fi, Object obj){
		_sdo.set(fi.getName(), obj);
	}
	public DataObject _getParentSDO(){
		try {
			// ".." is the SDO path to the containing data object; an IllegalArgumentException from
			// this lookup is treated as having no parent and reported as null.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e){
			// No Parent
			return null;
		}
	}
	public Object _getParent() {
		try {
			// Same lookup as _getParentSDO, but the parent data object is passed through
			// VDAUtil.getVDAType before it is returned; the same exception again yields null.
			return VDAUtil.getVDAType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	/**
	 * Hands the backing data object and the caller's stream to VDAUtil.serializeBO; the cached
	 * wrappers play no part, so lists never fetched through a getter are treated the same as
	 * fetched ones.
	 */
	public void _serialize(OutputStream stream){
		VDAUtil.serializeBO(_sdo, stream);
	}
}
