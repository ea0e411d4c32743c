package org.synenix.oagis._9;

import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.MappingUtil;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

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

/** A filled ECM container, valid as it stands, that several tests read, write, copy and validate. */
public class SampleDocuments {

	public static final XMLGregorianCalendar NOON = MappingUtil.dateToGregorianCalendar(new java.util.Date(1_700_000_000_000L));

	/**
	 * An organization, a person in it, a series owned by it, a project with a planned start date,
	 * a class of a class system, a mass with its unit and a flag, a property, a duration, a
	 * document with an attachment, and a part with one instance that belongs to the series and
	 * the project.
	 */
	public static EcmContainer ecmContainer() {
		EcmFactory f = EcmFactory.instance;
		EcmContainer c = f.createEcmContainer();
		Organization org = f.createOrganization();
		org.setName("ACME");
		org.setId("O1");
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
		cls.setId("C1");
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
		doc.setId("D1");
		doc.setIdOwner(org);
		Attachment attachment = f.createAttachment();
		attachment.setId("A1");
		attachment.setLocation("drawing.pdf");
		doc.getAttachments().add(attachment);
		c.getDocument().add(doc);
		Part part = f.createPart();
		part.setName("bolt");
		part.setId("P1");
		part.setIdOwner(org);
		PartInstance instance = f.createPartInstance();
		instance.setId("P1-1");
		instance.setIdOwner(org);
		instance.setQuantity(new BigDecimal("3"));
		part.getPartInstance().add(instance);
		part.getBelongsTo().add(series);
		part.getBelongsTo().add(project);
		c.getObject().add(part);

		return c;
	}

	/**
	 * Reads a feature through the generic getter, writes a raw value through the generic setter,
	 * as generic code does, and reads the feature again.
	 */
	public static Object setAndReadBack(Object wrapper, String feature, Object value) {
		GeneratedWrapperClass w = (GeneratedWrapperClass) wrapper;
		for (FeatureInfo fi : w._getClassInfo().getFeatures()) {
			if (fi.getName().equals(feature)) {
				w._get(fi);
				w._set(fi, value);
				return w._get(fi);
			}
		}
		throw new IllegalArgumentException(feature);
	}
}
