package com.obvotra.yjkjreader.ui.bwad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.obvotra.yjkjreader.constant.Constant;
import com.obvotra.yjkjreader.model.BaseAd;
import com.obvotra.yjkjreader.utils.ShareUitls;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadAdTest {

    /** The reader's reward path (ReadActivity.onClickWatchVideo): ads go for the ad-free time. */
    @Test
    public void rewardedVideoHidesReaderAdsForTheAdFreeTime() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShareUitls.putBoolean(activity, "USE_AD_READBUTTOM", true);
        ShareUitls.putBoolean(activity, "USE_AD_READCENDET", false);
        ShareUitls.putInt(activity, "USE_AD_VIDEO_TIME", 300);
        AdReadCachePool.getInstance().putBaseAd(activity);
        assertNotNull(AdReadCachePool.getInstance().getReadBaseAd(3));
        assertNull(AdReadCachePool.getInstance().getReadBaseAd(0));
        assertTrue(Constant.getIsReadBottomAd(activity));

        String[] answer = new String[1];
        TTAdShow.loadJiliAd(activity, () -> AdHttp.adClick(activity, new BaseAd(""), 0, json -> answer[0] = json));
        int adtime = new JSONObject(answer[0]).getInt("time");
        ShareUitls.putInt(activity, "CLOSE_READ_AD_TIME", adtime);
        ShareUitls.putInt(activity, "CLOSE_READ_AD_TIME_END", adtime + ShareUitls.getInt(activity, "USE_AD_VIDEO_TIME", 0));
        assertFalse(Constant.getIsReadBottomAd(activity));

        ShareUitls.putInt(activity, "CLOSE_READ_AD_TIME_END", (int) (System.currentTimeMillis() / 1000) - 1);
        assertTrue(Constant.getIsReadBottomAd(activity));
    }
}
