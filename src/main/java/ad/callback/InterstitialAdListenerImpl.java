package ad.callback;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;

class InterstitialAdListenerImpl extends AdListener {
    final AdManager2 owner;

    InterstitialAdListenerImpl(AdManager2 owner) { this.owner = owner; }

    @Override
    public void onAdLoaded() {
        owner.markCached(owner.buildKey());
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + owner.lastShowTime);
    }

    @Override
    public void onAdFailed(int code) {
        owner.onRequestFailed(owner.buildKey(), code);
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        owner.handleCachedAdClosed();
    }

    @Override
    public void onAdClicked() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        owner.handleCachedAdClicked();
    }

    @Override
    public void onAdOpened() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        owner.handleCachedAdOpened();
    }

    @Override
    public void onAdLeave() {}
}
