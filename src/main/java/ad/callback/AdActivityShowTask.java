package ad.callback;

import android.app.Activity;

class AdActivityShowTask implements Runnable {
    final AdManagerBase manager;
    final Activity activity;

    AdActivityShowTask(AdManagerBase manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        manager.onAttach(activity);
    }
}
