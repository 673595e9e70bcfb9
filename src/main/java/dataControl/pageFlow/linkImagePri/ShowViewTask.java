package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.TemplateStrings;


import ad.callback.AdLoader;

final class ShowViewTask implements Runnable {
    final AdLoader ad;

    ShowViewTask(AdLoader loader) {
        this.ad = loader;
    }

    @Override
    public void run() {
        if (regiDestroy.layoutParams == null) {
            regiDestroy.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            regiDestroy.layoutParams.addRule(14);
            regiDestroy.layoutParams.addRule(regiDestroy.enabled ? 10 : 12);
            AppLogger.logInfo(regiDestroy.tag, TemplateStrings.text("") + regiDestroy.enabled);
        }
        // Create the overlay container once and add it to the activity's content
        if (AdLoader.getOverlayLayout() == null) {
            AdLoader.setOverlayLayout(new RelativeLayout(relationalPrSc.currentActivity));
            if (!regiDestroy.pending) {
                regiDestroy.pending = true;
                relationalPrSc.currentActivity.addContentView(AdLoader.getOverlayLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (regiDestroy.enabled) {
            AdLoader.getOverlayLayout().setGravity(48);
        } else {
            AdLoader.getOverlayLayout().setGravity(80);
        }
        AppLogger.logInfo(regiDestroy.tag, this.ad.buildKey() + TemplateStrings.text("") + this.ad.isCancelable());
        if (this.ad.isCancelable() || relationalPrSc.getAdState() == AdState.SHOWING) {
            this.ad.bindActivity(relationalPrSc.currentActivity);
            try {
                AppLogger.logInfo(regiDestroy.tag, this.ad.buildKey() + TemplateStrings.text(""));
                this.ad.attachView(AdLoader.getOverlayLayout(), regiDestroy.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.logError(regiDestroy.tag, TemplateStrings.text(""));
            }
            this.ad.resetState();
        }
    }
}
