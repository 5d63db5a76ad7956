package com.obvotra.yjkjreader.kotlin.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveDataBusTest {

    /**
     * A value posted on a key's typed channel (as the adapters post) reaches an observer of the
     * untyped one (as the screens observe); after removekey a new observer gets nothing old.
     */
    @Test
    public void bothWithFormsShareTheKeysChannel() {
        List<Object> received = new ArrayList<>();
        LiveDataBus.get().with("search_read").observeForever(received::add);
        LiveDataBus.get().with("search_read", Integer.class).postValue(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(3), received);

        LiveDataBus.get().removekey("search_read");
        List<Object> late = new ArrayList<>();
        LiveDataBus.get().with("search_read").observeForever(late::add);
        assertTrue(late.isEmpty());
    }
}
