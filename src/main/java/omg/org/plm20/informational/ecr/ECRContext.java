package omg.org.plm20.informational.ecr;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.ecm.ECMContext;

/** 
 *       Defines the reference context for the ECR Business Flow protocol
 *       specialization.
 *    
 */
public interface ECRContext
    extends ECMContext
{

	
	
	/**
	 * @return the backing sdo.
	 */
	public DataObject _getSDO();
	
    /**  
     * This operation serializes the ECRContext.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream);
        
}//ECRContext
