package org.synenix.oagis._9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.icp.plm.GeneratedVDATokenWrapperList;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.ecm.BooleanValue;
import org.synenix.oagis._9.ecm.Date;
import org.synenix.oagis._9.ecm.EcmContainer;
import org.synenix.oagis._9.ecm.NumericalValue;
import org.synenix.oagis._9.ecm.Part;
import org.synenix.oagis._9.ecm.PersonInOrganization;
import org.synenix.oagis._9.ecm.Project;
import org.synenix.oagis._9.ecm.Series;
import org.synenix.oagis._9.ecm.impl.EcmContainerImpl;

class EcmDocumentTest {

	@Test
	void buildsAnEcmDocumentAndReadsEveryKindOfValueBack() {
		EcmContainer back = new EcmContainerImpl(SampleDocuments.ecmContainer()._getSDO());
		Part p = (Part) back.getObject().get(0);
		assertEquals("bolt", p.getName());
		assertEquals(new BigDecimal("3"), p.getPartInstance().get(0).getQuantity());
		GeneratedVDATokenWrapperList<?> belongsTo = (GeneratedVDATokenWrapperList<?>) p.getBelongsTo();
		assertEquals(List.of(back.getScope().get(0).getKey(), back.getProject().get(0).getKey()), List.of(belongsTo.getKey(0), belongsTo.getKey(1)));
		assertEquals("S1", ((Series) p.getBelongsTo().get(0)).getName());
		assertEquals(back.getProject().get(0).getKey(), ((Project) p.getBelongsTo().get(1)).getKey());
		assertEquals("ACME", ((Series) back.getScope().get(0)).getIdOwner().getName());
		PersonInOrganization pioBack = back.getPersonInOrganization().get(0);
		assertEquals("Ada", pioBack.getPerson().getName());
		assertEquals("ACME", pioBack.getOrganization().getName());
		assertEquals(SampleDocuments.NOON, ((Date) back.getProject().get(0).getPlannedStartDate()).getDate());
		assertEquals("CS", back.get_Class().get(0).getUsedClassSystem().getId());
		NumericalValue massBack = (NumericalValue) back.getPropertyValue().get(0);
		assertEquals(new BigDecimal("2.50"), massBack.getValueComponent());
		assertEquals("kg", massBack.getUnit().getName());
		assertTrue(((BooleanValue) back.getPropertyValue().get(1)).getValueComponent());
		assertEquals("mass", back.getProperty().get(0).getPropertyType());
		assertEquals(SampleDocuments.NOON, back.getDuration().get(0).getTime());
		assertEquals("h", back.getDuration().get(0).getTimeUnit());
		assertEquals("drawing.pdf", back.getDocument().get(0).getAttachments().get(0).getLocation());
	}
}
