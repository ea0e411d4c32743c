/*
 * Tests the VDAUtil helpers. It checks that generated ids are unique within one thread and across
 * threads, and that a date survives a calendar round trip. It also checks that containers and
 * message envelopes come back equal after being written as XML and read again, and that a deep
 * copy is equal but shares no data object. Finally it checks that each created type wraps back
 * into its own class, and the null, failed-write and unreadable-input cases.
 */
package com.ibm.websphere.icp.plm.util;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.icp.plm.AllFactories;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.helper.EqualityHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import omg.org.plm20.informational.ecm.impl.DataOrientedMessageImpl;
import omg.org.plm20.informational.ecm.impl.ECMContextImpl;
import omg.org.plm20.informational.ecm.impl.RequestMessageHeaderImpl;
import omg.org.plm20.informational.ecr.impl.ECRContextImpl;

import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.SampleDocuments;
import org.synenix.oagis._9.ecm.EcmContainer;
import org.synenix.oagis._9.ecm.Part;
import org.synenix.oagis._9.ecm.Series;
import org.synenix.oagis._9.ecm.impl.EcmContainerImpl;
import org.synenix.oagis._9.ecm.impl.ScopeImpl;

class VDAUtilTest {

	@Test
	void uniqueIdsDifferWithinOneMillisecond() throws Exception {
		Set<String> ids = new HashSet<>();
		// A thousand ids made in a tight loop mostly fall in the same millisecond, so a time stamp
		// alone would not make them unique.
		for (int i = 0; i < 1000; i++) {
			ids.add(VDAUtil.getUniqueId());
		}
		assertEquals(1000, ids.size());

		Set<String> shared = ConcurrentHashMap.newKeySet();
		// Four tasks of 20000 ids each must give 80000 distinct ids; invokeAll waits for all four
		// before the count is checked.
		ExecutorService threads = Executors.newFixedThreadPool(4);
		threads.invokeAll(Collections.nCopies(4, Executors.callable(() -> {
			for (int i = 0; i < 20000; i++) {
				shared.add(VDAUtil.getUniqueId());
			}
		})));
		threads.shutdown();
		assertEquals(80000, shared.size());
	}

	@Test
	void dateTimeRoundTripsThroughCalendar() {
		// A fixed instant with a 123 ms fraction must come back equal, milliseconds included.
		Date date = new Date(1_234_567_890_123L);
		assertEquals(date, MappingUtil.gregorianCalendarToDate(MappingUtil.dateToGregorianCalendar(date)));
		assertNull(MappingUtil.dateToGregorianCalendar(null));
		assertNull(MappingUtil.gregorianCalendarToDate(null));
	}

	static byte[] write(GeneratedWrapperClass wrapper) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		VDAUtil.serializeBO(wrapper._getSDO(), out);
		return out.toByteArray();
	}

	@Test
	void containerWrittenAsXmlReadsBackWithItsValuesAndKeyReferences() {
		EcmContainer original = SampleDocuments.ecmContainer();
		byte[] xml = write((GeneratedWrapperClass) original);
		String text = new String(xml, UTF_8);
		// The checks expect the ecm prefix on the root, an xsi:type on each entry of the Object
		// list, and belongsTo written as keys separated by spaces, starting with the series key.
		assertTrue(text.contains("<ecm:EcmContainer "), text);
		assertTrue(text.contains("<ecm:Object xsi:type=\"ecm:Part\">"), text);
		assertTrue(text.contains("<ecm:BelongsTo>" + original.getScope().get(0).getKey() + " "), text);

		DataObject read = VDAUtil.deserializeBO(new ByteArrayInputStream(xml));
		// EqualityHelper compares the whole tree of values, not object identity.
		assertTrue(EqualityHelper.INSTANCE.equal(original._getSDO(), read));
		EcmContainerImpl back = (EcmContainerImpl) VDAUtil.getVDAType(read);
		Part part = (Part) back.getObject().get(0);
		assertEquals(original.getObject().get(0).getKey(), part.getKey());
		// The key read back resolves to the Series named S1 in the sample document.
		assertEquals("S1", ((Series) part.getBelongsTo().get(0)).getName());
	}

	@Test
	void messageEnvelopeWrittenAsXmlReadsBackWithItsHeaderAndKind() {
		ECRContextImpl original = new ECRContextImpl();
		original.setMessageName("createEcr_DataOriented");
		RequestMessageHeaderImpl header = new RequestMessageHeaderImpl();
		header.setOrganizationID("ACME");
		original.setMessageHeader(header);
		DataOrientedMessageImpl kind = new DataOrientedMessageImpl();
		kind.setCreationDateTime(SampleDocuments.NOON);
		original.setMessageKind(kind);
		byte[] xml = write(original);
		// The header is written with xsi:type naming the request header subtype, so reading it
		// back can rebuild that subtype.
		assertTrue(new String(xml, UTF_8).contains("<msg:Message_header xsi:type=\"msg:Request_message_header\">"));

		DataObject read = VDAUtil.deserializeBO(new ByteArrayInputStream(xml));
		assertTrue(EqualityHelper.INSTANCE.equal(original._getSDO(), read));
		ECRContextImpl back = (ECRContextImpl) VDAUtil.getVDAType(read);
		assertEquals("ACME", ((RequestMessageHeaderImpl) back.getMessageHeader()).getOrganizationID());
		assertEquals(SampleDocuments.NOON, ((DataOrientedMessageImpl) back.getMessageKind()).getCreationDateTime());
	}

	/**
	 * Collects a data object and all its descendants. It follows only containment properties, so
	 * key references are not followed into other subtrees. A single value is wrapped in a
	 * one-element list, and null values are skipped.
	 */
	static Set<DataObject> contents(DataObject dataObject, Set<DataObject> found) {
		found.add(dataObject);
		for (Object p : dataObject.getInstanceProperties()) {
			Property property = (Property) p;
			if (property.isContainment()) {
				List<?> values = property.isMany() ? dataObject.getList(property) : Collections.singletonList(dataObject.get(property));
				for (Object value : values) {
					if (value != null) {
						contents((DataObject) value, found);
					}
				}
			}
		}
		return found;
	}

	@Test
	void copyIsEqualAndSharesNoDataObject() {
		EcmContainer original = SampleDocuments.ecmContainer();
		DataObject copy = VDAUtil.copyBO(original._getSDO());
		assertTrue(EqualityHelper.INSTANCE.equal(original._getSDO(), copy));
		// Identity sets count equal but distinct objects separately. After retainAll, any object
		// left would be one that the copy and the original share.
		Set<DataObject> originals = contents(original._getSDO(), Collections.newSetFromMap(new IdentityHashMap<>()));
		Set<DataObject> copies = contents(copy, Collections.newSetFromMap(new IdentityHashMap<>()));
		assertEquals(originals.size(), copies.size());
		copies.retainAll(originals);
		assertEquals(Set.of(), copies);
		// Changing a key in the copy must leave the original's key unchanged.
		new EcmContainerImpl(copy).getObject().get(0).setKey("changed");
		assertFalse("changed".equals(original.getObject().get(0).getKey()));
	}

	@Test
	void everyCreatedTypeWrapsBackIntoItsOwnClass() throws Exception {
		for (GeneratedWrapperClass wrapper : AllFactories.createEveryType()) {
			// Each created type's data object must map back to the very same wrapper class.
			assertEquals(wrapper.getClass(), VDAUtil.getVDAType(wrapper._getSDO()).getClass());
		}
		assertNull(VDAUtil.getVDAType(null));
		// Data objects of ScopeImpl and ECMContextImpl give null rather than a wrapper.
		assertNull(VDAUtil.getVDAType(new ScopeImpl()._getSDO()));
		assertNull(VDAUtil.getVDAType(new ECMContextImpl()._getSDO()));
	}

	@Test
	void nullObjectWritesNothingFailedWriteThrowsAndUnreadableInputReadsAsNull() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A null object writes zero bytes and does not throw.
		VDAUtil.serializeBO(null, out);
		assertEquals(0, out.size());
		// This stream fails on every byte, and serializeBO is expected to pass the failure on as
		// an UncheckedIOException.
		OutputStream full = new OutputStream() {
			@Override
			public void write(int b) throws IOException {
				throw new IOException("disk full");
			}
		};
		assertThrows(UncheckedIOException.class, () -> VDAUtil.serializeBO(SampleDocuments.ecmContainer()._getSDO(), full));
		// Input that cannot be parsed gives null rather than an exception.
		assertNull(VDAUtil.deserializeBO(new ByteArrayInputStream("not xml".getBytes(UTF_8))));
	}
}
