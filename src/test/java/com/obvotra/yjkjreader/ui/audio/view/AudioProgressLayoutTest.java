/*
 * Builds the audio progress bar straight from the application context, with no activity, and
 * registers one listener on it. It then clicks the bar's three parts in turn and checks that each
 * click reaches its own callback, in click order.
 */
package com.obvotra.yjkjreader.ui.audio.view;

import static org.junit.Assert.assertEquals;

import com.obvotra.yjkjreader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioProgressLayoutTest {

    @Test
    public void eachPartOfTheBarReportsItsOwnTap() {
        AudioProgressLayout bar = new AudioProgressLayout(RuntimeEnvironment.getApplication());
        // All three callbacks append to this one buffer. The final string therefore records both
        // which callback ran and in what order, and a click wired to the wrong callback or fired
        // twice changes it.
        final StringBuilder taps = new StringBuilder();
        bar.setLayoutClickListener(new AudioProgressLayout.OnProgressLayoutClickListener() {
            @Override
            public void onPlayer() {
                taps.append("player ");
            }

            @Override
            public void onIntoAudio() {
                taps.append("audio ");
            }

            @Override
            public void onCancel() {
                taps.append("cancel");
            }
        });

        bar.findViewById(R.id.audio_progress_progressBar_layout).performClick();
        bar.findViewById(R.id.audio_progress_image).performClick();
        bar.findViewById(R.id.audio_progress_close_layout).performClick();

        assertEquals("player audio cancel", taps.toString());
    }
}
