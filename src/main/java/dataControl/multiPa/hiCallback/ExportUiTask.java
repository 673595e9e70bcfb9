package dataControl.multiPa.hiCallback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

final class ExportUiTask implements Runnable {
    final String pageName;
    final Activity activity;

    ExportUiTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
        MobclickAgent.onPageEnd(pageName);
        if (persistenceInOn.debugEnabled) {
            TCAgent.onPageEnd(activity, pageName);
        }
        try {
            StatsReporter.reportEvent(pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        try {
            if (collectionPseudo.switchOn) {
                Tracking.setEvent(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
