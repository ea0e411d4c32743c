package org.synenix.oagis._9.ecm;

/**
 *          Series
 *          This abstract concept describes a sort of product
 *          
 *       
 */
public interface Series extends Scope,FunctionalElementSelect {

   /**
    * Adds nothing beyond Scope; FunctionalElementSelect lets a Series stand where that type is
    * expected.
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
