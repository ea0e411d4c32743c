/*
 * Builds a change order inside an ECO container, with a header, details, a comment, an acceptance
 * and a relationship to an earlier order, then reads it back through a fresh container wrapper
 * over the data object. Shared objects such as the manager, the class and the status sit in the
 * container and are only referenced from the order. The second test rewrites a comment
 * relationship's target through the generic setter with a raw key.
 */
package org.synenix.oagis._9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.ecm.Class;
import org.synenix.oagis._9.ecm.EcmFactory;
import org.synenix.oagis._9.ecm.PersonInOrganization;
import org.synenix.oagis._9.ecm.Status;
import org.synenix.oagis._9.eco.EcoAcceptance;
import org.synenix.oagis._9.eco.EcoComment;
import org.synenix.oagis._9.eco.EcoCommentRelationship;
import org.synenix.oagis._9.eco.EcoContainer;
import org.synenix.oagis._9.eco.EcoFactory;
import org.synenix.oagis._9.eco.EcoGeneralDetail;
import org.synenix.oagis._9.eco.EcoHeader;
import org.synenix.oagis._9.eco.EcoId;
import org.synenix.oagis._9.eco.EcoRelationship;
import org.synenix.oagis._9.eco.EcoSpecificDetail;
import org.synenix.oagis._9.eco.impl.EcoContainerImpl;

class EcoDocumentTest {

	@Test
	void buildsAChangeOrderAndReadsItBack() {
		EcoFactory f = EcoFactory.instance;
		EcmFactory ecm = EcmFactory.instance;
		EcoContainer c = f.createEcoContainer();
		// One person-in-organization serves as both the manager and the only coordinator contact.
		PersonInOrganization manager = ecm.createPersonInOrganization();
		manager.setRole("manager");
		c.getPersonInOrganization().add(manager);
		Class kind = ecm.createClass();
		kind.setId("minor");
		c.get_Class().add(kind);
		Status released = ecm.createStatus();
		c.getStatus().add(released);
		EcoId earlier = f.createEcoId();
		earlier.setId("ECO-1");
		EcoId eco = f.createEcoId();
		eco.setId("ECO-2");
		// earlier goes in first, so eco is at index 1 when read back.
		c.getEcoId().add(earlier);
		c.getEcoId().add(eco);

		EcoHeader header = f.createEcoHeader();
		header.setName("current");
		header.setEcManager(manager);
		header.getCoordinatorContact().add(manager);
		// The header and the details are set after eco is already in the container, and the read
		// back still expects to find them.
		eco.setHeader(header);
		EcoGeneralDetail general = f.createEcoGeneralDetail();
		general.setDescription("general");
		eco.setEcoGeneralDetail(general);
		EcoSpecificDetail specific = f.createEcoSpecificDetail();
		specific.setStatus("open");
		eco.getEcoSpecificDetail().add(specific);
		EcoComment comment = f.createEcoComment();
		comment.setKind(kind);
		eco.getEcoComment().add(comment);
		EcoAcceptance acceptance = f.createEcoAcceptance();
		acceptance.setDecision("accepted");
		// The status has no fields set, so it is checked by key alone.
		acceptance.setRelatedStatus(released);
		eco.getEcoAcceptance().add(acceptance);
		EcoRelationship relationship = f.createEcoRelationship();
		relationship.setRelationType("follows");
		relationship.setRelatedEco(earlier);
		eco.getEcoRelationship().add(relationship);

		EcoId back = new EcoContainerImpl(c._getSDO()).getEcoId().get(1);
		assertEquals("ECO-2", back.getId());
		assertTrue(back.getHeader() instanceof EcoHeader);
		assertEquals("current", back.getHeader().getName());
		assertEquals("manager", back.getHeader().getEcManager().getRole());
		// Coordinator contacts are cast to PersonInOrganization and matched by key.
		assertEquals(manager.getKey(), ((PersonInOrganization) back.getHeader().getCoordinatorContact().get(0)).getKey());
		assertEquals("general", back.getEcoGeneralDetail().getDescription());
		assertEquals("open", back.getEcoSpecificDetail().get(0).getStatus());
		assertEquals("minor", back.getEcoComment().get(0).getKind().getId());
		assertEquals("accepted", back.getEcoAcceptance().get(0).getDecision());
		assertEquals(released.getKey(), back.getEcoAcceptance().get(0).getRelatedStatus().getKey());
		assertEquals("follows", back.getEcoRelationship().get(0).getRelationType());
		// Resolves the reference to the earlier order in the same container and reads its id.
		assertEquals("ECO-1", back.getEcoRelationship().get(0).getRelatedEco().getId());
	}

	@Test
	void keyWrittenThroughTheGenericSetterIsTheOneReadNext() {
		EcoFactory f = EcoFactory.instance;
		EcoContainer c = f.createEcoContainer();
		EcoId eco = f.createEcoId();
		c.getEcoId().add(eco);
		EcoComment first = f.createEcoComment();
		EcoComment second = f.createEcoComment();
		eco.getEcoComment().add(first);
		eco.getEcoComment().add(second);
		EcoCommentRelationship relationship = f.createEcoCommentRelationship();
		// The relationship is held by second and starts out pointing at first; the generic write
		// then points it at second itself.
		relationship.setRelatedComment(first);
		second.getEcoCommentRelationship().add(relationship);
		assertEquals(second.getKey(), ((EcoComment) SampleDocuments.setAndReadBack(relationship, "relatedComment", second.getKey())).getKey());
	}
}
