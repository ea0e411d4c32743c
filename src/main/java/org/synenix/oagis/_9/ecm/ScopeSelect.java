package org.synenix.oagis._9.ecm;

/**
 *          ScopeSelect.Structural Pattern
 *          This structural pattern is used to prohibit relationships between some instances
 *          of scoping concepts and scope concept.
 *          
 *       
 */
public interface ScopeSelect {

   /**
    * Declares only SDO access and serialization; Project and Scope implement it, as do Platform
    * and Series through Scope.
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
