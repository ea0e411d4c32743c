package org.synenix.oagis._9.ecm;

import org.synenix.oagis._9.eco.EcoPersonOrganizationAssignmentSelect;
import org.synenix.oagis._9.ecr.EcrPersonOrganizationAssignmentSelect;

/**
 *          Scheduled Task
 *          This entity describes action performing by human which are managed on scheduled basis
 *          
 *       
 */
public interface ScheduledTask extends EcmObject,EcrPersonOrganizationAssignmentSelect,EcoPersonOrganizationAssignmentSelect {

   /**
    * Implementing EcrPersonOrganizationAssignmentSelect and EcoPersonOrganizationAssignmentSelect
    * lets a task be passed wherever either one is expected.
    */
   public commonj.sdo.DataObject _getSDO();

   public void setDescription(String value);
   public String getDescription();

   public void setTaskName(String value);
   public String getTaskName();

   /**
    * Actual dates use this package's Date type, while planned dates take select types, so the two
    * pairs are not interchangeable.
    */
   public void setActualEndDate(Date value);
   public Date getActualEndDate();

   public void setActualStartDate(Date value);
   public Date getActualStartDate();

   /**
    * Performer and responsible are separate fields and may hold different parties.
    */
   public void setPerformer(PersInOrgOrOrg value);
   public PersInOrgOrOrg getPerformer();

   public void setPlannedEndDate(EventPeriodOrDateSelect value);
   public EventPeriodOrDateSelect getPlannedEndDate();

   public void setPlannedStartDate(EventOrDateSelect value);
   public EventOrDateSelect getPlannedStartDate();

   public void setResponsible(PersInOrgOrOrg value);
   public PersInOrgOrOrg getResponsible();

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
