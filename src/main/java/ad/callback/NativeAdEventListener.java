package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;


//原生广告事件监听器
class NativeAdEventListener implements ATNativeEventExListener {
    //广告位索引
    final int index;
    //广告位类型
    final int position;
    //广告管理器
    final AdManager manager;

    NativeAdEventListener(AdManager manager, int index, int position) {
        this.manager = manager;
        this.index = index;
        this.position = position;
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean success) {
        //深链回调
        AppLogger.logInfo(manager.logTag, StringDecoder.decode("") + atAdInfo.toString() + StringDecoder.decode("") + success);
    }

    @Override
    public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
        //广告展示
        AdSlot<NativeAd> adSlot = manager.findSlot(index, position);
        boolean notReady = adSlot == null || !adSlot.isReady();
        manager.updateImpression(index, position, notReady, true);
        AppLogger.logInfo(manager.logTag, StringDecoder.decode("") + atAdInfo.toString());
    }

    @Override
    public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
        //广告点击
        AppLogger.logInfo(manager.logTag, StringDecoder.decode("") + atAdInfo.toString());
        manager.recordClick(index, position, "");
    }

    @Override
    public void onAdVideoStart(ATNativeAdView view) {
        //视频开始播放
        AppLogger.logInfo(manager.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView view) {
        //视频播放结束
        AppLogger.logInfo(manager.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView view, int progress) {
        //视频播放进度
        AppLogger.logInfo(manager.logTag, StringDecoder.decode("") + progress);
    }
}
