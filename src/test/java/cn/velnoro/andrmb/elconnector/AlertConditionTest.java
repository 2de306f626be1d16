/*
 * Unit tests that pin down how an alert rule answers address lookups by type, how send bookkeeping
 * is recorded and cleared, what survives Java serialization, and the exact pipe-joined layout of
 * toString. A shared helper builds a rule with one schedule and one event around whatever address
 * list a test passes in.
 */
package cn.velnoro.andrmb.elconnector;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AlertConditionTest {

	/**
	 * Tests rely on the rule keeping these exact address objects, which the first test checks with
	 * assertSame.
	 */
	private static AlertCondition rule(List<AlertAddress> addresses) {
		List<ScheduledTask> schedules = new ArrayList<ScheduledTask>(Arrays.asList(new ScheduledTask(7, 2, 3, "on", 9, true)));
		List<AlertEvent> events = new ArrayList<AlertEvent>(Arrays.asList(new AlertEvent(5, 1, 2, "2026-12-17 10:00")));
		return new AlertCondition(1, 2, false, 3, ">", 4.5f, null, "hot", true, (short) 1, AlertCondition.OPENED, addresses, schedules, events);
	}

	@Test
	public void addressesAnswerFromTheFirstOfTheirType() {
		AlertAddress first = new AlertAddress(1, AlertAddress.EMAIL, "a@example.org", false);
		AlertAddress second = new AlertAddress(1, AlertAddress.EMAIL, "b@example.org", true);
		AlertCondition rule = rule(new ArrayList<AlertAddress>(Arrays.asList(first, second)));

		assertSame(first, rule.getAddress(AlertAddress.EMAIL));
		assertFalse(rule.isAddressActive(AlertAddress.EMAIL));

		// With two e-mail entries, removal drops only the first, after which lookups answer from
		// the remaining active one.
		rule.removeAddress(AlertAddress.EMAIL);
		assertEquals(Arrays.asList(second), rule.getAddressList());
		assertTrue(rule.isAddressActive(AlertAddress.EMAIL));

		assertNull(rule.getAddress(AlertAddress.JPUSH));
		assertFalse(rule.isAddressActive(AlertAddress.JPUSH));

		// A rule built with null values and null lists must still answer lookups with null and
		// false and print nulls, and CLOSED prints as 0.
		AlertCondition empty = new AlertCondition(1, 2, false, null, null, null, null, null, false, (short) 0, AlertCondition.CLOSED, null, null, null);
		assertNull(empty.getAddress(AlertAddress.EMAIL));
		assertFalse(empty.isAddressActive(AlertAddress.EMAIL));
		assertEquals("1|2|false|null|null|null|null|null|false|0|0", empty.toString());
	}

	@Test
	public void sendStateIsRecordedAndClearedBySetMode() {
		AlertCondition rule = new AlertCondition(1, 2, false, true, (short) 3, AlertCondition.OPENED);
		rule.increaseSendCount();
		rule.increaseSendCount();
		rule.setLastSendTime();
		assertEquals(2, rule.getSendCount());
		assertNotNull(rule.getLastSentTime());

		// Setting the mode, even to the value it already has, resets the send count to zero and
		// clears the last send time.
		rule.setMode(AlertCondition.OPENED);
		assertEquals(0, rule.getSendCount());
		assertNull(rule.getLastSentTime());
		assertEquals(AlertCondition.OPENED, rule.getMode());
	}

	@Test
	public void serializedCopyKeepsListsAndDropsSendState() throws Exception {
		AlertCondition rule = rule(new ArrayList<AlertAddress>(Arrays.asList(new AlertAddress(1, AlertAddress.SHMSG, "555", true))));
		rule.increaseSendCount();
		rule.setLastSendTime();

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(rule);
		out.close();
		AlertCondition copy = (AlertCondition) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		// The scalars and lists survive the round trip, while the send state comes back cleared.
		assertEquals(rule.toString(), copy.toString());
		assertEquals(0, copy.getSendCount());
		assertNull(copy.getLastSentTime());
	}

	@Test
	public void toStringJoinsScalarsThenAddressesSchedulesAndEvents() {
		AlertCondition rule = rule(new ArrayList<AlertAddress>(Arrays.asList(new AlertAddress(1, AlertAddress.EMAIL, "a@example.org", true))));
		// Scalars come first, then each list's elements in brackets, appended with no separator.
		// Unset schedule and event fields print as null.
		assertEquals("1|2|false|3|>|4.5|null|hot|true|1|1"
				+ "[1|0|a@example.org|true]"
				+ "[7|2|3|on|9|null|null|null|null|true|null]"
				+ "[AlertEvent [eventId=5, alertId=1, objectId=2, fieldValue=null, description=null, createTime=2026-12-17 10:00, sentNotificationYN=null, emailAddress=null, cellPhoneNum=null, sentMsg=null]]",
				rule.toString());
	}
}
