/*
 * Builds a small container with one organization, one person linked to it by a role, and two
 * parts, with a bolt instance nested inside the wheel. It writes the container as XML to standard
 * output and parses those bytes back into a wrapper. It then prints the validation records for the
 * read-back container, clears the second part's id and prints them again. Each printed record
 * gives its code, severity, class and feature name, and the key of the object it concerns.
 */
import static java.nio.charset.StandardCharsets.UTF_8;

import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.icp.plm.validation.ValidationRecord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.List;

import org.synenix.oagis._9.ecm.EcmContainer;
import org.synenix.oagis._9.ecm.EcmFactory;
import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.Organization;
import org.synenix.oagis._9.ecm.Part;
import org.synenix.oagis._9.ecm.PartInstance;
import org.synenix.oagis._9.ecm.Person;
import org.synenix.oagis._9.ecm.PersonInOrganization;

/**
 * Builds a small ECM container, writes it as XML, reads it back and validates it, then removes
 * one required value and validates again.
 */
public class EcmExample {

	public static void main(String[] args) {
		EcmFactory f = EcmFactory.instance;
		EcmContainer container = f.createEcmContainer();

		// The factory only creates objects; each one must be added to the matching container list
		// to become part of the written document.
		Organization acme = f.createOrganization();
		acme.setId("ACME");
		acme.setName("Acme Corp.");
		container.getOrganization().add(acme);
		Person ada = f.createPerson();
		ada.setName("Ada");
		container.getPerson().add(ada);
		PersonInOrganization engineer = f.createPersonInOrganization();
		engineer.setPerson(ada);
		engineer.setOrganization(acme);
		engineer.setRole("engineer");
		container.getPersonInOrganization().add(engineer);

		Part wheel = f.createPart();
		wheel.setId("P-200");
		wheel.setName("wheel");
		wheel.setIdOwner(acme); // stored as the organization's key
		PartInstance bolts = f.createPartInstance();
		bolts.setId("P-100-1");
		bolts.setIdOwner(acme);
		bolts.setQuantity(new BigDecimal("5"));
		// The instance goes into the wheel's own list, so it is nested in the wheel rather than
		// listed among the container's objects.
		wheel.getPartInstance().add(bolts);
		Part bolt = f.createPart();
		bolt.setId("P-100");
		bolt.setName("bolt");
		bolt.setIdOwner(acme);
		// The add order puts the wheel at index 0 and the bolt at index 1, which the later get(1)
		// relies on.
		container.getObject().add(wheel);
		container.getObject().add(bolt);

		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		container._serialize(xml);
		System.out.println(xml.toString(UTF_8));

		// getVDAType wraps the parsed data object in its wrapper class; the cast assumes the root
		// element is a container.
		EcmContainer read = (EcmContainer) VDAUtil.getVDAType(VDAUtil.deserializeBO(new ByteArrayInputStream(xml.toByteArray())));
		print("Validation of the document read back", VDAUtil.validate(read));

		((Part) read.getObject().get(1)).setId(null);
		// The id was cleared on the read-back copy, so only that copy is validated again; the
		// original container is not touched.
		print("Validation after the bolt lost its id", VDAUtil.validate(read));
	}

	static void print(String title, List<ValidationRecord> records) {
		System.out.println(title + ": " + records.size() + " record(s)");
		for (ValidationRecord r : records) {
			System.out.println("  code " + r.getCode() + ", severity " + r.getSeverity() + ": " + r.getClassInfo().getName() + "."
					+ r.getFeatureInfo().getName() + " of " + ((EcmObject) r.getObject()).getKey());
		}
	}
}
