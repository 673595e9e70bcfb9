package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.Origin;


/**
 * 延迟载入任务：检查就绪标志，就绪时启动加载，否则记录状态。
 * Deferred load task: checks the ready flag, starts loading when ready, otherwise logs the state.
 */
class DeferredLoadTask implements Runnable {

    final AdLoader adSlot;

    DeferredLoadTask(AdLoader adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public void run() {
        if (adSlot.adReady) {
            adSlot.recordReportStart(adSlot.buildKey());
            adSlot.onStart();
        } else {
            AppLogger.logInfo(Origin.decode(""),
                    adSlot.buildKey() + Origin.decode("") + adSlot.adReady);
        }
    }
}
