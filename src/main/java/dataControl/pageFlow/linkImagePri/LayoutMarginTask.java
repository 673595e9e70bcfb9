package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import android.widget.RelativeLayout;

import com.seltenix.template.TemplateStrings;


import ad.callback.AdLoader;

final class LayoutMarginTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean atTop;

    LayoutMarginTask(int leftMargin, int topMargin, boolean atTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.atTop = atTop;
    }

    @Override
    public void run() {
        AppLogger.logError(TemplateStrings.text(""), TemplateStrings.text("") + this.leftMargin + TemplateStrings.text("") + this.topMargin + TemplateStrings.text("") + this.atTop);
        if (AdLoader.getOverlayLayout() != null) {
            regiDestroy.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            regiDestroy.enabled = this.atTop;
            // Center horizontally, then align to the top or bottom of the parent
            regiDestroy.layoutParams.addRule(14);
            regiDestroy.layoutParams.addRule(this.atTop ? 10 : 12);
            regiDestroy.layoutParams.leftMargin = this.leftMargin;
            regiDestroy.layoutParams.topMargin = this.topMargin;
            for (AdLoader loader : relationalPrSc.modules.values()) {
                loader.updateLayout(AdLoader.getOverlayLayout(), regiDestroy.layoutParams);
            }
        }
    }
}
