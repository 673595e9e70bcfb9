package ad.callback;

import android.app.Activity;

class AdActivityShowTask implements Runnable {
    final AdLoader manager;
    final Activity activity;

    AdActivityShowTask(AdLoader manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        manager.onAttach(activity);
    }
}
