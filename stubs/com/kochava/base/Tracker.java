// Stand-in for the Kochava tracker SDK, under the renamed member names the code calls:
// gIFsorhXGZeNjBb(configuration) starts it, H9Lilz41xLce9c() tells whether it is started,
// H9Lilz41xLce9c(name, data) sends an event. No network; events are kept in memory.
package com.kochava.base;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    static gIFsorhXGZeNjBb_2 configuration;
    public static final List<String[]> sent = new ArrayList<>();

    public static void gIFsorhXGZeNjBb(gIFsorhXGZeNjBb_2 config) {
        if (!TextUtils.isEmpty(config.appGuid)) {
            configuration = config;
        }
    }

    public static boolean H9Lilz41xLce9c() {
        return configuration != null;
    }

    public static void H9Lilz41xLce9c(String eventName, String eventData) {
        if (configuration != null) {
            sent.add(new String[]{eventName, eventData});
        }
    }

    public static class gIFsorhXGZeNjBb_2 {
        final Context context;
        String appGuid;
        int logLevel;

        public gIFsorhXGZeNjBb_2(Context context) {
            this.context = context;
        }

        public gIFsorhXGZeNjBb_2 gIFsorhXGZeNjBb(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public gIFsorhXGZeNjBb_2 gIFsorhXGZeNjBb(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }
    }
}
