// Stand-in for ByteDance AppLog under its plain name (the code calls it both ways): hands on
// to the same in-memory record as gIFsorhXGZeNjBb_2.
package com.bytedance.applog;

import android.app.Activity;

import org.json.JSONObject;

public class AppLog {
    public static void onEventV3(String event, JSONObject params) {
        gIFsorhXGZeNjBb_2.gIFsorhXGZeNjBb(event, params);
    }

    public static void onPause(Activity activity) {
        gIFsorhXGZeNjBb_2.sent.add(new String[]{"onPause", activity.getLocalClassName()});
    }
}
