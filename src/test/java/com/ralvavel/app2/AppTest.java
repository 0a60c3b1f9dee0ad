/*
 * Checks, on the JVM without a device, that the app's name string resource resolves to the
 * expected text.
 */
package com.ralvavel.app2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android runtime that RuntimeEnvironment.getApplication() and resource
 * lookup need.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsName() {
        assertEquals("KelasOnline", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
