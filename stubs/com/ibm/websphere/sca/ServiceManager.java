package com.ibm.websphere.sca;

import com.ibm.websphere.bo.BOCopy;
import com.ibm.websphere.bo.BOXMLSerializer;

/**
 * Stand-in for the runtime's service locator, which is not available here. It knows the two
 * business-object services that the library looks up, and nothing else.
 */
public class ServiceManager {

	public Object locateService(String name) {
		if ("com/ibm/websphere/bo/BOCopy".equals(name)) {
			return new BOCopy();
		}
		if ("com/ibm/websphere/bo/BOXMLSerializer".equals(name)) {
			return new BOXMLSerializer();
		}
		return null;
	}
}
