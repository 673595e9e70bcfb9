package dataControl.multiPa.hiCallback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.os.Bundle;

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

final class EventValueTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            StatsReporter.reportEvent(eventId, "" + value);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        try {
            HashMap<String, String> map = new HashMap<>();
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            String stringValue = String.valueOf(value);
            map.put(eventId, stringValue);
            MobclickAgent.onEventValue(activity, eventId, map, value);

            if (persistenceInOn.debugEnabled) {
                Map<String, Object> kvs = new HashMap<>();
                kvs.put(eventId, stringValue);
                TCAgent.onEvent(activity, eventId, StringDecoder.decode("") + (value), kvs);
            }
            map.clear();
            if (collectionPseudo.kochavaStarted && Tracker.H9Lilz41xLce9c()) {
                Tracker.H9Lilz41xLce9c(eventId, value + "");
            }
            if (collectionPseudo.gameAnalyticsStarted) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        try {
                if (collectionPseudo.switchOn) {
                    Map eventMap = new HashMap<>();
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
                    String value1 = String.valueOf(value);
                    eventMap.put(eventId, value1);
                    Tracking.setEvent(eventId, eventMap);//透传参
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        //华为统计
        if (collectionPseudo.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), String.valueOf(value));
                collectionPseudo.sendHuaweiEvent(eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        //字节跳动统计
        if (collectionPseudo.byteDanceStarted) {
            try {
                JSONObject params = new JSONObject();
                params.put(StringDecoder.decode(""), value);
                com.bytedance.applog.gIFsorhXGZeNjBb_2.gIFsorhXGZeNjBb(eventId, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
