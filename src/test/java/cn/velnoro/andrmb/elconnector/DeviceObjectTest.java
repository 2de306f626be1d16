/*
 * Tests the device field-value map and the inline printing of a class description's fields.
 */
package cn.velnoro.andrmb.elconnector;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class DeviceObjectTest {

	@Test
	public void fieldValuesArePutAndRead() {
		DeviceObject device = new DeviceObject(10, 20, "meter", "hall", 1, "SN1", 2, 1, 3);
		device.put(1, "on");
		device.put(2, "21.5");
		device.put(1, "off");

		assertEquals("off", device.getFieldValue(1));
		// A repeated put replaces the value without moving the key, so keys stay in
		// first-insertion order.
		assertEquals(Arrays.asList(1, 2), Arrays.asList(device.fieldMap.keySet().toArray()));
		assertNull(device.getFieldValue(3));

		// With no map at all, reads return an empty string, whereas a missing key in an existing
		// map returns null.
		device.fieldMap = null;
		assertEquals("", device.getFieldValue(1));
	}

	@Test
	public void classObjectPrintsEachFieldInline() {
		ClassField field = new ClassField(1, "temp", "Temperature", 4, true, false, true, true, "0", 0);
		ClassObject<ClassField> cls = new ClassObject<ClassField>(20, "meter", "Meter", 0, 1, 0, 1, Arrays.asList(field));
		assertTrue(cls.toString().contains("classFeilds=[" + field + "], icon=null]"));
	}
}
