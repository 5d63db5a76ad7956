/*
 * Checks when SCRecyclerView asks for more rows and when it starts a pull-to-refresh, counting
 * each LoadingListener call in fields. setUp gives the list three 50-pixel rows in a 300 by 400
 * area, so every row, the last included, is on screen. The tests then call onScrollStateChanged
 * directly or feed the list a synthetic drag.
 */
package com.obvotra.yjkjreader.ui.view.screcyclerview;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.widget.FrameLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SCRecyclerViewTest {

    private SCRecyclerView list;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> rows;
    /**
     * These counters are incremented by the listener. JUnit builds a fresh test instance for each
     * test, so both start at 0.
     */
    private int refreshes;
    private int loads;

    @Before
    public void setUp() {
        list = new SCRecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        rows = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        };
        list.setAdapter(rows, true);
        list.setLoadingListener(new SCRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                refreshes++;
            }

            @Override
            public void onLoadMore() {
                loads++;
            }
        });
        // Gives the list a parent before it is measured and laid out.
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 400);
    }

    @Test
    public void restingOnTheLastRowLoadsMoreOncePerPage() {
        // Two idle states in a row with no new data still make only one load request.
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(1, loads);

        // The next page arriving closes the request.
        rows.notifyDataSetChanged();
        // After the data change, resting at the end again starts a second load.
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(2, loads);
    }

    @Test
    public void noLoadingMoreOnceTurnedOff() {
        // With loading more turned off, resting on the last row never reaches onLoadMore.
        list.setLoadingMoreEnabled(false);

        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);

        assertEquals(0, loads);
    }

    private void pullDown() {
        // The finger goes down at y 10, then makes eight moves from y 40 to 390 in steps of 50,
        // then lifts at 390. This is a 380-pixel downward drag that starts at the list's top.
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, 10, 0));
        for (int y = 40; y <= 390; y += 50) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t += 10, MotionEvent.ACTION_MOVE, 150, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 150, 390, 0));
    }

    @Test
    public void pullingDownAtTheTopRefreshesUnlessTurnedOff() {
        pullDown();
        assertEquals(1, refreshes);

        // The first refresh is closed before refreshing is turned off. That way the unchanged
        // count reflects the switch rather than a refresh left open.
        list.refreshComplete();
        list.setPullRefreshEnabled(false);
        pullDown();
        assertEquals(1, refreshes);
    }
}
