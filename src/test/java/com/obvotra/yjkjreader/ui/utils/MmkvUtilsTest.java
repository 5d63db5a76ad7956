package com.obvotra.yjkjreader.ui.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MmkvUtilsTest {

    /** The store rebuilds a Parcelable only from the class it is asked for. */
    @Test
    public void aStoredParcelableIsReadBackUnderItsClass() {
        MmkvUtils.getInstance();
        MmkvUtils.encodeParcelable("point", new Point(3, 4));
        assertEquals(new Point(3, 4), MmkvUtils.decodeParcelable("point", Point.class));
    }
}
