/*
 * Checks that CustomScrollViewPager ignores swipes until setScrollable(true) is called, and after
 * that turns one page per swipe. pager() builds a three-page pager inside an activity and lays it
 * out at 400 by 400. swipeLeft feeds it a synthetic drag.
 */
package com.obvotra.yjkjreader.ui.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class CustomScrollViewPagerTest {

    private CustomScrollViewPager pager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomScrollViewPager pager = new CustomScrollViewPager(activity);
        // Each page is a bare View added to the container and used as its own key, which is why
        // isViewFromObject compares by identity.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        // Pages are made only once the pager is in a window.
        activity.setContentView(pager, new ViewGroup.LayoutParams(400, 400));
        // Measuring and laying out at 400 by 400 gives the pager a page width for a drag to be
        // measured against.
        pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 400, 400);
        return pager;
    }

    /** Drags a finger from right to left across most of the pager. */
    private void swipeLeft(View view) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 380, 200, 0));
        // There are nine moves, from x 340 down to 20 in steps of 40, each 10 ms after the last.
        // With the down at 380, this makes a steady 360-pixel drag.
        for (int x = 340; x >= 20; x -= 40) {
            down += 10;
            view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_MOVE, x, 200, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_UP, 20, 200, 0));
    }

    @Test
    public void swipingChangesNoPageUntilTurnedOn() {
        CustomScrollViewPager pager = pager();

        // With scrolling left off, the same swipe leaves the pager on page 0.
        swipeLeft(pager);
        assertEquals(0, pager.getCurrentItem());

        // Once scrolling is turned on, one swipe moves exactly one page, to item 1.
        pager.setScrollable(true);
        swipeLeft(pager);
        assertEquals(1, pager.getCurrentItem());
    }
}
