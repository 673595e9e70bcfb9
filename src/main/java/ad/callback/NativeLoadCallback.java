package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;


class NativeLoadCallback extends AbstractAdLoadListener {
    //广告管理器
    final AdManager manager;

    NativeLoadCallback(AdManager manager, int index) {
        super(manager, index);
        this.manager = manager;
    }

    @Override
    public void onLoaded(int index, int position) {
        try {
            AppLogger.logInfo(manager.logTag, StringDecoder.decode("") + position);

            // 获取ATNative对象
            ATNative nativeAd = manager.getNative(position);
            NativeAd atAdInfo = null;

            // 获取NativeAd对象
            if (nativeAd != null) {
                atAdInfo = nativeAd.getNativeAd();
            }

            // 处理加载成功
            if (atAdInfo != null) {
                manager.onNativeLoaded(index, position, atAdInfo);
                // 上报数据
                final String placementId = atAdInfo.getAdInfo().getTopOnPlacementId();
                final String adSourceId = atAdInfo.getAdInfo().getAdsourceId();
                manager.reportNativeLoaded(placementId, adSourceId, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(manager.logTag, StringDecoder.decode("") + e.getMessage());
            manager.markLoading(position, false);
        }
    }

    @Override
    public void onLoadFailed(AdError adError, int index, int position) {
        // 广告失败
        AppLogger.logInfo(manager.logTag, AdLoader.getTypeName(position) + StringDecoder.decode("")
                + adError.getFullErrorInfo());
        manager.handleLoadError(index, position, Integer.parseInt(adError.getCode()), adError.getDesc());
    }
}
