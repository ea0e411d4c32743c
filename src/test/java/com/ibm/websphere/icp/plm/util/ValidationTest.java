/*
 * Tests VDAUtil.validate on the sample container, before and after damage of each kind. describe
 * turns each record into "code/severity Class.feature", writing null for a missing class or
 * feature; the cross-referencer test uses it too.
 */
package com.ibm.websphere.icp.plm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.SampleDocuments;
import org.synenix.oagis._9.ecm.EcmContainer;
import org.synenix.oagis._9.ecm.Part;

public class ValidationTest {

	/**
	 * For example, a record with code 6, severity 1, class Class and feature id reads "6/1
	 * Class.id".
	 */
	public static List<String> describe(List<ValidationRecord> records) {
		List<String> described = new ArrayList<>();
		for (ValidationRecord r : records) {
			described.add(r.getCode() + "/" + r.getSeverity() + " " + (r.getClassInfo() == null ? null : r.getClassInfo().getName())
					+ "." + (r.getFeatureInfo() == null ? null : r.getFeatureInfo().getName()));
		}
		return described;
	}

	@Test
	void cleanDocumentHasNoRecords() {
		assertEquals(List.of(), VDAUtil.validate(SampleDocuments.ecmContainer()));
	}

	@Test
	void eachProblemIsRecordedWithItsCode() {
		EcmContainer c = SampleDocuments.ecmContainer();
		// a required string empty, a required string unset, a key missing, a key used twice and
		// a required key that resolves to nothing
		c.get_Class().get(0).setId("");
		c.getOrganization().get(0).setId(null);
		c.getPerson().get(0).setKey(null);
		String seriesKey = c.getScope().get(0).getKey();
		c.getDuration().get(0).setKey(seriesKey);
		Part part = (Part) c.getObject().get(0);
		part._getSDO().setString("idOwner", "nope");

		List<ValidationRecord> records = VDAUtil.validate(c);
		// An empty required string is a warning (code 6, severity 1), while an unset one is an
		// error (code 1). A keyless person gives both a code 4 and a code 1 on key, and the
		// person-in-organization that refers to it fails to resolve. The shared series key gives a
		// code 0.
		assertEquals(List.of("6/1 Class.id", "5/2 Part.idOwner", "1/2 Organization.id", "4/2 Person.null", "1/2 Person.key",
				"5/2 PersonInOrganization.person", "0/2 Series.null"), describe(records));
		// The detail holds the unresolved key, or, for the duplicate, the key that is used twice.
		assertEquals("nope", records.get(1).getDetail());
		assertEquals(seriesKey, records.get(6).getDetail());
		// Anything that is not a wrapper gives one code 2 record with null class and feature.
		assertEquals(List.of("2/2 null.null"), describe(VDAUtil.validate("not a business object")));
	}
}
