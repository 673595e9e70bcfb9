package ad.callback;

import android.app.Activity;

class ShowSplashTask implements Runnable {
    final AdLoader loader;
    final Activity activity;

    ShowSplashTask(AdLoader adLoader, Activity activity) {
        this.loader = adLoader;
        this.activity = activity;
    }

    @Override
    public void run() {
        loader.recordRequestStart(loader.buildKey());
        loader.onBind(activity);
    }
}
