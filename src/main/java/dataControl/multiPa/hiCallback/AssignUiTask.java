package dataControl.multiPa.hiCallback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class AssignUiTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    AssignUiTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId
                + StringDecoder.decode("") + label);
        MobclickAgent.onEvent(activity, eventId, label);
        try {
            StatsReporter.reportEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        if (persistenceInOn.debugEnabled) {
            Map<String, Object> attrs = new HashMap<>();
            attrs.put(StringDecoder.decode(""), label);
            TCAgent.onEvent(activity, StringDecoder.decode("") + eventId, label, attrs);
        }
        try {
            if (collectionPseudo.switchOn) {
                Tracking.setEvent(StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        try {
            if (collectionPseudo.gameAnalyticsStarted){
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        if (collectionPseudo.huaweiAnalytics != null) {
            try {
                Bundle params = new Bundle();
                params.putString(StringDecoder.decode(""), label);
                collectionPseudo.sendHuaweiEvent(eventId, params,StringDecoder.decode(""));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        if (collectionPseudo.byteDanceStarted) {
            try {
                JSONObject params = new JSONObject();
                params.put(StringDecoder.decode(""), label);
                AppLog.onEventV3(StringDecoder.decode("")+eventId, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
