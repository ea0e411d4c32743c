package org.synenix.oagis._9.ecm;

/**
 *          PropertySelect.Structural Pattern
 *          This structural pattern is used to replace property relationship, if it is prohibited
 *                   to be shown
 *          
 *       
 */
public interface PropertySelect {

   /**
    * Declares only SDO access and serialization; no property accessors are reachable through this
    * type.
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
