/*
 * Checks how FlowLayout wraps its children and reports clicks. The first test lays out three
 * fixed-size tags in a 100-pixel width and checks where each one lands and the measured height.
 * The second fills the layout from MainFlowLayoutAdapter and checks that tapping a child hands its
 * position back together with the adapter.
 */
package com.obvotra.yjkjreader.ui.view.flowlayout;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {

    /** Three 40x20 tags; the layout is 100 wide. */
    private final BaseAdapter tags = new BaseAdapter() {
        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public Object getItem(int position) {
            return "tag" + position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = new View(parent.getContext());
            // These margin params have no margins, so the positions below come from the 40 by 20
            // size alone.
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(40, 20));
            return view;
        }
    };

    @Test
    public void aTagThatWouldPassTheRightEdgeStartsANewLine() {
        FlowLayout flowLayout = new FlowLayout(RuntimeEnvironment.getApplication());
        flowLayout.setAdapter(tags);
        // Width is fixed at 100 and height is left unspecified, so the layout decides its own
        // height.
        flowLayout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        flowLayout.layout(0, 0, 100, flowLayout.getMeasuredHeight());

        // Tag 0 spans 0 to 40 and tag 1 spans 40 to 80. Tag 2 would end at 120, past 100, so it
        // moves to x 0 on a second row at y 20. Two rows of 20 give a height of 40.
        assertEquals(40, flowLayout.getChildAt(1).getLeft());
        assertEquals(0, flowLayout.getChildAt(1).getTop());
        assertEquals(0, flowLayout.getChildAt(2).getLeft());
        assertEquals(20, flowLayout.getChildAt(2).getTop());
        assertEquals(40, flowLayout.getMeasuredHeight());
    }

    @Test
    public void tappingAWordReportsItThroughTheAdapter() {
        FlowLayout flowLayout = new FlowLayout(RuntimeEnvironment.getApplication());
        flowLayout.setAdapter(new MainFlowLayoutAdapter(Arrays.asList("fantasy", "romance", "wuxia")));
        final Object[] reported = new Object[1];
        flowLayout.setOnItemClickListener((parent, adapter, view, position) ->
                reported[0] = adapter.getItem(position));

        // The children exist right after setAdapter, so no measure or layout is needed before the
        // click.
        flowLayout.getChildAt(1).performClick();

        assertEquals("romance", reported[0]);
    }
}
