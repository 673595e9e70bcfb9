package ad.callback;

import com.seltenix.template.StringDecoder;

import dataControl.common.log.util.LogUtil;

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
            LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            host.startShow(host.buildKey());
            host.showAd();
        } else {
            LogUtil.logInfo(StringDecoder.decode(""), host.buildKey() + StringDecoder.decode("") + host.statusInfo);
        }
    }
}
