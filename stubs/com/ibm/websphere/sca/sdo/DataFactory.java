package com.ibm.websphere.sca.sdo;

import commonj.sdo.DataObject;
import commonj.sdo.helper.HelperContext;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.tuscany.sdo.api.SDOUtil;

/**
 * Stand-in for the business-object runtime's data factory, which is not available here. It
 * creates data objects through Apache Tuscany SDO, in one helper context that all the stand-ins
 * share and in which the project's schemas are defined once.
 */
public class DataFactory {

	public static final HelperContext HELPER_CONTEXT = SDOUtil.createHelperContext();

	// Each schema comes after the ones it imports.
	private static final String[] SCHEMAS = { "oagis-ecm.xsd", "oagis-ecr.xsd", "oagis-eco.xsd",
			"plm20-ecm.xsd", "plm20-ecr.xsd", "plm20-eco.xsd" };

	static {
		for (String schema : SCHEMAS) {
			URL url = DataFactory.class.getResource("/schema/" + schema);
			try (InputStream in = url.openStream()) {
				HELPER_CONTEXT.getXSDHelper().define(in, url.toString());
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read schema " + schema, e);
			}
		}
	}

	public static final DataFactory INSTANCE = new DataFactory();

	public DataObject create(String uri, String typeName) {
		return HELPER_CONTEXT.getDataFactory().create(uri, typeName);
	}
}
