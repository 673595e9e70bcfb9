package dataControl.multiPa.hiCallback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.os.Bundle;

import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TCAgent;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;

import org.json.JSONObject;

final class EventStartTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventStartTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId);
            //sdk后台统计流程
            try {
                StatsReporter.reportEvent(eventId, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
            //记录事件开始时间
            collectionPseudo.eventCounts.put(eventId, System.currentTimeMillis());
            if (persistenceInOn.debugEnabled) {
                TCAgent.onEvent(activity, StringDecoder.decode("") + eventId);
            }
            if (collectionPseudo.kochavaStarted && Tracker.H9Lilz41xLce9c()) {
                Tracker.H9Lilz41xLce9c(eventId, StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        try {
                if (collectionPseudo.switchOn) {
                    Tracking.setEvent(StringDecoder.decode("") + eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        //华为统计
        if (collectionPseudo.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                collectionPseudo.sendHuaweiEvent(eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        //字节跳动统计
        if (collectionPseudo.byteDanceStarted) {
            try {
                JSONObject params = new JSONObject();
                com.bytedance.applog.gIFsorhXGZeNjBb_2.gIFsorhXGZeNjBb(StringDecoder.decode("") + eventId, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
