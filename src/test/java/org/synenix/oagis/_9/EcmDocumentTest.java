package org.synenix.oagis._9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList;
import com.ibm.websphere.icp.plm.util.MappingUtil;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.ecm.Attachment;
import org.synenix.oagis._9.ecm.BooleanValue;
import org.synenix.oagis._9.ecm.Class;
import org.synenix.oagis._9.ecm.ClassSystem;
import org.synenix.oagis._9.ecm.Date;
import org.synenix.oagis._9.ecm.Document;
import org.synenix.oagis._9.ecm.Duration;
import org.synenix.oagis._9.ecm.EcmContainer;
import org.synenix.oagis._9.ecm.EcmFactory;
import org.synenix.oagis._9.ecm.NumericalValue;
import org.synenix.oagis._9.ecm.Organization;
import org.synenix.oagis._9.ecm.Part;
import org.synenix.oagis._9.ecm.PartInstance;
import org.synenix.oagis._9.ecm.Person;
import org.synenix.oagis._9.ecm.PersonInOrganization;
import org.synenix.oagis._9.ecm.Project;
import org.synenix.oagis._9.ecm.Property;
import org.synenix.oagis._9.ecm.Series;
import org.synenix.oagis._9.ecm.Unit;
import org.synenix.oagis._9.ecm.impl.EcmContainerImpl;

class EcmDocumentTest {

	static final XMLGregorianCalendar NOON = MappingUtil.dateToGregorianCalendar(new java.util.Date(1_700_000_000_000L));

	@Test
	void buildsAnEcmDocumentAndReadsEveryKindOfValueBack() {
		EcmFactory f = EcmFactory.instance;
		EcmContainer c = f.createEcmContainer();
		Organization org = f.createOrganization();
		org.setName("ACME");
		c.getOrganization().add(org);
		Person person = f.createPerson();
		person.setName("Ada");
		c.getPerson().add(person);
		PersonInOrganization pio = f.createPersonInOrganization();
		pio.setPerson(person);
		pio.setOrganization(org);
		pio.setRole("engineer");
		c.getPersonInOrganization().add(pio);
		Series series = f.createSeries();
		series.setName("S1");
		series.setIdOwner(org);
		c.getScope().add(series);
		Project project = f.createProject();
		Date start = f.createDate();
		start.setDate(NOON);
		project.setPlannedStartDate(start);
		c.getProject().add(project);
		ClassSystem system = f.createClassSystem();
		system.setId("CS");
		c.getClassSystem().add(system);
		Class cls = f.createClass();
		cls.setUsedClassSystem(system);
		c.get_Class().add(cls);
		Unit unit = f.createUnit();
		unit.setName("kg");
		NumericalValue mass = f.createNumericalValue();
		mass.setValueComponent(new BigDecimal("2.50"));
		mass.setUnit(unit);
		BooleanValue flag = f.createBooleanValue();
		flag.setValueComponent(true);
		c.getPropertyValue().add(mass);
		c.getPropertyValue().add(flag);
		Property property = f.createProperty();
		property.setPropertyType("mass");
		c.getProperty().add(property);
		Duration duration = f.createDuration();
		duration.setTime(NOON);
		duration.setTimeUnit("h");
		c.getDuration().add(duration);
		Document doc = f.createDocument();
		Attachment attachment = f.createAttachment();
		attachment.setLocation("drawing.pdf");
		doc.getAttachments().add(attachment);
		c.getDocument().add(doc);
		Part part = f.createPart();
		part.setName("bolt");
		PartInstance instance = f.createPartInstance();
		instance.setQuantity(new BigDecimal("3"));
		part.getPartInstance().add(instance);
		part.getBelongsTo().add(series);
		part.getBelongsTo().add(project);
		c.getObject().add(part);

		// Fresh wrappers over the same data objects: every value comes from the data object.
		EcmContainer back = new EcmContainerImpl(c._getSDO());
		Part p = (Part) back.getObject().get(0);
		assertEquals("bolt", p.getName());
		assertEquals(new BigDecimal("3"), p.getPartInstance().get(0).getQuantity());
		GeneratedVDATokenWrapperList<?> belongsTo = (GeneratedVDATokenWrapperList<?>) p.getBelongsTo();
		assertEquals(List.of(series.getKey(), project.getKey()), List.of(belongsTo.getKey(0), belongsTo.getKey(1)));
		assertEquals("S1", ((Series) p.getBelongsTo().get(0)).getName());
		assertEquals(project.getKey(), ((Project) p.getBelongsTo().get(1)).getKey());
		assertEquals("ACME", ((Series) back.getScope().get(0)).getIdOwner().getName());
		PersonInOrganization pioBack = back.getPersonInOrganization().get(0);
		assertEquals("Ada", pioBack.getPerson().getName());
		assertEquals("ACME", pioBack.getOrganization().getName());
		assertEquals(NOON, ((Date) back.getProject().get(0).getPlannedStartDate()).getDate());
		assertEquals("CS", back.get_Class().get(0).getUsedClassSystem().getId());
		NumericalValue massBack = (NumericalValue) back.getPropertyValue().get(0);
		assertEquals(new BigDecimal("2.50"), massBack.getValueComponent());
		assertEquals("kg", massBack.getUnit().getName());
		assertTrue(((BooleanValue) back.getPropertyValue().get(1)).getValueComponent());
		assertEquals("mass", back.getProperty().get(0).getPropertyType());
		assertEquals(NOON, back.getDuration().get(0).getTime());
		assertEquals("h", back.getDuration().get(0).getTimeUnit());
		assertEquals("drawing.pdf", back.getDocument().get(0).getAttachments().get(0).getLocation());
	}
}
