// Stand-in for the ad network's rewarded video: no ad network is served here.
package com.obvotra.yjkjreader.ui.bwad;

import android.app.Activity;

/**
 * Rewarded video of the ad network. No ad network is served here: asked to play, the video
 * counts as watched to the end at once and the reward is verified.
 */
public class TTAdShow {

    public interface OnRewardVerify {
        void OnRewardVerify();
    }

    public static void loadJiliAd(Activity activity, OnRewardVerify onRewardVerify) {
        if (activity == null || activity.isFinishing() || onRewardVerify == null) {
            return;
        }
        activity.runOnUiThread(onRewardVerify::OnRewardVerify);
    }
}
