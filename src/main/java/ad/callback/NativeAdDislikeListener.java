package ad.callback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import dataControl.pageFlow.linkImagePri.regiDestroy;

class NativeAdDislikeListener extends ATNativeDislikeListener {
    final AdManager adManager;
    final AdSlot slot;

    NativeAdDislikeListener(AdManager manager, AdSlot adSlot) {
        adManager = manager;
        slot = adSlot;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        if (slot.getPosition() == 3) {
            regiDestroy.cancelRetry();
            return;
        }
        adManager.recordDislike(slot.getIndex(), slot.getPosition());
        adManager.sendDislike(adManager.activity, slot.getIndex(), slot.getPosition());
    }
}
