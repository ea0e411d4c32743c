package com.ibm.websphere.icp.plm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import commonj.sdo.Property;
import commonj.sdo.Type;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SchemaTest {

	/** Every object that the six factories create has a property for each of its features. */
	@Test
	void everyFeatureOfEveryCreatedTypeIsAPropertyOfItsDataObject() throws Exception {
		Object[] factories = { org.synenix.oagis._9.ecm.EcmFactory.instance, org.synenix.oagis._9.ecr.EcrFactory.instance,
				org.synenix.oagis._9.eco.EcoFactory.instance, omg.org.plm20.informational.ecm.EcmFactory.instance,
				omg.org.plm20.informational.ecr.EcrFactory.instance, omg.org.plm20.informational.eco.EcoFactory.instance };
		List<String> gaps = new ArrayList<>();
		int created = 0;
		for (Object factory : factories) {
			for (Method create : factory.getClass().getMethods()) {
				if (!create.getName().startsWith("create") || create.getParameterCount() != 0) {
					continue;
				}
				GeneratedWrapperClass wrapper = (GeneratedWrapperClass) create.invoke(factory);
				created++;
				Type type = wrapper._getSDO().getType();
				for (FeatureInfo fi : wrapper._getClassInfo().getFeatures()) {
					Property property = type.getProperty(fi.getName());
					if (property == null || property.isMany() != fi.isMany()) {
						gaps.add(type.getName() + "." + fi.getName());
					}
				}
			}
		}
		assertEquals(86, created);
		assertEquals(List.of(), gaps);
	}
}
