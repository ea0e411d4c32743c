/*
 * Tests key lookup in VDATokenUtil and the two list wrappers built on it. findByUid can start from
 * any data object of a container and takes a type name; for a select type name it tries the member
 * types in turn. The key list keeps its keys in the data object as a single space-separated string
 * and resolves them on read. The contained list adds and removes the wrapped data objects directly
 * in the SDO list.
 */
package com.ibm.websphere.icp.plm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.SampleDocuments;
import org.synenix.oagis._9.ecm.EcmContainer;
import org.synenix.oagis._9.ecm.EcmFactory;
import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.Organization;
import org.synenix.oagis._9.ecm.Part;
import org.synenix.oagis._9.ecm.PartInstance;
import org.synenix.oagis._9.ecm.PersonInOrganization;
import org.synenix.oagis._9.ecm.Platform;
import org.synenix.oagis._9.ecm.ScopeSelect;
import org.synenix.oagis._9.ecm.impl.OrganizationImpl;

class VDATokenUtilTest {

	static String key(Object found) {
		return ((EcmObject) found).getKey();
	}

	@Test
	void keysResolveFromTheContainerAndFromAnyObjectInsideIt() {
		EcmContainer c = SampleDocuments.ecmContainer();
		Part part = (Part) c.getObject().get(0);
		PartInstance instance = part.getPartInstance().get(0);
		DataObject inside = instance._getSDO();
		String orgKey = c.getOrganization().get(0).getKey();

		assertEquals(orgKey, key(VDATokenUtil.findByUid(orgKey, c._getSDO(), "Organization")));
		// The search starts from the nested instance and still finds the top-level organization,
		// so the lookup is not limited to the start object's subtree.
		assertEquals(orgKey, key(VDATokenUtil.findByUid(orgKey, inside, "Organization")));
		assertEquals(part.getKey(), key(VDATokenUtil.findByUid(part.getKey(), inside, "Part")));
		// select types try their member types in turn
		assertEquals(c.getProject().get(0).getKey(), key(VDATokenUtil.findByUid(c.getProject().get(0).getKey(), inside, "ScopeSelect")));
		assertEquals(orgKey, key(VDATokenUtil.findByUid(orgKey, inside, "PersInOrgOrOrg")));
		// other types are searched for through the whole tree, nested objects included
		assertEquals(instance.getKey(), key(VDATokenUtil.findByUid(instance.getKey(), c._getSDO(), "ScheduledTask")));
		String attachmentKey = c.getDocument().get(0).getAttachments().get(0).getKey();
		// An attachment nested under a document is reached from inside a part's instance.
		assertEquals(attachmentKey, key(VDATokenUtil.findByUid(attachmentKey, inside, "Attachment")));

		// An unknown key gives null, and so does a null type name.
		assertNull(VDATokenUtil.findByUid("nope", c._getSDO(), "Organization"));
		assertNull(VDATokenUtil.findByUid("nope", inside, null));
		// A detached organization has no container around it, so even an existing key of the
		// sample is not found from it.
		assertNull(VDATokenUtil.findByUid(orgKey, new OrganizationImpl()._getSDO(), "Organization"));
	}

	@Test
	void selectFindersKeepTheirOrderWhenTwoObjectsShareAKey() {
		EcmContainer c = SampleDocuments.ecmContainer();
		PersonInOrganization pio = c.getPersonInOrganization().get(0);
		Organization org = c.getOrganization().get(0);
		// The person-in-organization is given the organization's key, so two objects share one
		// key.
		pio.setKey(org.getKey());
		// Each finder returns its own type first when keys collide: findPersInOrgOrOrg returns the
		// organization, findPersonInOrganization the person-in-organization.
		assertTrue(VDATokenUtil.findPersInOrgOrOrg(c._getSDO(), org.getKey()) instanceof Organization);
		assertTrue(VDATokenUtil.findPersonInOrganization(c._getSDO(), org.getKey()) instanceof PersonInOrganization);
	}

	@Test
	void keyListKeepsKeysInTheDataObjectAsOneString() {
		EcmContainer c = SampleDocuments.ecmContainer();
		Part part = (Part) c.getObject().get(0);
		// The cast gives access to getKey, which reads the stored key at an index without
		// resolving it.
		GeneratedVDATokenWrapperList<ScopeSelect> belongsTo = (GeneratedVDATokenWrapperList<ScopeSelect>) part.getBelongsTo();
		String series = belongsTo.getKey(0);
		String project = belongsTo.getKey(1);
		Platform platform = EcmFactory.instance.createPlatform();
		// The platform is added to the container so that its key can be resolved later by the
		// reread list.
		c.getScope().add(platform);

		belongsTo.add(1, platform);
		// Inserting at index 1 puts the platform's key between the two others, and the data object
		// still holds one string joined by single spaces.
		assertEquals(List.of(series + " " + platform.getKey() + " " + project), part._getSDO().getList("belongsTo"));
		assertTrue(belongsTo.contains(platform));
		assertEquals(1, belongsTo.indexOf(platform));
		List<String> iterated = new ArrayList<>();
		for (Iterator<ScopeSelect> i = belongsTo.iterator(); i.hasNext();) {
			iterated.add(key(i.next()));
		}
		assertEquals(List.of(series, platform.getKey(), project), iterated);

		// a fresh list reads the keys back from the data object and resolves them in the container
		GeneratedVDATokenWrapperList<ScopeSelect> reread = new GeneratedVDATokenWrapperList<>(part._getSDO(), "belongsTo", "ScopeSelect");
		assertEquals(platform.getKey(), key(reread.get(1)));
		// Removing by object or by index rewrites the stored string, and remove(0) returns the
		// resolved object.
		assertTrue(reread.remove(platform));
		assertEquals(series, key(reread.remove(0)));
		assertEquals(List.of(project), part._getSDO().getList("belongsTo"));
		assertFalse(reread.contains(platform));

		Platform keyless = EcmFactory.instance.createPlatform();
		keyless.setKey(null);
		// A keyless object is rejected with IllegalArgumentException, and the stored string stays
		// unchanged.
		assertThrows(IllegalArgumentException.class, () -> reread.add(keyless));
		assertEquals(List.of(project), part._getSDO().getList("belongsTo"));
	}

	@Test
	void containedListHoldsTheWrappedDataObjects() {
		EcmContainer c = SampleDocuments.ecmContainer();
		List<Organization> organizations = c.getOrganization();
		Organization first = organizations.get(0);
		Organization second = EcmFactory.instance.createOrganization();
		// add(0) puts the wrapper's data object at the head of the SDO list, and the container's
		// data object becomes its container.
		organizations.add(0, second);
		assertSame(second._getSDO(), c._getSDO().getList("organization").get(0));
		assertSame(c._getSDO(), second._getSDO().getContainer());
		assertEquals(1, organizations.indexOf(first));
		assertTrue(organizations.contains(second));
		// remove(0) returns a wrapper for the removed element, and after both removals the list is
		// empty.
		assertEquals(second.getKey(), organizations.remove(0).getKey());
		assertTrue(organizations.remove(first));
		assertTrue(organizations.isEmpty());
	}
}
