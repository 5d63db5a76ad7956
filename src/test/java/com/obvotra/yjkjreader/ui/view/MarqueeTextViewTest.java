/*
 * Checks that MarqueeTextView shows each announcement title in turn, advancing once per INTERVAL
 * on the main looper and wrapping from the last title back to the first. It also checks that a tap
 * reports the index of the title on show.
 */
package com.obvotra.yjkjreader.ui.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.obvotra.yjkjreader.model.Announce;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MarqueeTextViewTest {

    @Test
    public void cyclesTheTitlesAndReportsTheOneTapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MarqueeTextView ticker = new MarqueeTextView(activity);
        activity.setContentView(ticker);
        List<Announce> announcements = new ArrayList<>();
        for (String title : new String[]{"first", "second", "third"}) {
            Announce announce = new Announce();
            announce.title = title;
            announcements.add(announce);
        }
        // A one-element array lets the lambda record the tapped position.
        final int[] tapped = {-1};
        ticker.setTextArraysAndClickListener(announcements, (view, position) -> tapped[0] = position);

        assertEquals("first", ticker.getText().toString());
        // Running the main looper forward by one INTERVAL moves the ticker on by one title.
        ShadowLooper.idleMainLooper(MarqueeTextView.INTERVAL, TimeUnit.MILLISECONDS);
        assertEquals("second", ticker.getText().toString());
        ShadowLooper.idleMainLooper(MarqueeTextView.INTERVAL, TimeUnit.MILLISECONDS);
        assertEquals("third", ticker.getText().toString());
        // The tap comes while "third" is showing, so position 2 is reported.
        ticker.performClick();
        assertEquals(2, tapped[0]);
        // After the last title, the ticker wraps back to the first.
        ShadowLooper.idleMainLooper(MarqueeTextView.INTERVAL, TimeUnit.MILLISECONDS);
        assertEquals("first", ticker.getText().toString());
    }
}
