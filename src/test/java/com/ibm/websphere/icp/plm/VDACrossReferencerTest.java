/*
 * Tests VDACrossReferencer on the sample container. crossreference reports key problems and builds
 * indexes from a key to its object and from a key to the places that use it. getChildren and
 * getReferencedEcmObjects then walk the tree on top of those indexes. The keys helper turns the
 * results into ordered key lists for comparison.
 */
package com.ibm.websphere.icp.plm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.icp.plm.exception.UnresolvedUidException;
import com.ibm.websphere.icp.plm.util.ValidationTest;
import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.SampleDocuments;
import org.synenix.oagis._9.ecm.Attachment;
import org.synenix.oagis._9.ecm.EcmContainer;
import org.synenix.oagis._9.ecm.EcmFactory;
import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.NumericalValue;
import org.synenix.oagis._9.ecm.Part;
import org.synenix.oagis._9.ecm.PartInstance;
import org.synenix.oagis._9.ecm.Platform;

class VDACrossReferencerTest {

	/**
	 * Keeps the input order, so the assertions compare order as well as content.
	 */
	static List<String> keys(List<EcmObject> objects) {
		List<String> keys = new ArrayList<>();
		for (EcmObject o : objects) {
			keys.add(o.getKey());
		}
		return keys;
	}

	@Test
	void crossreferenceRecordsKeyProblemsAndIndexesTheContainer() {
		EcmContainer clean = SampleDocuments.ecmContainer();
		// the part refers to the series and the project, which come later in the container
		assertEquals(List.of(), new VDACrossReferencer(clean).crossreference(true));

		// Each change below causes one problem: a property without a key, a duration given the
		// series' key, a numerical value without a unit, and two owners pointing at an unknown
		// key.
		EcmContainer c = SampleDocuments.ecmContainer();
		Part part = (Part) c.getObject().get(0);
		PartInstance instance = part.getPartInstance().get(0);
		c.getProperty().get(0).setKey(null);
		c.getDuration().get(0).setKey(c.getScope().get(0).getKey());
		((NumericalValue) c.getPropertyValue().get(0)).setUnit(null);
		// Writing through the data object stores a raw key string that names no object; the typed
		// setter takes an Organization and stores its key.
		part._getSDO().setString("idOwner", "ghost");
		instance._getSDO().setString("idOwner", "ghost");

		VDACrossReferencer x = new VDACrossReferencer(c);
		List<ValidationRecord> records = x.crossreference(true);
		// The two usages of the same unknown key give a single code 5 record, whose class and
		// feature are null.
		assertEquals(List.of("4/2 Property.null", "0/2 Series.null", "1/2 NumericalValue.unit", "5/2 null.null"),
				ValidationTest.describe(records));
		// For an unresolved key the record's object is the key string itself, and its detail is
		// the same list that getIdrefUsages returns.
		assertEquals("ghost", records.get(3).getObject());
		assertSame(x.getIdrefUsages("ghost"), records.get(3).getDetail());
		// Usages are listed in walk order: the part comes before its nested instance.
		assertEquals(List.of(part.getKey(), instance.getKey()), keys(List.of(x.getIdrefUsages("ghost").get(0).getEcmObject(),
				x.getIdrefUsages("ghost").get(1).getEcmObject())));
		assertEquals("idOwner", x.getIdrefUsages("ghost").get(0).getFeatureInfo().getName());
		assertSame(part._getSDO(), x.getEcmObjectByUid(part.getKey())._getSDO());
		assertTrue(x.getKeys().contains(instance.getKey()));
		// With false, the same damage gives one record fewer than with true.
		assertEquals(3, new VDACrossReferencer(c).crossreference(false).size());
	}

	@Test
	void walkFindsChildrenInPreOrderAndTheObjectsTheyReferTo() throws Exception {
		EcmContainer c = SampleDocuments.ecmContainer();
		Part part = (Part) c.getObject().get(0);
		PartInstance instance = part.getPartInstance().get(0);
		// An attachment on the part and one on its instance give the walk two levels of nesting.
		Attachment partSheet = EcmFactory.instance.createAttachment();
		part.getAttachments().add(partSheet);
		Attachment instanceSheet = EcmFactory.instance.createAttachment();
		instance.getAttachments().add(instanceSheet);
		Platform platform = EcmFactory.instance.createPlatform();
		c.getScope().add(platform);
		// The platform is added to the scope so that it has an owner in the container, and it is
		// referenced only from the instance.
		instance.getUsedBy().add(platform);
		VDACrossReferencer x = new VDACrossReferencer(c);
		x.crossreference(false);

		// Pre-order: the part's attachment, then the instance, then the instance's own attachment;
		// the part itself is not included.
		assertEquals(List.of(partSheet.getKey(), instance.getKey(), instanceSheet.getKey()), keys(x.getChildren(part)));
		String org = c.getOrganization().get(0).getKey();
		String series = c.getScope().get(0).getKey();
		String project = c.getProject().get(0).getKey();
		// With the first flag false only the part's own references count; with true the children
		// are searched too, which adds the platform the instance uses.
		assertEquals(List.of(org, series, project), keys(x.getReferencedEcmObjects(part, false, false)));
		assertEquals(List.of(org, series, project, platform.getKey()), keys(x.getReferencedEcmObjects(part, true, false)));

		instance._getSDO().setString("idOwner", "ghost");
		// The deep walk throws on the instance's unknown owner key, with the key as the message.
		// The third flag set to true skips that key and gives the same list as before.
		UnresolvedUidException e = assertThrows(UnresolvedUidException.class, () -> x.getReferencedEcmObjects(part, true, false));
		assertEquals("ghost", e.getMessage());
		assertEquals(List.of(org, series, project, platform.getKey()), keys(x.getReferencedEcmObjects(part, true, true)));
	}
}
