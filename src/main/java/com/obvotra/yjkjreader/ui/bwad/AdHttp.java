// Stand-in for the ad network's report server, which is not served here.
package com.obvotra.yjkjreader.ui.bwad;

import android.app.Activity;

import com.obvotra.yjkjreader.model.BaseAd;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports a shown or clicked ad. The server of the ad network is not served; the answer carries
 * the time of the view (seconds), which the reader keeps as the start of its ad-free time.
 */
public class AdHttp {

    public interface AdClick {
        void adClick(String json);
    }

    public static void adClick(Activity activity, BaseAd baseAd, int type, AdClick adClick) {
        if (activity == null || baseAd == null || adClick == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("advert_id", baseAd.advert_id);
            json.put("type", type);
            json.put("time", (int) (System.currentTimeMillis() / 1000));
            adClick.adClick(json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
