/*
 * Checks under Robolectric that a sync time stored through Constants reads back exactly as
 * written, starting from a default and overwritten by later writes.
 */
package com.quamerio.nurseryrhymes.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    public void storesAndReadsSyncTime() {
        Context context = RuntimeEnvironment.getApplication();
        // Expects "0" before anything is stored, which relies on the fresh application state
        // Robolectric gives each test.
        assertEquals("0", Constants.getSyncTime(context));
        Constants.setSyncTime(context, "1700000000");
        assertEquals("1700000000", Constants.getSyncTime(context));
        // A second write proves that later values replace earlier ones.
        Constants.setSyncTime(context, "1700000100");
        assertEquals("1700000100", Constants.getSyncTime(context));
    }
}
