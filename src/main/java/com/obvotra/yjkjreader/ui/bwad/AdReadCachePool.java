package com.obvotra.yjkjreader.ui.bwad;

import androidx.fragment.app.FragmentActivity;

import com.obvotra.yjkjreader.model.BaseAd;
import com.obvotra.yjkjreader.utils.ShareUitls;

/**
 * Ads kept ready for the reader, filled when the home screen opens: 3 the bottom banner, 0 the
 * ad between pages. A slot holds an ad only while its switch from /service/check-setting is on.
 */
public class AdReadCachePool {

    private static AdReadCachePool adReadCachePool;
    private BaseAd bottomAd;
    private BaseAd centerAd;

    public static AdReadCachePool getInstance() {
        if (adReadCachePool == null) {
            adReadCachePool = new AdReadCachePool();
        }
        return adReadCachePool;
    }

    /**
     * Third-party slots (ad_type 2); the ad network shows nothing in them.
     */
    public void putBaseAd(FragmentActivity activity) {
        bottomAd = null;
        centerAd = null;
        if (ShareUitls.getBoolean(activity, "USE_AD_READBUTTOM", false)) {
            bottomAd = new BaseAd("read_bottom");
            bottomAd.ad_type = 2;
        }
        if (ShareUitls.getBoolean(activity, "USE_AD_READCENDET", false)) {
            centerAd = new BaseAd("read_center");
            centerAd.ad_type = 2;
        }
    }

    public BaseAd getReadBaseAd(int position) {
        return position == 3 ? bottomAd : position == 0 ? centerAd : null;
    }
}
