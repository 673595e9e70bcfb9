// Stand-in for ByteDance AppLog, under the renamed names the code calls:
// gIFsorhXGZeNjBb(context, config) starts it, gIFsorhXGZeNjBb(event, params) and
// LAtZn8rfqsH9nGEH3(event) send events, H9Lilz41xLce9c(activity) marks a resume.
// No network; calls are kept in memory ({method, arguments...}).
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class gIFsorhXGZeNjBb_2 {
    public static J_d_2 config;
    public static final List<String[]> sent = new ArrayList<>();

    public static void gIFsorhXGZeNjBb(Context context, J_d_2 initConfig) {
        config = initConfig;
    }

    public static void gIFsorhXGZeNjBb(String event, JSONObject params) {
        sent.add(new String[]{"onEvent", event, String.valueOf(params)});
    }

    public static void LAtZn8rfqsH9nGEH3(String event) {
        sent.add(new String[]{"onEvent", event});
    }

    public static void H9Lilz41xLce9c(Activity activity) {
        sent.add(new String[]{"onResume", activity.getLocalClassName()});
    }
}
