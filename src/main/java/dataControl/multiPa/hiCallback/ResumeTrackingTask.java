package dataControl.multiPa.hiCallback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import dataControl.analytics.hiCallback.AdEventTracker;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

final class ResumeTrackingTask implements Runnable {
    final Activity activity;

    ResumeTrackingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);

        if (persistenceInOn.debugEnabled) {
            TCAgent.onResume(activity);
        }
        if (!collectionPseudo.flagDefault) {
            collectionPseudo.flagDefault = true;
        }
        if (collectionPseudo.byteDanceStarted) {
            com.bytedance.applog.gIFsorhXGZeNjBb_2.H9Lilz41xLce9c(activity);
        }
        String tenjinKey = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(tenjinKey)) {
            TenjinSDK instance = TenjinSDK.getInstance(activity, tenjinKey);
            instance.appendAppSubversion(persistenceInOn.concreteLaserOp());
            instance.setAppStore(TenjinSDK.AppStoreType.other);
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            instance.optOutParams(new String[]{StringDecoder.decode("")});
            instance.connect();
            instance.getDeeplink(new SuccessCallback(this));
            AdEventTracker.getInstance();
        }
    }
}
