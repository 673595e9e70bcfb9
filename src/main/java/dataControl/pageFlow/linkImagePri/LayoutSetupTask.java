package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import dataControl.sdk.core.config.ByteDanceInit;

import ad.callback.AdLoader;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;
import galleDor.refParallel.backwardCommonHeap.optProperty;

final class LayoutSetupTask implements Runnable {
    @Override
    public void run() {
        if (!ByteDanceInit.isTrackingEnabled()) {
            CooldownTimer.start();
        }
        regiDestroy.bindOnResume = true;
        relationalPrSc.currentActivity = (optProperty) ActivityProvider.getActivity();
        AdLoader.setDialogCallback(new CallbackAdapter(this));
        if (AdLoader.getOverlayLayout() == null) {
            AdLoader.setOverlayLayout(new RelativeLayout(relationalPrSc.currentActivity));
            if (!regiDestroy.pending) {
                regiDestroy.pending = true;
                relationalPrSc.currentActivity.addContentView(AdLoader.getOverlayLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (regiDestroy.layoutParams == null) {
            regiDestroy.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            regiDestroy.layoutParams.addRule(14);
            regiDestroy.layoutParams.addRule(regiDestroy.enabled ? 10 : 12);
            AppLogger.logError(regiDestroy.tag, StringDecoder.decode("") + regiDestroy.enabled);
            if (regiDestroy.enabled) {
                AdLoader.getOverlayLayout().setGravity(48);
            } else {
                AdLoader.getOverlayLayout().setGravity(80);
            }
            for (AdLoader module : relationalPrSc.modules.values()) {
                if (module.isCancelable() || magiProcedure.getAdState() == AdState.SHOWING) {
                    AppLogger.logError(regiDestroy.tag, module.buildKey() + StringDecoder.decode(""));
                    module.bindActivity(relationalPrSc.currentActivity);
                    try {
                        module.attachView(AdLoader.getOverlayLayout(), regiDestroy.layoutParams);
                    } catch (IllegalStateException e) {
                        AppLogger.logError(regiDestroy.tag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
