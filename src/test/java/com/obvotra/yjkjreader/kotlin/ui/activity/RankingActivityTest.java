package com.obvotra.yjkjreader.kotlin.ui.activity;

import static com.obvotra.yjkjreader.TestApp.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.TestApp;
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.ApiServer;

/** The ranking screen the store's rank button opens shows the ranked lists of the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RankingActivityTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = TestApp.startServer();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Returns -1 while the page has no view, list or adapter yet, which keeps "not ready" apart
     * from an empty list of 0. getView is checked first because requireView throws before the view
     * exists.
     */
    private static int shown(Fragment page, int id) {
        RecyclerView list = page.getView() == null ? null : page.requireView().findViewById(id);
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    @Test
    public void rankTabsShowTheirRankedBooks() throws Exception {
        // The activity serves only as the starting context; its shadow captures the intent that
        // entryBookRanking starts.
        FragmentActivity store = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewBookManageUtils.INSTANCE.entryBookRanking(store);
        RankingActivity ranking = Robolectric.buildActivity(RankingActivity.class,
                shadowOf(store).getNextStartedActivity()).setup().get();
        Fragment all = ranking.getChildFragments().get(0);
        // The "all" page opens on the first rank: all five books, four on a page, with the rank names
        // and the first rank's tip.
        await(() -> shown(all, R.id.rv_new_book_list) == 4);
        TextView bestSeller = all.requireView().findViewById(R.id.tv_best_seller);
        assertEquals("暢銷榜", bestSeller.getText().toString());
        assertEquals("最新上架", ((TextView) all.requireView().findViewById(R.id.tv_tip)).getText().toString());

        // Switches the page to the best-seller rank, whose list and tip are awaited next.
        bestSeller.performClick();
        await(() -> shown(all, R.id.rv_best_seller_list) == 4);
        assertEquals("按銷量排序", ((TextView) all.requireView().findViewById(R.id.tv_tip)).getText().toString());
    }
}
