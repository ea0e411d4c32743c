/*
 * Checks the metadata against the SDO types. Every feature name of every created object must name
 * a property of its data object with the same many-valued flag. Mismatches are collected, so one
 * failure reports all of them at once.
 */
package com.ibm.websphere.icp.plm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import commonj.sdo.Property;
import commonj.sdo.Type;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SchemaTest {

	/** Every object that the six factories create has a property for each of its features. */
	@Test
	void everyFeatureOfEveryCreatedTypeIsAPropertyOfItsDataObject() throws Exception {
		List<GeneratedWrapperClass> created = AllFactories.createEveryType();
		List<String> gaps = new ArrayList<>();
		for (GeneratedWrapperClass wrapper : created) {
			Type type = wrapper._getSDO().getType();
			// Iterating getFeatures requires every created type to have a non-null feature list.
			for (FeatureInfo fi : wrapper._getClassInfo().getFeatures()) {
				Property property = type.getProperty(fi.getName());
				if (property == null || property.isMany() != fi.isMany()) {
					gaps.add(type.getName() + "." + fi.getName());
				}
			}
		}
		// 86 is the number of create methods across the six factories; adding or removing one
		// changes this count.
		assertEquals(86, created.size());
		assertEquals(List.of(), gaps);
	}
}
