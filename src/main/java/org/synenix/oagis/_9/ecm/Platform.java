package org.synenix.oagis._9.ecm;

/**
 *          defines a platform, a set of libraries and standards to be addressed by products based on the relevant version of standard
 *          
 *       
 */
public interface Platform extends Scope,FunctionalElementSelect {

   /**
    * Adds nothing beyond Scope; implementing FunctionalElementSelect lets a Platform be passed
    * wherever that type is expected.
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
