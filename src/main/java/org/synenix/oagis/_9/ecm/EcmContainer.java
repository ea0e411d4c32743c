package org.synenix.oagis._9.ecm;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/**
 * <p>Java class for Container complex type.
 * 
 * 
 */
public interface EcmContainer
 { 

	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
    //
    //Component: activity (Type: Activity)
    //
    /** 
     *             The Activity element represents the ECM activity entity. It can
     *             be used to define any task or sequence of tasks that can occur
     *             in the Product Lifecycle Management domain.
     *          
     */

    public  List<Activity> getActivity();

    
    //
    //Component: class (Type: Class)
    //
    /** 
     *             The Class element represents the ECM class entity. It defines
     *             "collections" of objects (i.e., ECM object, ECM property, ECM
     *             activity, etc.) that share common properties.
     * 
     *             In the ECM model, a class entity is represented through the
     *             Class element. This is for example the case of materials and
     *             substances but it has more generic applications: a lamp item is
     *             'classified' as electronic product. It may be any object that
     *             has interesting commonalities.
     * 
     *             'Class' definition and application is covered by ISO/TS 29002-1,
     *             Executive systems - Concepts and principles.
     * 
     * 
     *             A subpart of the environmental data exchanged within the ECM
     *             framework defines modelling characteristics and properties
     *             (i.e., dimension characteristics, structured content, environment
     *             model characteristics). These characteristics shall be
     *             identified through the definition of a class system ('Class
     *             system' is a concept coming from the item classification domain.
     *             It provides a structural concept to specify and organise
     *             references to classes items).
     * 
     *             Usually not more than one class system is needed for cooperative
     *             engineering (exception: the IEC61360-4 basic class system).
     * 
     *             Each class system shall be chosen from
     * 
     *             - ISO 13584-26 (IEC 61360-4 Common Data Dictionary (CDD)) (used
     *             everywhere in many industrial sectors),
     * 
     *             - ISO 15926-4 (PCA reference data library),
     * 
     *             - any other ISO 13584 compliant dictionary,
     * 
     *             - proprietary class systems and dictionaries (agreements between
     *             partners).
     * 
     *             A Class is similar to the UNSPSC (United Nations Standard Product
     *             and Services Code) classification scheme. The class attribute
     *             attached to the classification scheme represents the
     *             characteristics common to all the elements datasets that present
     *             that classification. For example, the color and weight
     *             attributes represent the class attributes that identify a given
     *             classiffication on the basis of the UNSPSC standard.
     *          
     */

    public  List<Class> get_Class();

    
    //
    //Component: classAttribute (Type: ClassAttribute)
    //
    /** 
     *             The ClassAttribute element represents the ECM class attribute
     *             entity. It represents the descriptors shared by all the
     *             representative of an ECM class. A ClassAttribute should
     *             therefore inherit from the higher hierarchical levels of the ECM
     *             class system.
     * 
     *             Usually, a unique ECM dataset part does not need dimension
     *             characteristic of length and width. However, it may be useful to
     *             attach class attributes like material, supplier or other
     *             information for traceability.
     * 
     *             For instance, a dataset that is generated to represent a pump
     *             having all the similar engineering properties (reported by the
     *             class to which the ECM dataset part is attached) will be
     *             represented by attached information describing the material of
     *             the pump or the name of the supplier company.
     * 
     *             Values may be in different languages in order to allow reading in
     *             different countries. This is not described in this
     *             specification.
     *          
     */

    public  List<ClassAttribute> getClassAttribute();

    
    //
    //Component: classSystem (Type: ClassSystem)
    //
    /** 
     *             The ClassSystem element represents the ECM class system entity.
     *             It defines descriptors common to all higher level hierarchies of
     *             the organization of the classification of resources objects.
     *             These descriptors will be inherited by the child hierarchies'
     *             descriptors up to the attributes describing the object of the
     *             classification. 'Class system' is a concept coming from the item
     *             classification domain. It provides a structural concept for
     *             specification and organization of references to classes of
     *             items.
     * 
     *             In the environment domain, the provided 'Class system' concept is
     *             mainly used for organizing all the contents items according to
     *             specific properties: six aspects: Environmental classification
     *             (litter, odourless), Physical types (contents definition aspects)
     *             (Coded physical parameters about the type of document),
     *             Physical/chemical characteristic (processing physical parameters
     *             e.g.: frequency, resolution given content), etc.
     * 
     *             This subpart of the environmental information organization
     *             describes a class system concept dedicated to the environment
     *             modules (i.e. to organise the environment contents). The
     *             relationship between each instance belonging to that dataset
     *             includes the class system information: ECM mapping of the
     *             ECM_CLASS_SYSTEM is done with either a reserved word or a
     *             recommended class system insofar as it classifies the content
     *             data (i.e.: the properties of the dataset: depending on the
     *             properties, various class systems will be defined and the content
     *             may be classified under different ones) contents items that are
     *             most efficient for environmental data exchange.
     * 
     *             A Class System is similar to the UNSPSC (United Nations Standard
     *             Product and Services Code) classification scheme. Segment,
     *             family, and class in the UNSPSC represent the classifications
     *             after the classifications defined by the class system attribute.
     *          
     */

    public  List<ClassSystem> getClassSystem();

    
    //
    //Component: costProperty (Type: CostProperty)
    //
    /** 
     *             The CostProperty element represents the ECM cost property
     *             entity.
     *          
     */

    public  List<CostProperty> getCostProperty();

    
    //
    //Component: date (Type: Date)
    //
    /** 
     *             The Date element represents the ECM Date entity.
     *          
     */

    public  List<Date> getDate();

    
    //
    //Component: document (Type: Document)
    //
    /** 
     *             The Document element represents the ECM document entity.
     *          
     */

    public  List<Document> getDocument();

    
    //
    //Component: duration (Type: Duration)
    //
    /** 
     *             The Duration element represents the ECM Duration entity.
     *          
     */

    public  List<Duration> getDuration();

    
    //
    //Component: eventReference (Type: EventReference)
    //
    /** 
     *             The EventReference element represents the reference to a
     *             specific ECMEvent that is specified outside the scope of the
     *             entity that is referencing.
     *          
     */

    public  List<EventReference> getEventReference();

    
    //
    //Component: functionalElement (Type: FunctionalElement)
    //
    /** 
     *             The functionalElement element represents the ECM functional
     *             element entity.
     *          
     */

    public  List<FunctionalElement> getFunctionalElement();

    
    //
    //Component: massProperty (Type: MassProperty)
    //
    /** 
     *             The MassProperty element represents the ECM mass property
     *             entity.
     *          
     */

    public  List<MassProperty> getMassProperty();

    
    //
    //Component: object (Type: Object)
    //
    /** 
     *             The Object element represents the ECM object entity.
     *          
     */

    public  List<Object> getObject();

    
    //
    //Component: organization (Type: Organization)
    //
    /** 
     *             The Organization element represents the ECM organization
     *             entity.
     *          
     */

    public  List<Organization> getOrganization();

    
    //
    //Component: person (Type: Person)
    //
    /** 
     *             The Person element represents the ECM person entity.
     *          
     */

    public  List<Person> getPerson();

    
    //
    //Component: personInOrganization (Type: PersonInOrganization)
    //
    /** 
     *             The PersonInOrganization element represents the ECM
     *             PersonInOrganization entity.
     *          
     */

    public  List<PersonInOrganization> getPersonInOrganization();

    
    //
    //Component: project (Type: Project)
    //
    /** 
     *             The Project element represents the ECM Project entity.
     *          
     */

    public  List<Project> getProject();

    
    //
    //Component: property (Type: Property)
    //
    /** 
     *             The Property element represents the ECM property of objects
     *             entity.
     *          
     */

    public  List<Property> getProperty();

    
    //
    //Component: propertyValue (Type: PropertyValue)
    //
    /** 
     *             The PropertyValue element represents the assignment of a value
     *             to a property (ECM PropertyValue entity).
     *          
     */

    public  List<PropertyValue> getPropertyValue();

    
    //
    //Component: propertyValueRepresentation (Type: PropertyValueRepresentation)
    //
    /** 
     *             The PropertyValueRepresentation element represents the ECM
     *             PropertyValueRepresentation entity.
     *          
     */

    public  List<PropertyValueRepresentation> getPropertyValueRepresentation();

    
    //
    //Component: scope (Type: Scope)
    //
    /** 
     *             The Scope element represents the ECM Scope entity.
     *          
     */

    public  List<Scope> getScope();

    
    //
    //Component: status (Type: Status)
    //
    /** 
     *             The Status element represents the ECM Status entity.
     *          
     */

    public  List<Status> getStatus();

    
    //
    //Component: Unit (Type: Unit)
    //
    /** 
     *             The Unit element represents any ECM unit of measure entity (for
     *             example, millimeters or Pascals).
     *          
     */

    public  List<Unit> getUnit();

    
	/**  
     * This operation serializes the Container.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//EcmContainer
