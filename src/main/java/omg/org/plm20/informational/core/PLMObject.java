package omg.org.plm20.informational.core;

import commonj.sdo.DataObject;

/**
 * Interface of the parent of all message parts.
 */
public interface PLMObject {
	public DataObject _getSDO();
}
