package ad.callback;

import com.seltenix.template.StringDecoder;

import dataControl.crypto.util.LogUtils;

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
            LogUtils.logInfo(StringDecoder.decode(""), controller.buildKey() + StringDecoder.decode("") + controller.bannerReady);
        }
    }
}
