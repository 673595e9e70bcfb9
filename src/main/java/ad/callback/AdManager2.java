package ad.callback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.pageFlow.linkImagePri.magiProcedure;
import dataControl.stringIconEn.programmingBusi.mostLi.methodDestDatagram;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import dordanex.tylvuxzqqzymyrr.rvyu.zzwluiykzrrxj.AdViewContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class AdManager2 extends AdLoader<NativeAd> {

    private static final String TAG = StringDecoder.decode("");

    private final String gateTag = StringDecoder.decode("");

    private BannerView bannerView;
    private InterstitialAd interstitialAd;
    private InterstitialAd interstitialAdSecondary;
    private RewardAd rewardAd;

    // Set when a clear is requested while the app is in the background; run on resume
    boolean pendingBanner = false;
    boolean pendingInterstitial = false;
    boolean interstitialClearing = false;
    boolean bannerClearing = false;
    boolean nativeClearing = false;
    boolean videoClearing = false;

    private boolean interstitialLoading;
    private boolean nativeLoadingTop;
    private boolean nativeLoadingBottom;

    private boolean pendingNative = false;
    private boolean pendingVideo = false;
    private boolean paused = false;

    private NativeAdLoader topNativeLoader;
    private NativeAdLoader nativeLoaderBottom;
    private NativeAdLoader middleNativeLoader;

    private SplashView bannerSplashView;
    private SplashView realtimeSplashView;
    private SplashView homeSplashView;
    private SplashView coldSplashView;

    private AdHolder bannerHolder;
    private AdHolder middleHolder;
    private AdHolder bottomHolder;

    private final LinkedBlockingQueue<NativeAd> topAdQueue = new LinkedBlockingQueue<>();
    private final List<AdHolder> topHolders = new ArrayList<>();
    private LinkedBlockingQueue<NativeAd> middleAdQueue = new LinkedBlockingQueue<>();
    private List<AdHolder> middleHolders = new ArrayList<>();
    private LinkedBlockingQueue<NativeAd> bottomAdQueue = new LinkedBlockingQueue<>();
    private List<AdHolder> bottomHolders = new ArrayList<>();

    private LinkedBlockingQueue<Integer> topSlotIds = new LinkedBlockingQueue<>();
    private LinkedBlockingQueue<Integer> middleSlotIds = new LinkedBlockingQueue<>();
    private long splashStartTime = 0;
    private final long splashMinDuration = 2000;

    // Mode in which native ads are only loaded when a slot asks for one
    public static final int MODE_ON_DEMAND = 5;

    public AdManager2(Activity activity, int popupIndex) {

        this.popupIndex = popupIndex;
        messagePrefix = StringDecoder.decode("");
        adConfig = new AdRecord();
        loadConfig(activity);
    }

    @Override
    protected void initSdk() {

        if (activity != null) {
            HwAds.init(activity);
            onPrepared();
            collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        } else {
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected boolean isBannerReady(Activity activity) {

        if (!TextUtils.isEmpty(adConfig.interstitialId)) {
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdId(adConfig.interstitialId);
            interstitialAd.setAdListener(interstitialListener);
            return true;
        }

        return false;
    }

    private SplashView createSplashView(Activity activity, SplashAdDisplayListener listener) {
        AppLogger.logDebug(TAG, StringDecoder.decode(""));
        SplashView view = new SplashView(activity);
        view.setAdDisplayListener(listener);
        view.setAudioFocusType(1);
        splashStartTime = System.currentTimeMillis();
        return view;
    }

    @Override
    protected boolean isLeftReady(Activity activity) {

        if (!TextUtils.isEmpty(adConfig.homeSplashId)) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            adReady = true;
            return true;
        }

        return false;
    }

    @Override
    protected boolean isOverlayReady(Activity activity) {

        if (!TextUtils.isEmpty(adConfig.bannerSplashId) && (!isExcludedPackage(activity) ||
                StringDecoder.decode("").equals(persistenceInOn.progressRoutineObje(
                        StringDecoder.decode(""), activity)))) {
            AppLogger.logInfo(TAG, buildKey() + StringDecoder.decode(""));
            if (bannerSplashView != null) {
                bannerSplashView.destroyView();
            }
            bannerSplashView = createSplashView(activity, bannerSplashDisplayListener);
            getRootLayout().addView(bannerSplashView);
            netReady = true;
            return true;
        }

        return false;
    }

    @Override
    protected boolean isRightReady(Activity activity) {

        if (!TextUtils.isEmpty(adConfig.coldSplashId)) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            bannerReady = true;
            return true;
        }

        return false;
    }

    @Override
    protected boolean isRealtimeReady(Activity activity) {

        if (!TextUtils.isEmpty(adConfig.realtimeSplashId) && (!isExcludedPackage(activity)
                || StringDecoder.decode("").equals(persistenceInOn.progressRoutineObje(
                StringDecoder.decode(""), activity)))) {
            AppLogger.logInfo(TAG, buildKey() + StringDecoder.decode(""));
            if (realtimeSplashView != null) {
                realtimeSplashView.destroyView();
            }
            realtimeSplashView = createSplashView(activity, realtimeSplashDisplayListener);
            getRootLayout().addView(realtimeSplashView);
            bottomLoading = true;
            return true;
        }

        return false;
    }

    @Override
    protected boolean isNativeReady(Activity activity) {

        if (!TextUtils.isEmpty(adConfig.rewardVideoId)) {
            rewardAd = new RewardAd(activity, adConfig.rewardVideoId);
            return true;
        }

        return false;
    }

    @Override
    protected boolean isSplashReady(Activity activity) {

        if (!TextUtils.isEmpty(adConfig.bannerId)) {
            bannerView = new BannerView(activity);
            bannerView.setAdId(adConfig.bannerId);
            bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
            bannerView.setAdListener(bannerListener);
            return true;
        }

        return false;
    }

    private AdListener bannerListener = new InterstitialAdListener2(this);

    private AdListener interstitialListener = new SplashAdListener2(this);

    private AdListener interstitialListenerSecondary = new InterstitialAdListenerImpl(this);

    private RewardAdStatusListener rewardStatusListener =
            new RewardAdCallback(this);

    @Override
    protected void onClose() {

        if (interstitialAd != null) {
            interstitialAd.loadAd(new AdParam.Builder().build());
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void onInit() {

        if (rewardAd != null) {

            rewardAd.loadAd(new AdParam.Builder().build(), new RewardAdLoadCallback(this));
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void onPause() {

        if (bannerView != null) {
            bannerView.loadAd(new AdParam.Builder().build());
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadBannerSplash() {
        if (bannerSplashView != null && methodDestDatagram.isLandscape()) {
            AppLogger.logInfo(TAG, buildKey() + StringDecoder.decode(""));
            AdParam adParam = new AdParam.Builder().build();
            bannerSplashView.load(adConfig.bannerSplashId, 0, adParam, bannerSplashLoadListener);
        }
    }

    @Override
    protected void onDestroy() {
        if (realtimeSplashView != null && !methodDestDatagram.isLandscape()) {
            AppLogger.logInfo(TAG, buildKey() + StringDecoder.decode(""));
            AdParam adParam = new AdParam.Builder().build();
            realtimeSplashView.load(adConfig.realtimeSplashId, 1, adParam, realtimeSplashLoadListener);
        }
    }

    @Override
    public boolean isExpired() {
        return interstitialReady;
    }

    @Override
    public boolean isLoaded() {
        return loadLocked || bannerReady2;
    }

    @Override
    public boolean isClosed() {
        return fetchLocked;
    }

    @Override
    public boolean isAnimateCopy() {
        return adReady;
    }


    @Override
    public boolean isKeepAliveCopy() {
        return true;
    }

    @Override
    public boolean isCancelOnOutsideCopy() {
        return bannerReady;
    }

    @Override
    public boolean isHideOnBackCopy() {
        return true;
    }

    @Override
    protected void onFailed() {

        if (interstitialAd != null && activity != null && interstitialAd.isLoaded()) {
            loadLocked = false;
            interstitialAd.show(activity);
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + interstitialAd
                    + StringDecoder.decode("") + activity);
        }
    }

    @Override
    protected void onResume() {

        if (rewardAd != null && activity != null && rewardAd.isLoaded()) {
            fetchLocked = false;
            rewardAd.show(activity, rewardStatusListener);
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + activity
                    + StringDecoder.decode("") + activity);
        }
    }

    @Override
    public boolean isInterstitialReady(Activity activity) {
        return bannerReady2;
    }

    @Override
    protected void onRefresh() {

        if (adReady) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            if (homeSplashView != null) {
                homeSplashView.destroyView();
            }

            homeSplashView = createSplashView(activity, homeSplashDisplayListener);

            ensureOverlay(activity).addView(homeSplashView);


            AdParam adParam = new AdParam.Builder().build();
            homeSplashView.load(adConfig.homeSplashId, 0, adParam, homeSplashLoadListener);
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }

    }

    @Override
    protected void onShow() {

        if (bannerReady) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            if (coldSplashView != null) {
                coldSplashView.destroyView();
            }
            coldSplashView = createSplashView(activity, coldSplashDisplayListener);
            ensureSecondaryOverlay(activity).addView(coldSplashView);


            AdParam adParam = new AdParam.Builder().build();
            coldSplashView.load(adConfig.coldSplashId, 1, adParam, coldSplashLoadListener);
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public Object getAdObject() {
        return bannerView;
    }

    private SplashView.SplashAdLoadListener realtimeSplashLoadListener = new SplashLoadListenerImpl(this);

    private SplashView.SplashAdLoadListener bannerSplashLoadListener = new SplashLoadListenerBanner(this);

    private SplashView.SplashAdLoadListener homeSplashLoadListener = new HuaweiSplashLoadListener(this);

    private SplashView.SplashAdLoadListener coldSplashLoadListener = new SplashAdListener(this);

    private SplashAdDisplayListener realtimeSplashDisplayListener = new SplashDisplayListenerHome(this);

    private SplashAdDisplayListener bannerSplashDisplayListener = new SplashDisplayListenerBanner(this);

    private SplashAdDisplayListener coldSplashDisplayListener = new SplashAdDisplayListener() {

        @Override
        public void onAdShowed() {
            onVideoShown();
        }

        @Override
        public void onAdClick() {
            onVideoError();

            pendingVideo = true;
        }
    };

    private SplashAdDisplayListener homeSplashDisplayListener = new SplashAdDisplayListener() {
        @Override
        public void onAdShowed() {
            onHomeSplashShown();
        }

        @Override
        public void onAdClick() {
            onNativeError();

            pendingNative = true;
        }
    };

    @Override
    public void loadNative(Activity activity) {

        if (activity == null) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return;
        }

        AppLogger.logInfo(TAG, StringDecoder.decode("") + adConfig.nativeIds.toString());

        if (adConfig.nativeIds.length > 0) {

            if (!TextUtils.isEmpty(adConfig.nativeIds[0])) {
                topNativeLoader = createNativeLoader(activity, adConfig.nativeIds[0], new NativeLoadListener(this), topNativeListener);
                enabledTop = true;
            }

            if (adConfig.nativeIds.length > 1) {

                if (!TextUtils.isEmpty(adConfig.nativeIds[1])) {
                    middleNativeLoader = createNativeLoader(activity, adConfig.nativeIds[1], new NativeLoadListenerMiddle(this), middleNativeListener);
                    animate = true;
                }
            }

            if (adConfig.nativeIds.length > 2) {

                if (!TextUtils.isEmpty(adConfig.nativeIds[2])) {
                    nativeLoaderBottom = createNativeLoader(activity, adConfig.nativeIds[2], new NativeLoadListenerBottom(this), bottomNativeListener);
                    attached = true;
                }
            }
        }
    }

    private AdListener topNativeListener = new AdListener() {
        @Override
        public void onAdLoaded() {

            nativeLoadingTop = false;

            int size = poolSize - topAdQueue.size();

            if (size > 0) {

                if (popupIndex != MODE_ON_DEMAND) {
                    fillSlot(size, 0);
                }
            }
        }

        @Override
        public void onAdFailed(int i) {
            nativeLoadingTop = false;
            AppLogger.logInfo(TAG, StringDecoder.decode("") + i);
            handleLoadError(0, 0, i, "");

            if (popupIndex != MODE_ON_DEMAND) {
                fillSlot(1, 0);
            }
        }

        @Override
        public void onAdImpression() {

            reportImpression(0, 0);
        }

        @Override
        public void onAdClicked() {

            reportClick(0, 0);
        }
    };

    private AdListener middleNativeListener = new AdListener() {

        @Override
        public void onAdLoaded() {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            interstitialLoading = false;

            int size = poolSize - middleAdQueue.size();

            if (size > 0) {

                if (popupIndex != MODE_ON_DEMAND) {
                    fillSlot(size, 1);
                }
            }
        }

        @Override
        public void onAdFailed(int i) {
            interstitialLoading = false;
            AppLogger.logInfo(TAG, StringDecoder.decode("") + i);
            handleLoadError(0, 1, i, "");
            if (popupIndex != MODE_ON_DEMAND) {
                fillSlot(1, 1);
            }
        }

        @Override
        public void onAdImpression() {

            reportImpression(0, 1);
        }

        @Override
        public void onAdClicked() {
            collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + getTypeName(1));
            release(-1, 1, true);
        }
    };

    private AdListener bottomNativeListener = new AdListener() {
        @Override
        public void onAdLoaded() {


            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            nativeLoadingBottom = false;

            int size = poolSize - queueFor(2).size();

            if (size > 0) {

                if (popupIndex != MODE_ON_DEMAND) {

                    fillSlot(size, 2);
                }
            }
        }

        @Override
        public void onAdFailed(int i) {
            nativeLoadingBottom = false;
            AppLogger.logInfo(TAG, StringDecoder.decode("") + i);
            handleLoadError(0, 2, i, "");
            if (popupIndex != MODE_ON_DEMAND) {
                fillSlot(1, 2);
            }
        }

        @Override
        public void onAdImpression() {

            reportImpression(0, 2);
        }

        @Override
        public void onAdClicked() {

            reportClick(0, 2);
        }
    };

    void handleLoadedAd(NativeAd k, int type) {

        try {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + type);

            Queue<NativeAd> queue = queueFor(type);

            if (k != null && queue != null) {

                queue.offer(k);

                dispatchQueued(0, type, k);

                // In on-demand mode a loaded ad is shown right away in the slot that asked for it
                if (popupIndex == MODE_ON_DEMAND) {
                    Integer slot = topSlotIds.poll();
                    List<AdHolder> adHolders = holdersFor(type);

                    AdHolder holder = findHolder(adHolders, slot);
                    if (holder != null) {
                        requestShow(activity, holder.getPosition(), 0, holder.getPlacementId());
                    } else {
                        AppLogger.logWarning(TAG, StringDecoder.decode(""));
                    }
                }

            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode("") + k + StringDecoder.decode("") + queue);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    private NativeAdLoader loaderFor(int type) {
        switch (type) {
            case 0:
                return topNativeLoader;
            case 1:
                return middleNativeLoader;
            case 2:
                return nativeLoaderBottom;
        }

        return null;
    }

    private Queue<NativeAd> queueFor(int type) {
        switch (type) {
            case 0:
                return topAdQueue;
            case 1:
                return middleAdQueue;
            case 2:
                return bottomAdQueue;
        }

        return null;
    }

    private List<AdHolder> holdersFor(int type) {
        switch (type) {
            case 0:
                return topHolders;
            case 1:
                return middleHolders;
            case 2:
                return bottomHolders;
        }

        return null;
    }

    @Override
    public void preloadAll(Activity activity) {

        if (popupIndex != MODE_ON_DEMAND) {
            fillSlot(poolSize, 0);
            fillSlot(poolSize, 1);
            fillSlot(poolSize, 2);
        }
    }

    private void fillSlot(int n, int type) {
        NativeAdLoader loader = loaderFor(type);

        if (n > 0 && requestPage(type)) {
            if (loader != null) {
                loader.loadAds(new AdParam.Builder().build(), n);
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void requestShow(Activity activity, int position, int slot, String placeName) {

        AppLogger.logInfo(TAG, StringDecoder.decode("") + position + StringDecoder.decode("") + slot
                + StringDecoder.decode("") + placeName);

        if (popupIndex == MODE_ON_DEMAND && topAdQueue.size() == 0) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            AdHolder topHolder = findHolder(topHolders, position);
            topHolder.setPlacementId(placeName);
            topSlotIds.offer(position);


            fillSlot(1, slot);
            return;
        }

        try {
            List<AdHolder> holders = holdersFor(slot);
            AdHolder holder = findHolder(holders, position);

            switch (slot) {
                case 0:
                    bannerHolder = holder;
                    break;
                case 1:
                    middleHolder = holder;
                    break;
                case 2:
                    bottomHolder = holder;
                    break;
                default:
                    AppLogger.logInfo(TAG, StringDecoder.decode("") + slot + StringDecoder.decode(""));
            }

            if (holder == null) {
                AppLogger.logInfo(TAG, StringDecoder.decode("") + position);
                return;
            }

            NativeAd k = pollAd(slot);

            if (k != null) {
                holder.setAd(k);
                PopupWindow popup = null;
                // Bottom slot ads are moved out of their layout into a popup window
                if (slot == 2) {
                    ViewGroup view = (ViewGroup) holder.getContainer().getParent();
                    view.removeView(holder.getContainer());
                    popup = showPopup(holder.getContainer(), view);
                }

                bindDismiss(holder, popup);

                holder.attachAd(placeName);
                holder.setShown(true);
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            handleShowError(position, slot, "", StringDecoder.decode("") + e.getMessage());
        }
    }

    private NativeAd pollAd(int type) {
        Queue<NativeAd> queue = queueFor(type);

        if (queue == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + type);
            return null;
        }
        AppLogger.logInfo(TAG, StringDecoder.decode("") + queue.size());


        // While shown, the last queued ad is kept so it can be reused
        if (isShown() && popupIndex != MODE_ON_DEMAND) {
            NativeAd k = null;
            int size = queue.size();
            if (size > 1) {

                k = queue.poll();
            } else {
                k = queue.peek();
            }

            if (type == 1) {

                for (AdHolder adHolder : middleHolders) {

                    if (adHolder.getAd() == k) {
                        return null;
                    }

                }
            }

            return k;
        } else {

            return queue.poll();
        }

    }

    private void enqueueItem(Activity activity, int position, int slot, String placeName) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + position + StringDecoder.decode("") + slot);
        if (slot == 0) {

            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            AdHolder topHolder = findHolder(topHolders, position);
            topHolder.setPlacementId(placeName);
            topSlotIds.offer(position);

            fillSlot(1, 0);
        } else if (slot == 1) {

            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            AdHolder holder = findHolder(middleHolders, position);
            holder.setPlacementId(placeName);
            middleSlotIds.offer(position);

            fillSlot(1, 1);
        } else {

            AppLogger.logError(TAG, StringDecoder.decode("") + slot);
        }
    }

    @Override
    public void onSlotDismissed(Activity activity, int position, int slot) {

        if (position == -1) {
            release(position, 0, false);
            release(position, 1, false);
        } else {
            release(position, slot, false);

            if (slot == 2) {
                release(-1002, 1, false);
                release(-1003, 1, false);
                release(-1004, 1, false);
                release(-1005, 1, false);
            }
        }


        if (popupIndex != MODE_ON_DEMAND) {
            fillSlot(1, 0);
            fillSlot(1, 1);
            fillSlot(1, 2);
        }
    }

    // position -1 releases every holder of the given type
    private void release(final int position, final int type, boolean sendLoaded) {
        try {
            List<AdHolder> holders = holdersFor(type);

            if (holders == null) {
                return;
            }

            if (position == -1) {

                for (int i = 0; i < holders.size(); i++) {

                    AdHolder holder = holders.get(i);
                    try {
                        if (holder.getContainer() != null) {
                            holder.getContainer().removeAllViews();
                        }

                        holder.setAdLayout((AdViewContainer) null);

                        if (holder.getAd() != null) {
                            clearSlotState(position, type);

                            if (sendLoaded && type == 1) {
                                notifyLoaded(position, type, StringDecoder.decode(""));
                            }

                        }
                    } catch (Exception e) {

                        e.printStackTrace();
                        AppLogger.logInfo(TAG, StringDecoder.decode("") + i);
                    }
                }

                holders.clear();

            } else {

                AdHolder holder = findHolder(holders, position);

                if (holder == null) {
                    return;
                }


                try {
                    if (holder.getContainer() != null) {
                        holder.getContainer().removeAllViews();
                    }

                    holder.setAdLayout((AdViewContainer) null);


                    if (holder.getAd() != null) {
                        clearSlotState(position, type);
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                    AppLogger.logError(TAG, StringDecoder.decode("") + position);
                }

                holders.remove(holder);
            }
        } catch (Exception e) {
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }

    private void attachHolder(List<AdHolder> holders, int position, int slot, RelativeLayout layout, RelativeLayout.LayoutParams lp) {

        if (activity == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        AdHolder holder = findHolder(holders, position);

        if (holder == null) {
            holder = new AdHolder();

            AdViewContainer adLayout = new AdViewContainer(activity, slot);
            adLayout.onVisibilityChanged(lp.height);
            adLayout.setLayoutParams(lp);

            holder.setAdLayout(adLayout);
            holder.setType(slot);
            holder.setPosition(position);
            holders.add(holder);
        }

        if (holder.getContainer() == null) {
            RelativeLayout container = new RelativeLayout(activity);
            holder.setContainer(container);
        } else {
            holder.getContainer().removeAllViews();
        }

        if (holder.getContainer().getParent() == null && layout != null) {
            layout.addView(holder.getContainer(), lp);
        }
    }

    @Override
    public void attachPopup(RelativeLayout layout, RelativeLayout.LayoutParams lp, int position, int type) {
        AppLogger.logInfo(TAG, StringDecoder.decode("") + position + StringDecoder.decode("") + type);

        try {
            if (type == 0) {

                if (!enabledTop) {
                    AppLogger.logWarning(TAG, StringDecoder.decode(""));
                    return;
                }
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                attachHolder(topHolders, position, 0, layout, lp);
            } else if (type == 1) {
                if (!animate) {
                    AppLogger.logWarning(TAG, StringDecoder.decode(""));
                    return;
                }
                AppLogger.logInfo(TAG, StringDecoder.decode(""));
                attachHolder(middleHolders, position, 1, layout, lp);
            } else if (type == 2) {
                if (!attached) {
                    return;
                }
                attachHolder(bottomHolders, position, 2, layout, lp);
            } else {

                AppLogger.logError(TAG, StringDecoder.decode("") + type);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + position + StringDecoder.decode("") + e.getMessage());
        }
    }

    private void bindDismiss(final AdHolder holder, final PopupWindow popup) {

        holder.getAdLayout().setOnClickListener(new PopupDismissClickListener(this, holder,
                popup));
    }

    private AdHolder findHolder(List<AdHolder> holders, int position) {
        if (holders == null) {
            return null;
        }

        for (int i = 0; i < holders.size(); i++) {

            AdHolder holder = holders.get(i);

            if (holder.getPosition() == position) {
                return holder;
            }
        }

        return null;
    }

    @Override
    public boolean hasItems(int position, int type) {

        if (popupIndex == MODE_ON_DEMAND && type == 0) {
            return true;
        }

        if (type == 0) {
            return !topAdQueue.isEmpty();
        } else if (type == 1) {
            return !middleAdQueue.isEmpty();
        } else if (type == 2) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + bottomAdQueue.isEmpty() + StringDecoder.decode(""));
            return !bottomAdQueue.isEmpty();
        }

        return false;
    }

    @Override
    protected boolean isCenterReady(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.secondaryInterstitialId)) {
            interstitialAdSecondary = new InterstitialAd(activity);
            interstitialAdSecondary.setAdId(adConfig.secondaryInterstitialId);
            interstitialAdSecondary.setAdListener(interstitialListenerSecondary);
            return true;
        }
        return false;
    }

    @Override
    protected void onBind(Activity activity) {

        if (interstitialAdSecondary != null) {
            interstitialAdSecondary.loadAd(new AdParam.Builder().build());
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void onAttach(Activity activity) {

        if (interstitialAdSecondary != null && this.activity != null && interstitialAdSecondary.isLoaded()) {
            bannerReady2 = false;
            interstitialAdSecondary.show(this.activity);
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + interstitialAdSecondary + StringDecoder.decode("") + this.activity);
        }
    }

    @Override
    protected void onStart() {
    }

    @Override
    public boolean isRewardReady(Activity activity) {
        return false;
    }

    @Override
    protected void onDismiss() {
    }

    @Override
    protected void onError() {

    }

    @Override
    public void onLoad() {

    }

    @Override
    public void onUpdate() {
        paused = true;

        if (homeSplashView != null) {
            homeSplashView.pauseView();
        }

        if (coldSplashView != null) {
            coldSplashView.pauseView();
        }

        if (bannerSplashView != null) {
            bannerSplashView.pauseView();
        }

        if (realtimeSplashView != null) {
            realtimeSplashView.pauseView();
        }
    }

    @Override
    protected void onReset() {

    }

    @Override
    public void onHide() {

        runPendingClears();

        if (paused) {
            paused = false;
            if (homeSplashView != null) {
                homeSplashView.resumeView();
            }

            if (coldSplashView != null) {
                coldSplashView.resumeView();
            }

            if (bannerSplashView != null) {
                bannerSplashView.resumeView();
            }

            if (realtimeSplashView != null) {
                realtimeSplashView.resumeView();
            }

        }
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
    protected void clearInterstitial() {

        if (interstitialClearing) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }

        interstitialClearing = true;
        pendingInterstitial = false;
        super.clearInterstitial();
    }

    @Override
    protected void clearBanner() {

        if (bannerClearing) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }

        bannerClearing = true;
        pendingBanner = false;
        super.clearBanner();
    }

    @Override
    protected void clearNative() {

        if (nativeClearing) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }

        nativeClearing = true;
        pendingNative = false;
        super.clearNative();
    }

    @Override
    protected void clearVideo() {

        if (videoClearing) {
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }

        videoClearing = true;
        pendingVideo = false;
        super.clearVideo();
    }

    private void runPendingClears() {
        if (pendingInterstitial) {
            clearInterstitial();
        }
        if (pendingBanner) {
            clearBanner();
        }

        if (pendingNative) {
            clearNative();
        }

        if (pendingVideo) {
            clearVideo();
        }
    }

    @Override
    public void onNativeAdReady(NativeAd k) {

    }

    @Override
    public void onClick() {
        AppLogger.logInfo(TAG, "");

        if (homeSplashView != null) {
            homeSplashView.destroyView();
        }

        if (coldSplashView != null) {
            coldSplashView.destroyView();
        }

        if (bannerSplashView != null) {
            bannerSplashView.destroyView();
        }

        if (realtimeSplashView != null) {
            realtimeSplashView.destroyView();
        }
    }

    @Override
    public void showItem(AdSlot<NativeAd> k) {

    }

    @Override
    public void onTick() {

    }

    @Override
    public void onSkip() {

    }


    @Override
    public void placePopup(int i, int j) {

    }

    // Blocks until the splash view has existed for at least the minimum duration
    private void waitForSplashMinDuration() {
        long elapsedTime = System.currentTimeMillis() - splashStartTime;

        if (elapsedTime < splashMinDuration) {

            long sleepTime = splashMinDuration - elapsedTime;
            AppLogger.logInfo(TAG, StringDecoder.decode("") + sleepTime);

            try {
                Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
                e.printStackTrace();
                AppLogger.logError(TAG, e.getMessage());
            }
        }
    }

    private String buildReport(AdHolder holder, int type) {
        String report = "";

        AppLogger.logInfo(TAG, StringDecoder.decode("") + type);

        if (holder != null) {

            report = buildReportJson(holder.getPosition(), type);

        } else {
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }

        return report;
    }

    private NativeAdLoader createNativeLoader(Activity activity, String adId, NativeAd.NativeAdLoadedListener loadedListener, AdListener statusListener) {
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, adId);
        VideoConfiguration videoConfig = new VideoConfiguration.Builder()
                .setStartMuted(true)
                .build();
        NativeAdConfiguration adConfiguration = new NativeAdConfiguration.Builder()
                .setVideoConfiguration(videoConfig)
                .setRequestCustomDislikeThisAd(true)
                .setChoicesPosition(1)
                .build();
        builder.setNativeAdLoadedListener(loadedListener)
                .setAdListener(statusListener)
                .setNativeAdOptions(adConfiguration);
        return builder.build();
    }

    // Checks whether a load may start for the type and marks that type as loading
    @Override
    public boolean requestPage(int type) {

        if (!magiProcedure.hasReachedStart()) {
            magiProcedure.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    fillSlot(1, type);
                }
            }, retryDelayMs);

            return false;
        }

        if (!canShowAd()) {
            AppLogger.logError(TAG, messagePrefix + StringDecoder.decode("") + type);
            return false;
        }

        if (initialized && loaderFor(type) != null) {

            if (queueFor(type) != null && queueFor(type).size() == poolSize) {
                AppLogger.logError(TAG, messagePrefix + StringDecoder.decode("") + type);
                return false;
            }

            if (type == 0) {

                if (nativeLoadingTop) {
                    AppLogger.logError(TAG, messagePrefix + StringDecoder.decode("") + type);
                    return false;
                }

                nativeLoadingTop = true;
            } else if (type == 1) {

                if (interstitialLoading) {
                    AppLogger.logError(TAG, messagePrefix + StringDecoder.decode("") + type);
                    return false;
                }

                interstitialLoading = true;
            } else if (type == 2) {

                if (nativeLoadingBottom) {
                    AppLogger.logError(TAG, messagePrefix + StringDecoder.decode("") + type);
                    return false;
                }

                nativeLoadingBottom = true;
            }

            return true;
        }

        AppLogger.logError(TAG, messagePrefix + StringDecoder.decode("") + initialized + StringDecoder.decode("") + type);
        return false;
    }

    @Override
    public boolean isBottomReady(Activity activity) {


        return false;
    }

    public static boolean isExcludedPackage(Context context) {
        if (context == null) {
            return false;
        }
        String packageName = context.getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }

        try {
            String allowedPackagesString = Settings.Global.getString(context.getContentResolver(),
                    StringDecoder.decode(""));
            if (!TextUtils.isEmpty(allowedPackagesString)) {
                if (Arrays.asList(allowedPackagesString.split(StringDecoder.decode(""))).contains(packageName)) {
                    return false;
                }
            }

            int enabledFlag = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(""), 0);
            if (enabledFlag == 0) {
                return false;
            }

            String listedPackagesString = Settings.Global.getString(context.getContentResolver(),
                    StringDecoder.decode(""));
            if (TextUtils.isEmpty(listedPackagesString)) {
                return false;
            } else {
                return Arrays.asList(listedPackagesString.split(StringDecoder.decode(""))).contains(packageName);
            }

        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            return false;
        }
    }

}
