package com.ibm.websphere.sca.sdo;

import commonj.sdo.DataObject;
import commonj.sdo.helper.HelperContext;

import org.apache.tuscany.sdo.api.SDOUtil;

/**
 * Stand-in for the business-object runtime's data factory, which is not available here. It
 * creates data objects through Apache Tuscany SDO, in one helper context that all the stand-ins
 * share.
 */
public class DataFactory {

	public static final HelperContext HELPER_CONTEXT = SDOUtil.createHelperContext();

	public static final DataFactory INSTANCE = new DataFactory();

	public DataObject create(String uri, String typeName) {
		return HELPER_CONTEXT.getDataFactory().create(uri, typeName);
	}
}
