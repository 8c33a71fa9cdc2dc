/*
 * Starts the app in Robolectric and checks the splash end.
 */
package com.dalnezo.start;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric builds and starts the application from the project's manifest before the test method
 * runs, so the checks below see the state left by startup.
 */
@RunWith(RobolectricTestRunner.class)
public class DalneZoApplicationTest {
    @Test
    public void startsAndEndsSplash() {
        // Passes only if the static instance is the very object Robolectric created.
        assertSame(RuntimeEnvironment.getApplication(), DalneZoApplication.getInstance());
        assertEquals(BuildConfig.APPLICATION_ID, DalneZoApplication.getInstance().getPackageName());
        // The stub initApplication calls its listener straight away, so a splash end can already
        // be recorded when startup returns.
        assertTrue(DalneZoApplication.miSplashEnd);
        // Only the first entry under this tag is compared, so any earlier log line with the tag
        // fails the test.
        assertEquals("onMiSplashEnd callback", ShadowLog.getLogsForTag("DalneZoApplication").get(0).msg);
    }
}
