package dataControl.paFl.linkImagePri.overlay;

import android.app.Activity;

import dataControl.crypto.util.DisplayUtil;

import ad.callback.AdLoader;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

/**
 * The overlay's full-screen slot (-1001, type 2) on its own, without the corner slots.
 */
public class UpdateController extends OverlayController {

    public void onResume(Activity activity) {
        resume(activity);
    }

    public void startDelayed(Activity activity) {
        initAds(activity);
    }

    public void refresh() {
        Activity activity = ActivityProvider.getCurrentActivity();
        layoutAds(AdLoader.getBottomLayout(), 0, 0, false, -1001, 2, DisplayUtil.getScreenWidth(activity), DisplayUtil.getScreenHeight(activity));
        showAd(activity, -1001, 2, null, false);
    }

    public boolean checkState() {
        return hasAvailableAd(-1001, 2);
    }
}
