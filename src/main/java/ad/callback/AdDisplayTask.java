package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.common.util.AppLogger;

/**
 * Ad display task (delegates to setTopLayout)
 */
class AdDisplayTask implements Runnable {
    final AdManagerBase manager;

    AdDisplayTask(AdManagerBase manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.bottomLoading) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            manager.setTopLayout(manager.buildKey());
            manager.destroy();
        } else {
            AppLogger.logInfo(StringDecoder.decode(""), manager.buildKey() + StringDecoder.decode("") + manager.displayStatus);
        }
    }
}
