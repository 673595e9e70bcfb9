package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;

import com.seltenix.advertisement.AdvertisementController;
import com.seltenix.template.TemplateStrings;


final class SetupActivityTask implements Runnable {
    final Activity activity;

    SetupActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logInfo(relationalPrSc.tag, TemplateStrings.text(""));
        AdvertisementController.start(this.activity);
    }
}
