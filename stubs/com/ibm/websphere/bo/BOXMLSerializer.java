package com.ibm.websphere.bo;

import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the runtime's business-object XML serializer: writes and reads XML through
 * Tuscany SDO's XMLHelper.
 */
public class BOXMLSerializer {

	public void writeDataObject(DataObject dataObject, String uri, String name, OutputStream stream) throws IOException {
		DataFactory.HELPER_CONTEXT.getXMLHelper().save(dataObject, uri, name, stream);
	}

	public BOXMLDocument readXMLDocument(InputStream stream) throws IOException {
		return new BOXMLDocument(DataFactory.HELPER_CONTEXT.getXMLHelper().load(stream));
	}
}
