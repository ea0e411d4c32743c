package com.ibm.websphere.bo;

import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

/**
 * Stand-in for the runtime's business-object copy service: a deep copy through Tuscany SDO.
 */
public class BOCopy {

	public DataObject copy(DataObject dataObject) {
		return DataFactory.HELPER_CONTEXT.getCopyHelper().copy(dataObject);
	}
}
