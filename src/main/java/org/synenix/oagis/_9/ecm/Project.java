package org.synenix.oagis._9.ecm;

/**
 *          Project
 *          This entity describes context for definitions and processes
 *          
 *       
 */
public interface Project extends EcmRootObject,EventContextSelect,ScopeSelect,ProjectSelect {

   /**
    * Gives the SDO DataObject behind this view.
    */
   public commonj.sdo.DataObject _getSDO();

   public void setDescription(String value);
   public String getDescription();

   public void setId(String value);
   public String getId();

   public void setName(String value);
   public String getName();

   /**
    * The leads-to and hierarchy lists have no setters in this interface; only getters are declared
    * for them.
    */
   public void setIdOwner(Organization value);
   public Organization getIdOwner();

   /**
    * 
    * This property is associated with:
    * getLeadsTo///      There is a many-to-many cardinality relationship between Project and itself
    * via this property.
    * 
    */
   public java.util.List<ProjectSelect> getLeadsTo();

   /**
    * Actual dates use this package's Date type, not java.util.Date; the planned dates below take
    * select types instead.
    */
   public void setActualEndDate(Date value);
   public Date getActualEndDate();

   public void setActualStartDate(Date value);
   public Date getActualStartDate();

   /**
    * Planned end and planned start use different select types, so a value that fits one is not
    * assignable to the other.
    */
   public void setPlannedEndDate(EventPeriodOrDateSelect value);
   public EventPeriodOrDateSelect getPlannedEndDate();

   public void setPlannedStartDate(EventOrDateSelect value);
   public EventOrDateSelect getPlannedStartDate();

   /**
    * 
    * This property is associated with:
    * getProjectHierarchy///      There is a one-to-many cardinality relationship between Project and itself
    * via this property.
    * 
    */
   public java.util.List<ProjectHierarchy> getProjectHierarchy();

   /**
    * 
    * @param stream
    * 
    * This method takes this object and directly serializes
    * it into the passed output stream.
    * 
    */
   public void _serialize(java.io.OutputStream stream);

}
