package omg.org.plm20.informational.core;

import commonj.sdo.DataObject;

/**
 * Interface of the parent of all message contexts.
 */
public interface PLMContext {
	public DataObject _getSDO();
}
