// Stand-in for the Umeng common SDK's envelope builder: imprint properties come from the
// Umeng server, which is not reached, so a lookup gives the caller's default.
package com.umeng.commonsdk.framework;

import android.content.Context;

public class UMEnvelopeBuild {
    public static String imprintProperty(Context context, String key, String defaultValue) {
        return defaultValue;
    }
}
