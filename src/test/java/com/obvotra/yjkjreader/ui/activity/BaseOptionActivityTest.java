package com.obvotra.yjkjreader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.base.BaseConfig;
import com.obvotra.yjkjreader.base.BaseFragment;
import com.obvotra.yjkjreader.ui.adapter.PublicStoreListAdapter;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.ApiServer;

/** The options screen opened with its OPTION codes shows the lists the server stand-in serves. */
@RunWith(RobolectricTestRunner.class)
public class BaseOptionActivityTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0).routeAppHostHere();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MmkvUtils.getInstance();
        BaseConfig.INSTANCE.setInitCurrentEnvironment("test");
    }

    @After
    public void stop() {
        server.stop();
    }

    private BaseOptionActivity open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseOptionActivity.class).putExtras(extras);
        return Robolectric.buildActivity(BaseOptionActivity.class, intent).setup().get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static RecyclerView list(Fragment page, int id) {
        return page.requireView().findViewById(id);
    }

    @Test
    public void sectionMorePagesThroughTheSection() throws Exception {
        BaseOptionActivity activity = open(new Intent().putExtra("OPTION", 9).putExtra("productType", 1).putExtra("recommend_id", "1"));
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView books = list(page, R.id.rank_list_recy);
        await(() -> books.getAdapter().getItemCount() == 4);
        // The section holds 5 books at 4 a page: loading the second page adds the fifth.
        BaseFragment fragment = (BaseFragment) page;
        fragment.i = 2;
        fragment.initData();
        await(() -> books.getAdapter().getItemCount() == 5);
    }

    @Test
    public void finishedAndRankPagesShowTheirLists() throws Exception {
        BaseOptionActivity finished = open(new Intent().putExtra("OPTION", 1).putExtra("productType", 1));
        RecyclerView books = list(finished.getSupportFragmentManager().getFragments().get(0), R.id.rank_list_recy);
        await(() -> books.getAdapter().getItemCount() == 2);

        BaseOptionActivity rank = open(new Intent().putExtra("OPTION", 10).putExtra("productType", 1));
        // Male and female tabs, each a RankFragment whose pager holds a RankListFragment per rank.
        assertEquals(2, rank.activity_baseoption_viewpage.getAdapter().getCount());
        Fragment ranks = rank.getSupportFragmentManager().getFragments().get(0);
        await(() -> !ranks.getChildFragmentManager().getFragments().isEmpty()
                && ranks.getChildFragmentManager().getFragments().get(0).getView() != null
                && list(ranks.getChildFragmentManager().getFragments().get(0), R.id.rank_list_recy).getAdapter().getItemCount() > 0);
        RecyclerView rankList = list(ranks.getChildFragmentManager().getFragments().get(0), R.id.rank_list_recy);
        // The male channel's 3 books fit one page: the last-row marker sits on the third row.
        assertEquals(2, ((PublicStoreListAdapter) rankList.getAdapter()).NoLinePosition);
    }
}
