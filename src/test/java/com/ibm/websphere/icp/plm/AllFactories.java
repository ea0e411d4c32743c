/*
 * Creates one object from every public no-argument method whose name starts with "create" on the
 * six factory singletons, using reflection. Each result is cast to GeneratedWrapperClass, so any
 * such method that returned something else would throw.
 */
package com.ibm.websphere.icp.plm;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** One new object from every create method of the six factories. */
public class AllFactories {

	public static List<GeneratedWrapperClass> createEveryType() throws Exception {
		Object[] factories = { org.synenix.oagis._9.ecm.EcmFactory.instance, org.synenix.oagis._9.ecr.EcrFactory.instance,
				org.synenix.oagis._9.eco.EcoFactory.instance, omg.org.plm20.informational.ecm.EcmFactory.instance,
				omg.org.plm20.informational.ecr.EcrFactory.instance, omg.org.plm20.informational.eco.EcoFactory.instance };
		List<GeneratedWrapperClass> created = new ArrayList<>();
		for (Object factory : factories) {
			// getMethods also returns inherited public methods, and its order is unspecified, so
			// the list order is not fixed.
			for (Method create : factory.getClass().getMethods()) {
				if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
					created.add((GeneratedWrapperClass) create.invoke(factory));
				}
			}
		}
		return created;
	}
}
