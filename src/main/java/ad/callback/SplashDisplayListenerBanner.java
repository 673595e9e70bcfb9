/*
 * Forwards splash-ad show and click events from the HMS display listener to the AdManager2 host.
 */
package ad.callback;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

/**
 * 启动广告展示监听器
 * 用于处理启动广告的显示和点击事件
 */
class SplashDisplayListenerBanner extends SplashAdDisplayListener {
    // AdManager2 实例
    final AdManager2 host;

    /**
     * 构造函数
     *
     * @param host AdManager2 实例
     */
    SplashDisplayListenerBanner(AdManager2 host) {
        this.host = host;
    }

    @Override
    public void onAdShowed() {
        host.onAdShown();
    }

    @Override
    public void onAdClick() {
        host.onAdClicked();
        // Only a click sets the host's pendingInterstitial flag, and only after onAdClicked has
        // run.
        host.pendingInterstitial=true;
    }
}
