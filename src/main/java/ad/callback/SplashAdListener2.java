package ad.callback;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;

class SplashAdListener2 extends AdListener {
    final AdManager2 owner;

    SplashAdListener2(AdManager2 owner) { this.owner = owner; }

    @Override
    public void onAdLoaded() {
        owner.markDisplayed(owner.buildKey());
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + owner.lastShowTime);
    }

    @Override
    public void onAdFailed(int code) {
        owner.onShowFailed(owner.buildKey(), code);
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        owner.handleAdClosed();
        owner.resumeAfterClose();
    }

    @Override
    public void onAdClicked() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        owner.handleAdClicked();
    }

    @Override
    public void onAdOpened() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        owner.handleAdOpened();
    }

    @Override
    public void onAdLeave() {}
}
