package omg.org.plm20.informational.eco.impl;

import omg.org.plm20.informational.eco.ECOContext;
import omg.org.plm20.informational.eco.EcoFactory;

/**
 *  Default implementation of EcoFactory; creates wrapper instances for SDO BOs.
 */
public class EcoFactoryImpl implements EcoFactory {

	/**
	 * Each call wraps a new, separate ECO_context business object created through DataFactory.
	 */
	public ECOContext createECOContext() {
		return new ECOContextImpl();
	}
	
}
