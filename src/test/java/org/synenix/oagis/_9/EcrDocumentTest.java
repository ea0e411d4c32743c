/*
 * Builds a change request in an ECR container and reads it back through a fresh container wrapper
 * over the data object, covering the id owner, header, details, comment, acceptance and a
 * relationship to an earlier request. The header is set twice, first to an initial header with a
 * description and a leading change scope, then to a plain header, and only the second is expected
 * on read. The second test rewrites a comment relationship through the generic setter and shows
 * that a key written to an association outside any container reads back as null.
 */
package org.synenix.oagis._9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.ecm.EcmFactory;
import org.synenix.oagis._9.ecm.Organization;
import org.synenix.oagis._9.ecm.PersonOrganizationWithTimestamp;
import org.synenix.oagis._9.ecm.Platform;
import org.synenix.oagis._9.ecr.DescriptionSelect;
import org.synenix.oagis._9.ecr.EcrAcceptance;
import org.synenix.oagis._9.ecr.EcrComment;
import org.synenix.oagis._9.ecr.EcrCommentRelationship;
import org.synenix.oagis._9.ecr.EcrContainer;
import org.synenix.oagis._9.ecr.EcrFactory;
import org.synenix.oagis._9.ecr.EcrGeneralDetail;
import org.synenix.oagis._9.ecr.EcrHeader;
import org.synenix.oagis._9.ecr.EcrId;
import org.synenix.oagis._9.ecr.EcrPropertyValueAssociation;
import org.synenix.oagis._9.ecr.EcrRelationship;
import org.synenix.oagis._9.ecr.EcrSpecificDetail;
import org.synenix.oagis._9.ecr.InitialEcrHeader;
import org.synenix.oagis._9.ecr.impl.EcrContainerImpl;

class EcrDocumentTest {

	@Test
	void buildsAChangeRequestAndReadsItBack() {
		EcrFactory f = EcrFactory.instance;
		EcrContainer c = f.createEcrContainer();
		Organization org = EcmFactory.instance.createOrganization();
		org.setName("ACME");
		c.getOrganization().add(org);
		Platform platform = EcmFactory.instance.createPlatform();
		// The platform goes into the container's scope list so the leading change scope below
		// refers to an object the container holds.
		c.getScope().add(platform);
		EcrId earlier = f.createEcrId();
		earlier.setId("ECR-1");
		EcrId ecr = f.createEcrId();
		ecr.setId("ECR-2");
		ecr.setIdOwner(org);
		c.getEcrId().add(earlier);
		c.getEcrId().add(ecr);

		InitialEcrHeader initial = f.createInitialEcrHeader();
		initial.setName("first");
		DescriptionSelect description = f.createDescriptionSelect();
		description.setText("why");
		initial.setDescription(description);
		initial.getLeadingChangeScope().add(platform);
		ecr.setHeader(initial);
		// Checked right away, before the next setHeader replaces this header.
		assertEquals("why", ecr.getHeader().getDescription().getText());
		assertEquals(platform.getKey(), ((Platform) ecr.getHeader().getLeadingChangeScope().get(0)).getKey());
		EcrHeader current = f.createEcrHeader();
		current.setName("current");
		// Replaces the initial header; the read back expects the name current.
		ecr.setHeader(current);

		EcrGeneralDetail general = f.createEcrGeneralDetail();
		general.setDescription("general");
		ecr.setEcrGeneralDetail(general);
		EcrSpecificDetail specific = f.createEcrSpecificDetail();
		specific.setStatus("open");
		ecr.getEcrSpecificDetail().add(specific);
		EcrComment comment = f.createEcrComment();
		comment.setDescription("looks fine");
		ecr.getEcrComment().add(comment);
		EcrAcceptance acceptance = f.createEcrAcceptance();
		acceptance.setDecision("accepted");
		PersonOrganizationWithTimestamp acceptor = EcmFactory.instance.createPersonOrganizationWithTimestamp();
		// The acceptor's person-organization slot takes an organization here, so the read back
		// casts it to Organization.
		acceptor.setPersonOrganization(org);
		acceptance.setAcceptor(acceptor);
		ecr.getEcrAcceptance().add(acceptance);
		EcrRelationship relationship = f.createEcrRelationship();
		relationship.setRelationType("supersedes");
		relationship.setRelatedEcr(earlier);
		ecr.getEcrRelationship().add(relationship);

		// earlier was added first, so index 1 is ECR-2.
		EcrId back = new EcrContainerImpl(c._getSDO()).getEcrId().get(1);
		assertEquals("ECR-2", back.getId());
		assertEquals("ACME", back.getIdOwner().getName());
		assertTrue(back.getHeader() instanceof EcrHeader);
		assertEquals("current", back.getHeader().getName());
		assertEquals("general", back.getEcrGeneralDetail().getDescription());
		assertEquals("open", back.getEcrSpecificDetail().get(0).getStatus());
		assertEquals("looks fine", back.getEcrComment().get(0).getDescription());
		EcrAcceptance acceptanceBack = back.getEcrAcceptance().get(0);
		assertEquals("accepted", acceptanceBack.getDecision());
		assertEquals(org.getKey(), ((Organization) acceptanceBack.getAcceptor().getPersonOrganization()).getKey());
		EcrRelationship relationshipBack = back.getEcrRelationship().get(0);
		assertEquals("supersedes", relationshipBack.getRelationType());
		assertEquals("ECR-1", relationshipBack.getRelatedEcr().getId());
	}

	@Test
	void keyWrittenThroughTheGenericSetterIsTheOneReadNext() {
		EcrFactory f = EcrFactory.instance;
		EcrContainer c = f.createEcrContainer();
		EcrId ecr = f.createEcrId();
		c.getEcrId().add(ecr);
		EcrComment first = f.createEcrComment();
		EcrComment second = f.createEcrComment();
		ecr.getEcrComment().add(first);
		ecr.getEcrComment().add(second);
		EcrCommentRelationship relationship = f.createEcrCommentRelationship();
		relationship.setRelatedComment(first);
		// As in the change order test, second holds a relationship pointing at first, which the
		// generic write retargets to second.
		second.getEcrCommentRelationship().add(relationship);
		assertEquals(second.getKey(), ((EcrComment) SampleDocuments.setAndReadBack(relationship, "relatedComment", second.getKey())).getKey());

		// An association is held by no container, so the new key does not resolve.
		EcrPropertyValueAssociation association = f.createEcrPropertyValueAssociation();
		// The initial target is also a freshly created part outside any container, and
		// setAndReadBack reads it once before writing.
		association.setDescribedElement(EcmFactory.instance.createPart());
		assertNull(SampleDocuments.setAndReadBack(association, "describedElement", second.getKey()));
	}
}
