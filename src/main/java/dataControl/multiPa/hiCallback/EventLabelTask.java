package dataControl.multiPa.hiCallback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class EventLabelTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventLabelTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        collectionPseudo.initOnce(activity);

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        try {
            StatsReporter.reportEvent(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        if (TextUtils.isEmpty(label)) {
            //友盟
            try {
                MobclickAgent.onEvent(activity, eventId);
                if (persistenceInOn.debugEnabled) {
                    TCAgent.onEvent(activity, eventId);
                }
                if (collectionPseudo.kochavaStarted && Tracker.H9Lilz41xLce9c()) {
                    Tracker.H9Lilz41xLce9c(eventId, label);
                }
                if (collectionPseudo.gameAnalyticsStarted) {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : (eventId + StringDecoder.decode("") + label));
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : (eventId + StringDecoder.decode("") + label)));
                }
                //华为
                if (collectionPseudo.huaweiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    collectionPseudo.sendHuaweiEvent(eventId, bundle);
                }
                if (collectionPseudo.byteDanceStarted) {
                    try {
                        com.bytedance.applog.gIFsorhXGZeNjBb_2.LAtZn8rfqsH9nGEH3(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
            try {
                if (collectionPseudo.switchOn) {
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        } else {
            //友盟
            try {
                MobclickAgent.onEvent(activity, eventId, label);
                if (persistenceInOn.debugEnabled) {
                    Map<String, Object> map = new HashMap<>();
                    map.put(StringDecoder.decode(""), label);
                    TCAgent.onEvent(activity, eventId, "", map);
                }
                if (collectionPseudo.kochavaStarted && Tracker.H9Lilz41xLce9c()) {
                    Tracker.H9Lilz41xLce9c(eventId, label);
                }
                if (collectionPseudo.gameAnalyticsStarted) {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : (eventId + StringDecoder.decode("") + label));
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : (eventId + StringDecoder.decode("") + label)));
                }
                //华为
                if (collectionPseudo.huaweiAnalytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(""), label);
                    collectionPseudo.sendHuaweiEvent(eventId, bundle);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
            if (collectionPseudo.byteDanceStarted) {
                try {
                    JSONObject params = new JSONObject();
                    params.put(StringDecoder.decode(""), label);
                    com.bytedance.applog.gIFsorhXGZeNjBb_2.gIFsorhXGZeNjBb(eventId, params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            try {
                if (collectionPseudo.switchOn) {
                    Tracking.setEvent(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
}
