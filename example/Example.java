/*
 * Builds an alert rule with two contact addresses, one schedule and one event, looks up its
 * addresses, records one send and round-trips the rule through Java object serialization. It then
 * prints a device holding two field values and a class description with one field. Everything runs
 * in memory, and all output goes to standard output.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.velnoro.andrmb.elconnector.*;

/**
 * An alert rule with its addresses, schedule and event, sent once and serialized; then a device
 * with two field values and a class with one field.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		List<AlertAddress> addresses = new ArrayList<AlertAddress>(Arrays.asList(
				new AlertAddress(1, AlertAddress.EMAIL, "ops@example.org", true),
				new AlertAddress(1, AlertAddress.SHMSG, "13800000000", false)));
		List<ScheduledTask> schedules = new ArrayList<ScheduledTask>(Arrays.asList(new ScheduledTask(7, 100, 3, "on", 9, true)));
		List<AlertEvent> events = new ArrayList<AlertEvent>(Arrays.asList(new AlertEvent(5, 1, 100, "2026-12-17 10:00")));
		AlertCondition rule = new AlertCondition(1, 100, false, 3, ">", 30f, null, "too hot", true, (short) 3, AlertCondition.OPENED, addresses, schedules, events);

		System.out.println("e-mail to: " + rule.getAddress(AlertAddress.EMAIL).getAddress());
		// The SMS address was created with its active flag false, so this prints false.
		System.out.println("SMS active: " + rule.isAddressActive(AlertAddress.SHMSG));

		rule.increaseSendCount();
		rule.setLastSendTime();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(rule);
		out.close();
		// The copy is read back from the in-memory bytes. The accompanying tests expect it to
		// match the original's toString but to report a send count of zero and no last send time.
		AlertCondition copy = (AlertCondition) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("read back: " + copy);
		System.out.println("send count: " + copy.getSendCount());

		DeviceObject device = new DeviceObject(100, 20, "meter", "hall", 1, "SN1", 2, 1, 3);
		device.put(3, "31.5");
		device.put(4, "on");
		System.out.println(device);
		ClassField field = new ClassField(3, "temp", "Temperature", 4, true, false, true, true, "0", 0);
		System.out.println(new ClassObject<ClassField>(20, "meter", "Meter", 0, 1, 0, 1, Arrays.asList(field)));
	}
}
