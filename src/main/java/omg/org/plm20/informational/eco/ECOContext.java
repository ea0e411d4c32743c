package omg.org.plm20.informational.eco;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The ECOContext interface is supported by ECOContextImpl, which extends ECMContextImpl.
 */
public interface ECOContext	extends omg.org.plm20.informational.ecm.ECMContext {

	/**
	 * returns the main SDO entry point of the whole context
	 * @return SDO Object
	 */
	public DataObject _getSDO();
	
	/**
	 * serialize method also located in ECOContextImpl, but interface-visible
	 * @param stream the stream to write the serialized context to
	 */
	public void _serialize(OutputStream stream);
	
}
