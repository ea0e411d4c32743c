/*
 * Tests the ECM container model in three ways: a full round trip of the shared sample container
 * through a fresh wrapper over its data object, positional inserts into a containment list, and
 * rewriting references through the generic _set with raw keys. References can be written as keys
 * and are resolved on read, so several checks compare keys rather than objects. The generic-setter
 * test reads each feature, writes a key and reads again through SampleDocuments.setAndReadBack, so
 * a stale value kept from the first read would fail it.
 */
package org.synenix.oagis._9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.ecm.BooleanValue;
import org.synenix.oagis._9.ecm.ClassSystem;
import org.synenix.oagis._9.ecm.Date;
import org.synenix.oagis._9.ecm.EcmContainer;
import org.synenix.oagis._9.ecm.EcmFactory;
import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.FunctionalElement;
import org.synenix.oagis._9.ecm.FunctionalElementHierarchy;
import org.synenix.oagis._9.ecm.NumericalValue;
import org.synenix.oagis._9.ecm.Organization;
import org.synenix.oagis._9.ecm.Part;
import org.synenix.oagis._9.ecm.Person;
import org.synenix.oagis._9.ecm.PersonInOrganization;
import org.synenix.oagis._9.ecm.Project;
import org.synenix.oagis._9.ecm.PropertyValueRepresentation;
import org.synenix.oagis._9.ecm.PropertyValueRepresentationRelationship;
import org.synenix.oagis._9.ecm.Series;
import org.synenix.oagis._9.ecm.impl.EcmContainerImpl;

class EcmDocumentTest {

	@Test
	void buildsAnEcmDocumentAndReadsEveryKindOfValueBack() {
		EcmContainer back = new EcmContainerImpl(SampleDocuments.ecmContainer()._getSDO());
		Part p = (Part) back.getObject().get(0);
		assertEquals("bolt", p.getName());
		assertEquals(new BigDecimal("3"), p.getPartInstance().get(0).getQuantity());
		// The sample adds the series and then the project to belongsTo, so the stored keys are, in
		// order, the first scope entry and the first project.
		GeneratedVDATokenWrapperList<?> belongsTo = (GeneratedVDATokenWrapperList<?>) p.getBelongsTo();
		assertEquals(List.of(back.getScope().get(0).getKey(), back.getProject().get(0).getKey()), List.of(belongsTo.getKey(0), belongsTo.getKey(1)));
		// The same list also resolves each key to its object, so index 0 casts to Series and index
		// 1 to Project.
		assertEquals("S1", ((Series) p.getBelongsTo().get(0)).getName());
		assertEquals(back.getProject().get(0).getKey(), ((Project) p.getBelongsTo().get(1)).getKey());
		assertEquals("ACME", ((Series) back.getScope().get(0)).getIdOwner().getName());
		PersonInOrganization pioBack = back.getPersonInOrganization().get(0);
		assertEquals("Ada", pioBack.getPerson().getName());
		assertEquals("ACME", pioBack.getOrganization().getName());
		assertEquals(SampleDocuments.NOON, ((Date) back.getProject().get(0).getPlannedStartDate()).getDate());
		assertEquals("CS", back.get_Class().get(0).getUsedClassSystem().getId());
		NumericalValue massBack = (NumericalValue) back.getPropertyValue().get(0);
		// BigDecimal.equals counts scale, so 2.50 would not equal 2.5; the scale the sample set
		// must come back unchanged.
		assertEquals(new BigDecimal("2.50"), massBack.getValueComponent());
		assertEquals("kg", massBack.getUnit().getName());
		// Index 1 is the flag, which the sample adds after the mass.
		assertTrue(((BooleanValue) back.getPropertyValue().get(1)).getValueComponent());
		assertEquals("mass", back.getProperty().get(0).getPropertyType());
		assertEquals(SampleDocuments.NOON, back.getDuration().get(0).getTime());
		assertEquals("h", back.getDuration().get(0).getTimeUnit());
		assertEquals("drawing.pdf", back.getDocument().get(0).getAttachments().get(0).getLocation());
	}

	@Test
	void wrapperListAddsEveryElementOfACollection() {
		EcmFactory f = EcmFactory.instance;
		EcmContainer c = f.createEcmContainer();
		Organization a = f.createOrganization();
		Organization b = f.createOrganization();
		Organization first = f.createOrganization();
		assertTrue(c.getOrganization().addAll(List.of(a, b)));
		// addAll(Collection) appended a and b; addAll(0, ...) inserts before them, giving the
		// order first, a, b.
		assertTrue(c.getOrganization().addAll(0, List.of(first)));
		assertEquals(List.of(first.getKey(), a.getKey(), b.getKey()), List.of(key(c.getOrganization().get(0)), key(c.getOrganization().get(1)), key(c.getOrganization().get(2))));
	}

	/**
	 * Casts to EcmObject to read the key, so loosely typed list elements can be compared by key;
	 * anything else throws ClassCastException.
	 */
	static String key(Object ecmObject) {
		return ((EcmObject) ecmObject).getKey();
	}

	@Test
	void keyWrittenThroughTheGenericSetterIsTheOneReadNext() {
		EcmFactory f = EcmFactory.instance;
		// Extra targets are added to the container so each reference has a second object it can be
		// switched to.
		EcmContainer c = SampleDocuments.ecmContainer();
		Organization other = f.createOrganization();
		c.getOrganization().add(other);
		Person bob = f.createPerson();
		c.getPerson().add(bob);
		ClassSystem system = f.createClassSystem();
		c.getClassSystem().add(system);
		FunctionalElement first = f.createFunctionalElement();
		FunctionalElement second = f.createFunctionalElement();
		c.getFunctionalElement().add(first);
		c.getFunctionalElement().add(second);
		FunctionalElementHierarchy hierarchy = f.createFunctionalElementHierarchy();
		hierarchy.setRelatedFunctionalElement(first);
		// The hierarchy starts out pointing at first, so the later write to second is a real
		// change.
		first.getFunctionalElementHierarchy().add(hierarchy);
		PropertyValueRepresentation one = f.createPropertyValueRepresentation();
		PropertyValueRepresentation two = f.createPropertyValueRepresentation();
		c.getPropertyValueRepresentation().add(one);
		c.getPropertyValueRepresentation().add(two);
		PropertyValueRepresentationRelationship relationship = f.createPropertyValueRepresentationRelationship();
		relationship.setRelated(one);
		one.getPropertyValueRepresentationRelationship().add(relationship);

		PersonInOrganization pio = c.getPersonInOrganization().get(0);
		// The person-in-organization starts with the sample's organization and person; each write
		// passes only a key string, and the read must resolve it to the object with that key.
		assertEquals(other.getKey(), key(SampleDocuments.setAndReadBack(pio, "organization", other.getKey())));
		assertEquals(bob.getKey(), key(SampleDocuments.setAndReadBack(pio, "person", bob.getKey())));
		assertEquals(system.getKey(), key(SampleDocuments.setAndReadBack(c.get_Class().get(0), "usedClassSystem", system.getKey())));
		assertEquals(second.getKey(), key(SampleDocuments.setAndReadBack(hierarchy, "relatedFunctionalElement", second.getKey())));
		assertEquals(two.getKey(), key(SampleDocuments.setAndReadBack(relationship, "related", two.getKey())));
		// idOwner is cached by the Scope base class and belongsTo is a key list of the part.
		assertEquals(other.getKey(), key(SampleDocuments.setAndReadBack(c.getScope().get(0), "idOwner", other.getKey())));
		Part part = (Part) c.getObject().get(0);
		Project project = c.getProject().get(0);
		// Here the raw value is a list of keys, and it replaces the sample's two entries with one.
		List<?> belongsTo = (List<?>) SampleDocuments.setAndReadBack(part, "belongsTo", List.of(project.getKey()));
		assertEquals(1, belongsTo.size());
		assertEquals(project.getKey(), key(belongsTo.get(0)));
	}
}
