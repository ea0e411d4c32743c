package org.synenix.oagis._9.ecm;

/**
 *          Project Hierarchy
 *          This component describes a link between related projects
 *          
 *       
 */
public interface ProjectHierarchy extends EcmObject {

   /**
    * Gives the SDO DataObject behind this view.
    */
   public commonj.sdo.DataObject _getSDO();

   public void setDescription(String value);
   public String getDescription();

   /**
    * Each entry links to exactly one Project, so several related projects need several entries.
    */
   public void setRelatedProject(Project value);
   public Project getRelatedProject();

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
