/*
 * Checks under Robolectric that the app_name string resource resolves to "Program" when read
 * through the application context.
 */
package com.melvitia.gestorestoque;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner simulates Android, so RuntimeEnvironment.getApplication() can read resources without
 * a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appNameById() {
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
