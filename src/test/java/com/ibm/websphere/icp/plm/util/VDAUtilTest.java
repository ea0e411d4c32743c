package com.ibm.websphere.icp.plm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class VDAUtilTest {

	@Test
	void uniqueIdsDifferWithinOneMillisecond() {
		Set<String> ids = new HashSet<>();
		for (int i = 0; i < 1000; i++) {
			ids.add(VDAUtil.getUniqueId());
		}
		assertEquals(1000, ids.size());
	}

	@Test
	void dateTimeRoundTripsThroughCalendar() {
		Date date = new Date(1_234_567_890_123L);
		assertEquals(date, MappingUtil.gregorianCalendarToDate(MappingUtil.dateToGregorianCalendar(date)));
		assertNull(MappingUtil.dateToGregorianCalendar(null));
		assertNull(MappingUtil.gregorianCalendarToDate(null));
	}
}
