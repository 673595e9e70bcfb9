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
        if (LayoutState.layoutParams == null) {
            LayoutState.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            LayoutState.layoutParams.addRule(14);
            LayoutState.layoutParams.addRule(LayoutState.enabled ? 10 : 12);
            AppLogger.logInfo(LayoutState.TAG, TemplateStrings.text("") + LayoutState.enabled);
        }
        // Create the overlay container once and add it to the activity's content
        if (AdLoader.getOverlayLayout() == null) {
            AdLoader.setOverlayLayout(new RelativeLayout(ModuleRegistry.activityProperty));
            if (!LayoutState.pending) {
                LayoutState.pending = true;
                ModuleRegistry.activityProperty.addContentView(AdLoader.getOverlayLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (LayoutState.enabled) {
            AdLoader.getOverlayLayout().setGravity(48);
        } else {
            AdLoader.getOverlayLayout().setGravity(80);
        }
        AppLogger.logInfo(LayoutState.TAG, this.ad.buildKey() + TemplateStrings.text("") + this.ad.isCancelable());
        if (this.ad.isCancelable() || AdManager.getAdState() == AdState.SHOWING) {
            this.ad.bindActivity(ModuleRegistry.activityProperty);
            try {
                AppLogger.logInfo(LayoutState.TAG, this.ad.buildKey() + TemplateStrings.text(""));
                this.ad.attachView(AdLoader.getOverlayLayout(), LayoutState.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.logError(LayoutState.TAG, TemplateStrings.text(""));
            }
            this.ad.resetState();
        }
    }
}
