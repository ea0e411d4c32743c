package org.synenix.oagis._9.ecm;

/**
 *          ProjectSelect.Structural Pattern
 *          This structural pattern is used to prohibit relationships between some instances
 *          of scoping concepts and project concept.
 *          
 *       
 */
public interface ProjectSelect {

   /**
    * Declares only SDO access and serialization, so Project, Scope and Scope's subtypes can all be
    * used where ProjectSelect is accepted.
    */
   public commonj.sdo.DataObject _getSDO();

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
