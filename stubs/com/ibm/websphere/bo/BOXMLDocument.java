package com.ibm.websphere.bo;

import commonj.sdo.DataObject;
import commonj.sdo.helper.XMLDocument;

/**
 * Stand-in for the runtime's XML document: the document that Tuscany SDO read, with its root
 * data object.
 */
public class BOXMLDocument {

	private final XMLDocument document;

	public BOXMLDocument(XMLDocument document) {
		this.document = document;
	}

	public DataObject getDataObject() {
		return document.getRootObject();
	}
}
