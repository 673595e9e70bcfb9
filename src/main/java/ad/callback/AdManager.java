package ad.callback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.pageFlow.linkImagePri.relationalPrSc;
import dataControl.stringIconEn.programmingBusi.mostLi.methodDestDatagram;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import java.util.Iterator;

/**
 * AnyThink module: banner, two interstitials, reward video (or a full-screen video interstitial),
 * four splash ads (home, cold, banner splash, realtime) and native ads of four types, each type
 * with its loader and queue; native slots hold the shown ads.
 */
public class AdManager extends AdLoader<NativeAd> {

    private static final String TAG = StringDecoder.decode("");

    final String tag = TAG;
    final String logTag = TAG;

    private ATBannerView bannerView;
    private ATInterstitial interstitialAd;
    private ATInterstitial interstitialAdSecondary;
    private ATRewardVideoAd rewardVideoAd;
    private ATInterstitial fullScreenVideoAd;

    private ATSplashAd homeSplashAd;
    private ATSplashAd coldSplashAd;
    private ATSplashAd bannerSplashAd;
    private ATSplashAd realtimeSplashAd;
    private boolean coldSplashShown;

    private final ATNative[] natives = new ATNative[4];
    private final NativeLoadCallback[] nativeListeners = new NativeLoadCallback[4];

    // Popup of the shown full-screen (type 2) native slot
    PopupWindow popupWindow;
    // Request time of the second interstitial
    long loadTime;

    public AdManager(Activity activity, int popupIndex) {
        this.popupIndex = popupIndex;
        messagePrefix = StringDecoder.decode("");
        adConfig = new AdRecord();
        loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        if (activity != null) {
            adConfig.fullScreenVideoId = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity);
            onPrepared();
        } else {
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
    }

    // ---- banner ----

    @Override
    protected boolean isSplashReady(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.bannerId)) {
            bannerView = new ATBannerView(activity);
            bannerView.setPlacementId(adConfig.bannerId);
            bannerView.setBannerAdListener(new BannerAdListener(this));
            return true;
        }
        return false;
    }

    @Override
    protected void onPause() {
        if (bannerView != null) {
            bannerView.loadAd();
            post(new SizeLogTask(this), retryDelayMs);
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void scheduleBannerRefresh(Activity activity) {
        super.scheduleBannerRefresh(activity);
        post(new ViewSizeLogTask(this), 0L);
    }

    View getAdView(Activity activity) {
        return bannerView;
    }

    @Override
    public Object getAdObject() {
        return bannerView;
    }

    // ---- interstitials ----

    @Override
    protected boolean isBannerReady(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.interstitialId)) {
            interstitialAd = new ATInterstitial(activity, adConfig.interstitialId);
            interstitialAd.setAdListener(new InterstitialAdListener(this));
            return true;
        }
        return false;
    }

    @Override
    protected void onClose() {
        if (interstitialAd != null) {
            interstitialAd.load();
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void onFailed() {
        if (interstitialAd != null && activity != null && interstitialAd.isAdReady()) {
            loadLocked = false;
            interstitialAd.show(activity);
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + interstitialAd + StringDecoder.decode("") + activity);
        }
    }

    @Override
    protected boolean isCenterReady(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.secondaryInterstitialId)) {
            interstitialAdSecondary = new ATInterstitial(activity, adConfig.secondaryInterstitialId);
            interstitialAdSecondary.setAdListener(new InterstitialAdCallback(this));
            return true;
        }
        return false;
    }

    @Override
    protected void onBind(Activity activity) {
        if (interstitialAdSecondary != null) {
            loadTime = System.currentTimeMillis();
            interstitialAdSecondary.load();
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void onAttach(Activity activity) {
        if (interstitialAdSecondary != null && this.activity != null && interstitialAdSecondary.isAdReady()) {
            bannerReady2 = false;
            interstitialAdSecondary.show(this.activity);
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + interstitialAdSecondary + StringDecoder.decode("") + this.activity);
        }
    }

    // The first interstitial failed to load
    public void onLoadFailed(String key, int code) {
        onShowFailed(key, code);
    }

    // Either interstitial closed; the second one, once shown, is loaded again
    void onAdClosed() {
        if (interstitialAdSecondary != null && !bannerReady2) {
            handleCachedAdClosed();
        } else {
            handleAdClosed();
        }
    }

    void reloadAfterClose() {
        resumeAfterClose();
    }

    void onVideoEnded() {
        AppLogger.logInfo(TAG, buildKey() + StringDecoder.decode(""));
    }

    void onVideoEnd() {
        onVideoEnded();
    }

    // An interstitial's video failed (the cold splash click of the base is onSplashClicked here)
    @Override
    public void onVideoError() {
        AppLogger.logError(TAG, buildKey() + StringDecoder.decode(""));
    }

    @Override
    public boolean isInterstitialReady(Activity activity) {
        return bannerReady2;
    }

    // ---- reward: a reward video, else a full-screen video interstitial ----

    @Override
    protected boolean isNativeReady(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.rewardVideoId)) {
            rewardVideoAd = new ATRewardVideoAd(activity, adConfig.rewardVideoId);
            rewardVideoAd.setAdListener(new RewardVideoListener(this));
            return true;
        }
        if (!TextUtils.isEmpty(adConfig.fullScreenVideoId)) {
            fullScreenVideoAd = new ATInterstitial(activity, adConfig.fullScreenVideoId);
            fullScreenVideoAd.setAdListener(new InterstitialAdListener4(this));
            return true;
        }
        return false;
    }

    @Override
    protected void onInit() {
        if (rewardVideoAd != null) {
            rewardVideoAd.load();
        } else if (fullScreenVideoAd != null) {
            fullScreenVideoAd.load();
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void onResume() {
        if (activity != null && rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            fetchLocked = false;
            rewardVideoAd.show(activity);
        } else if (activity != null && fullScreenVideoAd != null && fullScreenVideoAd.isAdReady()) {
            fetchLocked = false;
            fullScreenVideoAd.show(activity);
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + activity);
        }
    }

    void markPlaying() {
        onRewardOpened();
    }

    void onClicked() {
        AppLogger.logInfo(TAG, buildKey() + StringDecoder.decode(""));
    }

    void releaseAd() {
        onRewardFailed();
    }

    void onClosed() {
        onRewardClosed();
    }

    void onInterstitialVideoStart() {
        onRewardOpened();
    }

    void onInterstitialClicked() {
        onClicked();
    }

    // The full-screen video was watched to its close
    void onInterstitialClose() {
        onRewarded();
    }

    void resetInterstitial() {
        onRewardClosed();
    }

    void onInterstitialVideoFailed() {
        onRewardFailed();
    }

    // ---- home and cold splash ----

    @Override
    protected boolean isLeftReady(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.homeSplashId)) {
            adReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean isRightReady(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.coldSplashId)) {
            bannerReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected void onStart() {
    }

    @Override
    protected void onReset() {
    }

    @Override
    protected void onRefresh() {
        if (adReady) {
            homeSplashAd = new ATSplashAd(activity, adConfig.homeSplashId, new SplashAdCallback(this));
            homeSplashAd.loadAd();
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void onShow() {
        if (bannerReady) {
            coldSplashAd = new ATSplashAd(activity, adConfig.coldSplashId, new SplashAdCallback2(this));
            coldSplashAd.loadAd();
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    // A home or cold splash was loaded: it is shown full screen
    void onSplashLoaded(String key) {
        startRewarded(key);
        if (homeSplashAd != null && homeSplashAd.isAdReady()) {
            loading = false;
            coldSplashShown = false;
            homeSplashAd.show(activity, ensureOverlay(activity));
        } else if (coldSplashAd != null && coldSplashAd.isAdReady()) {
            splashLoading = false;
            coldSplashShown = true;
            coldSplashAd.show(activity, ensureSecondaryOverlay(activity));
        }
    }

    void onSplashError(String code, String message) {
        loading = false;
        ensureOverlay(activity).removeAllViews();
        reportClose(code, message);
        relationalPrSc.checkAdAvailability((Context) activity);
    }

    void onSplashFailed(String code, String message) {
        splashLoading = false;
        ensureSecondaryOverlay(activity).removeAllViews();
        reportFailure(code, message);
        relationalPrSc.checkAdAvailability((Context) activity);
    }

    void onSplashShown() {
        onHomeSplashShown();
    }

    void onSplashShow() {
        onVideoShown();
    }

    void onSplashClicked() {
        if (coldSplashShown) {
            super.onVideoError();
        } else {
            onNativeError();
        }
    }

    void onSplashDismissed() {
        clearNative();
    }

    void onSplashClosed() {
        clearVideo();
    }

    // ---- banner splash and realtime splash ----

    @Override
    protected boolean isOverlayReady(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.bannerSplashId)) {
            bannerSplashAd = new ATSplashAd(activity, adConfig.bannerSplashId, new SplashAdListener3(this));
            netReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected void loadBannerSplash() {
        if (bannerSplashAd != null && methodDestDatagram.isLandscape()) {
            bannerSplashAd.loadAd();
        }
    }

    @Override
    protected boolean isRealtimeReady(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.realtimeSplashId)) {
            realtimeSplashAd = new ATSplashAd(activity, adConfig.realtimeSplashId, new AltSplashAdCallback(this));
            bottomLoading = true;
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        if (realtimeSplashAd != null && !methodDestDatagram.isLandscape()) {
            realtimeSplashAd.loadAd();
        }
    }

    void startBanner(String key) {
        loading = false;
        showBanner(key);
        bannerSplashAd.show(activity, getRootLayout());
    }

    void reportFetch(String code, String message) {
        loading = false;
        reportError(code, message);
        if (getContainer() != null) {
            getContainer().removeAllViews();
        }
    }

    void onInterstitialShown() {
        onAdShown();
    }

    void onInterstitialError() {
        onAdClicked();
    }

    void onAltSplashLoaded(String key) {
        bannerRequested2 = true;
        isLoading = false;
        startInterstitial(key);
        realtimeSplashAd.show(activity, getRootLayout());
    }

    void onAltSplashError(String code, String message) {
        isLoading = false;
        if (getContainer() != null) {
            getContainer().removeAllViews();
        }
        onLoadFailed(code, message);
    }

    void onAltSplashShown() {
        onBannerShown();
    }

    void onAltSplashClicked() {
        handleSplashClick();
    }

    void onAltSplashDismissed() {
        clearBanner();
    }

    // ---- native ads: types 0-3, a loader and a queue each; slots by index ----

    @Override
    public void loadNative(Activity activity) {
        if (activity == null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return;
        }
        for (int type = 0; type < adConfig.nativeIds.length && type < natives.length; type++) {
            if (!TextUtils.isEmpty(adConfig.nativeIds[type])) {
                nativeListeners[type] = new NativeLoadCallback(this, type);
                natives[type] = new ATNative(activity, adConfig.nativeIds[type], nativeListeners[type]);
            }
        }
        enabledTop = natives[0] != null;
        animate = natives[1] != null;
        attached = natives[2] != null;
    }

    @Override
    public void preloadAll(Activity activity) {
        for (int type = 0; type < natives.length; type++) {
            if (natives[type] != null) {
                scheduleStep(type == 3 ? -2000 : 0, type, 0L);
            }
        }
    }

    // A load may start when the module is up, the retry delay is over and none of the type is in flight
    @Override
    public boolean requestPage(int type) {
        if (!initialized || natives[type] == null || !canShowAd() || isTypeLoading(type)) {
            AppLogger.logError(TAG, messagePrefix + StringDecoder.decode("") + type);
            return false;
        }
        setVisible(type, true);
        return true;
    }

    // Loads one native ad of the type for the slot index
    @Override
    public void placePopup(int index, int type) {
        if (requestPage(type)) {
            nativeListeners[type].loadIndex = index;
            natives[type].makeAdRequest();
        }
    }

    ATNative getNative(int type) {
        return natives[type];
    }

    void markLoading(int type, boolean loading) {
        setVisible(type, loading);
    }

    // A loaded ad is queued and the queue filled up to its size
    void onNativeLoaded(int index, int type, NativeAd ad) {
        setVisible(type, false);
        AdSlot<NativeAd> loaded = new AdSlot<>();
        loaded.setAd(ad);
        loaded.setIndex(index);
        loaded.setPosition(type);
        loaded.setLoaded(true);
        getQueue(type).requestQueue.offer(loaded);
        dispatchQueued(index, type, ad);
        scheduleStep(index, type, 0L);
    }

    void reportNativeLoaded(String placementId, String adSourceId, boolean success) {
        collectionPseudo.compSchedule(StringDecoder.decode(""), placementId + StringDecoder.decode("") + adSourceId + success);
    }

    @Override
    public void onNativeAdReady(NativeAd ad) {
    }

    @Override
    public boolean hasItems(int index, int type) {
        return !getQueue(type).requestQueue.isEmpty();
    }

    AdSlot<NativeAd> findSlot(int index, int type) {
        for (AdSlot<NativeAd> slot : getQueue(type).allItems) {
            if (slot.getIndex() == index) {
                return slot;
            }
        }
        return null;
    }

    @Override
    public void attachPopup(RelativeLayout layout, RelativeLayout.LayoutParams lp, int index, int type) {
        if (activity == null || natives[type] == null) {
            AppLogger.logWarning(TAG, StringDecoder.decode("") + index + StringDecoder.decode("") + type);
            return;
        }
        AdSlot<NativeAd> slot = findSlot(index, type);
        if (slot == null) {
            slot = new AdSlot<>();
            slot.setIndex(index);
            slot.setPosition(type);
            getQueue(type).allItems.add(slot);
        }
        if (slot.getContainer() == null) {
            slot.setContainer(new FrameLayout(activity));
        } else {
            slot.getContainer().removeAllViews();
        }
        if (slot.getContainer().getParent() == null && layout != null) {
            layout.addView(slot.getContainer(), lp);
        }
    }

    // Shows the next queued ad of the type in the slot, then loads a new one
    @Override
    public void requestShow(Activity activity, int index, int type, String placeName) {
        AdSlot<NativeAd> slot = findSlot(index, type);
        if (slot == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + index);
            return;
        }
        AdSlot<NativeAd> loaded = getQueue(type).requestQueue.poll();
        if (loaded == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + type);
            return;
        }
        try {
            slot.setAd(loaded.getAd());
            slot.setPlacementId(placeName);
            // The full-screen slot is moved out of its layout into a popup window
            if (type == 2) {
                ViewGroup parent = (ViewGroup) slot.getContainer().getParent();
                parent.removeView(slot.getContainer());
                popupWindow = showPopup(slot.getContainer(), parent);
            }
            showItem(slot);
        } catch (Exception e) {
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            handleShowError(index, type, "", e.getMessage());
        }
        scheduleStep(index, type, 0L);
    }

    @Override
    public void showItem(AdSlot<NativeAd> slot) {
        NativeAd ad = slot.getAd();
        ATNativeAdView adView = new ATNativeAdView(activity);
        ad.setNativeEventListener(new NativeAdEventListener(this, slot.getIndex(), slot.getPosition()));
        ad.setDislikeCallbackListener(new NativeAdDislikeListener(this, slot));
        // the slot's own view: the corner close icon, which reloads the slot
        AdViewRenderer renderer = new AdViewRenderer(activity, slot.getPosition());
        renderer.setClickListener(new ReloadClickListener(this, slot));
        renderer.attachIconView();
        FrameLayout content = new FrameLayout(activity);
        for (View view : renderer.getChildViews()) {
            content.addView(view);
        }
        slot.getContainer().removeAllViews();
        slot.getContainer().addView(adView);
        ad.renderAdContainer(adView, content);
        slot.setShown(true);
    }

    // index -1 releases every slot of the type; a new ad of the type is loaded
    @Override
    public void onSlotDismissed(Activity activity, int index, int type) {
        Iterator<AdSlot<NativeAd>> slots = getQueue(type).allItems.iterator();
        while (slots.hasNext()) {
            AdSlot<NativeAd> slot = slots.next();
            if (index != -1 && slot.getIndex() != index) {
                continue;
            }
            FrameLayout container = slot.getContainer();
            if (container != null) {
                container.removeAllViews();
                if (container.getParent() instanceof ViewGroup) {
                    ((ViewGroup) container.getParent()).removeView(container);
                }
            }
            if (slot.getAd() != null) {
                clearSlotState(slot.getIndex(), type);
            }
            slots.remove();
        }
        if (type == 2 && popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        scheduleStep(index, type, 0L);
    }

    void recordDislike(int index, int type) {
        reloadAd(index, type);
    }

    void sendDislike(Activity activity, int index, int type) {
        onSlotDismissed(activity, index, type);
    }

    // The first impression of a slot's ad is reported
    void updateImpression(int index, int type, boolean first, boolean shown) {
        AdSlot<NativeAd> slot = findSlot(index, type);
        if (slot != null) {
            slot.setShown(shown);
            slot.setReady(true);
        }
        if (first) {
            reportImpression(index, type);
        }
    }

    void recordClick(int index, int type, String label) {
        AdSlot<NativeAd> slot = findSlot(index, type);
        if (slot != null) {
            slot.setClicked(true);
        }
        AppLogger.logInfo(TAG, label + index);
        reportClick(index, type);
    }

    // ---- states the scheduler reads ----

    @Override
    public boolean isRewardReady(Activity activity) {
        return false;
    }

    @Override
    public boolean isDialogReady(Activity activity) {
        return false;
    }

    @Override
    public boolean isFullscreenReady(Activity activity) {
        return false;
    }

    @Override
    public boolean isBottomReady(Activity activity) {
        return false;
    }

    @Override
    protected void onDismiss() {
    }

    @Override
    protected void onError() {
    }

    @Override
    public void onTick() {
    }

    @Override
    public void onSkip() {
    }

    @Override
    public void onLoad() {
    }

    @Override
    public void onUpdate() {
    }

    @Override
    public void onHide() {
    }

    @Override
    public void onClick() {
    }
}
