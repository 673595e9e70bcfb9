package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

import java.util.Queue;

/**
 * Ad request task - requests an ad when the queue for its type needs filling
 */
class AdRequestTask implements Runnable {
    final AdLoader adManager;
    final int adType;
    final int slot;

    AdRequestTask(AdLoader adManager, int adType, int slot) {
        this.adManager = adManager;
        this.adType = adType;
        this.slot = slot;
    }

    @Override
    public void run() {
        try {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adType);

            Queue queue = adManager.getQueue(adType).requestQueue;

            if (adType == 3) {
                // Type 3: only when empty
                if (queue.isEmpty()) {
                    adManager.placePopup(slot, adType);
                }
            } else {
                // Other types: while below the queue limit
                if (queue.size() < AdLoader.maxQueueSize) {
                    adManager.placePopup(slot, adType);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            adManager.setVisible(adType, false);
            AppLogger.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + adType + StringDecoder.decode("") + slot + "\n" + e.getMessage());
        }
    }
}
