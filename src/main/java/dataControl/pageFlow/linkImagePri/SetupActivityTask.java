package dataControl.pageFlow.linkImagePri;

import android.app.Activity;

import com.seltenix.advertisement.AdvertisementController;
import com.seltenix.template.TemplateStrings;

import dataControl.paFl.util.log.LogUtil;

final class SetupActivityTask implements Runnable {
    final Activity activity;

    SetupActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.logInfo(AdManager.TAG, TemplateStrings.text(""));
        AdvertisementController.start(this.activity);
    }
}
