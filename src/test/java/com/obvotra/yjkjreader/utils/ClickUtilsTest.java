/*
 * Checks the tap-throttling of ClickUtils under Robolectric's controllable clock: each variant
 * accepts a tap only once its window since its own last accepted tap has fully passed, and a
 * refused tap does not restart the window.
 */
package com.obvotra.yjkjreader.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvotra.yjkjreader.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ClickUtilsTest {

    /**
     * A tap is handled (true) unless it comes within the window after the last handled tap:
     * 1000 ms, or 400 ms for the 400 variant.
     */
    @Test
    public void tapInsideTheWindowIsRefused() throws Exception {
        // Clears earlier accepted taps so the first calls here are not refused by a window left
        // over from another test.
        TestApp.forgetTaps();
        assertTrue(ClickUtils.isFastDoubleClick());
        assertTrue(ClickUtils.isFastDoubleClick400());
        ShadowSystemClock.advanceBy(Duration.ofMillis(399));
        assertFalse(ClickUtils.isFastDoubleClick400());
        // At 400 ms the 400 variant accepts again; had the refused tap at 399 ms restarted the
        // window, this would fail.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertTrue(ClickUtils.isFastDoubleClick400());
        // 999 ms after the first accepted tap of the 1000 variant: still refused. One more
        // millisecond accepts, although the 400 variant accepted at 400 ms, so the two variants
        // keep separate last-tap times.
        ShadowSystemClock.advanceBy(Duration.ofMillis(599));
        assertFalse(ClickUtils.isFastDoubleClick());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertTrue(ClickUtils.isFastDoubleClick());
    }
}
