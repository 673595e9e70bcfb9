package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


class RetryLoadTask implements Runnable {
    final AdLoader controller;

    RetryLoadTask(AdLoader adLoader) {
        this.controller = adLoader;
    }

    @Override
    public void run() {
        if (controller.bannerReady) {
            controller.recordImpressionStart(controller.buildKey());
            controller.onReset();
        } else {
            AppLogger.logInfo(StringDecoder.decode(""), controller.buildKey() + StringDecoder.decode("") + controller.bannerReady);
        }
    }
}
