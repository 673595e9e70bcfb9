package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


/**
 * 显示广告任务
 */

class ShowAdTask implements Runnable {
    final AdLoader host;

    ShowAdTask(AdLoader host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.netReady) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            host.startShow(host.buildKey());
            host.loadBannerSplash();
        } else {
            AppLogger.logInfo(StringDecoder.decode(""), host.buildKey() + StringDecoder.decode("") + host.netReady);
        }
    }
}
