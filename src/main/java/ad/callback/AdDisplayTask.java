package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

/**
 * Ad display task (delegates to setTopLayout)
 */
class AdDisplayTask implements Runnable {
    final AdLoader manager;

    AdDisplayTask(AdLoader manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.bottomLoading) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            manager.setTopLayout(manager.buildKey());
            manager.onDestroy();
        } else {
            AppLogger.logInfo(StringDecoder.decode(""), manager.buildKey() + StringDecoder.decode("") + manager.bottomLoading);
        }
    }
}
