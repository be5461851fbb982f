/*
 * Checks DeviceIdSupplier under Robolectric with IDs taken from the oaid and udid system
 * properties: the listener callback, b until shutDown, and an absent OAID meaning unsupported and
 * empty.
 */
package com.bun.miitmdid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bun.miitmdid.supplier.impl.DeviceIdSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdSupplierTest {
    private final DeviceIdSupplier supplier = new DeviceIdSupplier(RuntimeEnvironment.getApplication());

    @Test
    public void readsIdsThroughListenerThenShutsDown() {
        System.setProperty("oaid", "o-1");
        System.setProperty("udid", "u-1");
        String[] read = new String[1];
        // read[0] is checked right after, so the listener must run before a returns.
        supplier.a((isSupported, s) -> read[0] = isSupported + " " + s.getOAID());
        assertEquals("true o-1", read[0]);
        assertEquals("u-1", supplier.getUDID());
        assertTrue(supplier.b());
        supplier.shutDown();
        assertFalse(supplier.b());
    }

    @Test
    public void deviceWithoutOaidIsNotSupported() {
        // System properties persist across tests in one JVM, so oaid is cleared rather than
        // assumed unset.
        System.clearProperty("oaid");
        assertFalse(supplier.isSupported());
        assertEquals("", supplier.getOAID());
    }
}
