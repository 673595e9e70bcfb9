// Stand-in for the Umeng share SDK (not served): runs callbacks on the main thread.
package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

public class QueuedWork {
    public static void runInMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
