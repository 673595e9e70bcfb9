package ad.callback;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import dataControl.auth.muDriverHardware.BaseLifecycleHandler;
import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import org.json.JSONObject;

/**
 * Base of an ad module (one ad network): holds the activity and the ad ids, posts the load and show
 * tasks of each ad kind to the main thread, keeps the kinds' ready flags, request times and retry
 * counts, the native queues, and the layouts and gates the modules share.
 * Kinds and their hooks: banner (isSplashReady, onPause), interstitial (isBannerReady, onClose, onFailed),
 * second interstitial (isCenterReady, onBind, onAttach), reward (isNativeReady, onInit, onResume),
 * home splash (isLeftReady, onStart, onRefresh), cold splash (isRightReady, onReset, onShow),
 * banner splash (isOverlayReady, loadBannerSplash) and realtime splash (isRealtimeReady, onDestroy).
 */
public abstract class AdLoader<T> {

    static final String TAG = StringDecoder.decode("");

    public interface CompletionListener {
        void onComplete();
    }

    // ---- layouts and gates shared by all modules ----
    private static RelativeLayout bottomLayout;
    private static RelativeLayout overlayLayout;
    private static RelativeLayout rootLayout;
    private static RelativeLayout homeLayout;
    private static RelativeLayout coldLayout;
    private static CompletionListener dialogCallback;
    private static Runnable dismissRunnable;
    static BaseLifecycleHandler platform;

    public static boolean adsEnabled;
    public static boolean adsEnabled2;
    public static long lastDismissTime;
    public static long lastShowMillis;
    public static long lastGateMillis;
    // A home or cold splash is being shown
    static boolean needsRefresh;
    private static boolean sideClicked;
    private static boolean floatClicked;

    public static int maxQueueSize = 2;
    static final long splashTimeoutMs = 10000L;
    static final Handler handler = new Handler(Looper.getMainLooper());

    // ---- module state ----
    public Activity activity;
    protected AdRecord adConfig;
    protected int popupIndex;
    protected String messagePrefix = "";
    protected int poolSize = maxQueueSize;
    protected long retryDelayMs = 3000L;
    protected boolean initialized;
    private boolean cancelable;
    private boolean shown;

    // native types 0, 1, 2 have a loader
    protected boolean enabledTop;
    protected boolean animate;
    protected boolean attached;
    private final TaskQueues<T>[] queues = new TaskQueues[4];
    private final boolean[] typeLoading = new boolean[4];
    private long lastLoadErrorTime = -1;

    // kinds set up (ids configured): home, banner splash, cold, realtime
    public boolean adReady;
    public boolean netReady;
    public boolean bannerReady;
    public boolean bottomLoading;
    // kinds loaded: banner, interstitial, second interstitial, reward
    public boolean interstitialReady;
    public boolean loadLocked;
    public boolean bannerReady2;
    public boolean fetchLocked;
    // splash loads in flight (home and banner splash; cold; realtime) and a loaded realtime splash
    public boolean loading;
    public boolean splashLoading;
    public boolean isLoading;
    public boolean bannerRequested2;
    private boolean dismissOnTouch;
    private boolean touchable;

    // request times: banner, interstitials, reward
    public long interstitialRequestTime;
    public long lastShowTime;
    public long linkUrl;

    // retries: banner (animStyle), interstitial (displayMode), second interstitial, reward
    private int animStyle;
    private int displayMode;
    private int secondaryRetries;
    private int rewardRetries;
    private static int retryLimit = 3;

    // ---- config and start ----

    protected void loadConfig(Activity activity) {
        this.activity = activity;
        adConfig.bannerId = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity);
        adConfig.interstitialId = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity);
        adConfig.secondaryInterstitialId = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity);
        adConfig.rewardVideoId = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity);
        adConfig.homeSplashId = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity);
        adConfig.coldSplashId = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity);
        adConfig.bannerSplashId = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity);
        adConfig.realtimeSplashId = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity);
        String nativeIds = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity);
        adConfig.nativeIds = TextUtils.isEmpty(nativeIds) ? new String[0] : nativeIds.split(StringDecoder.decode(""));
        AppLogger.logInfo(TAG, buildKey() + StringDecoder.decode("") + adConfig);
        initSdk();
    }

    protected abstract void initSdk();

    // The SDK is up: set up and load the kinds that start with the module
    protected void onPrepared() {
        initialized = true;
        netReady = isOverlayReady(activity);
        if (netReady) {
            loading = true;
            post(new ShowAdTask(this), 0L);
        }
        bottomLoading = isRealtimeReady(activity);
        if (bottomLoading) {
            isLoading = true;
            post(new AdDisplayTask(this), 0L);
        }
        if (isCenterReady(activity)) {
            post(new ShowSplashTask(this, activity), 0L);
        }
    }

    public String buildKey() {
        return messagePrefix;
    }

    // Loads of each kind are retried this many times (remote config)
    public static void setRetryLimit(int count) {
        retryLimit = count;
    }

    public static void bindPlatform(BaseLifecycleHandler handler) {
        platform = handler;
    }

    void post(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    protected boolean canShowAd() {
        return activity != null && !activity.isFinishing()
                && (lastLoadErrorTime < 0 || SystemClock.elapsedRealtime() >= lastLoadErrorTime + retryDelayMs);
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void markShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isShown() {
        return shown;
    }

    public static String getTypeName(int type) {
        switch (type) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            default:
                return StringDecoder.decode("");
        }
    }

    // ---- shared layouts ----

    public static RelativeLayout getBottomLayout() {
        return bottomLayout;
    }

    public static void setBottomLayout(RelativeLayout layout) {
        bottomLayout = layout;
    }

    public static RelativeLayout getOverlayLayout() {
        return overlayLayout;
    }

    public static void setOverlayLayout(RelativeLayout layout) {
        overlayLayout = layout;
    }

    // Layout of the banner splash and the realtime splash (null until a module made it)
    public static RelativeLayout getContainer() {
        return rootLayout;
    }

    protected RelativeLayout getRootLayout() {
        if (rootLayout == null || rootLayout.getContext() != activity) {
            rootLayout = addLayout(activity);
        }
        return rootLayout;
    }

    // Full-screen layout of the home splash; it takes the touches while shown
    public RelativeLayout ensureOverlay(Activity activity) {
        if (homeLayout == null || homeLayout.getContext() != activity) {
            homeLayout = addLayout(activity);
            homeLayout.setOnTouchListener(new TouchBlocker(this));
        }
        return homeLayout;
    }

    // Full-screen layout of the cold splash; it takes the touches while shown
    public RelativeLayout ensureSecondaryOverlay(Activity activity) {
        if (coldLayout == null || coldLayout.getContext() != activity) {
            coldLayout = addLayout(activity);
            coldLayout.setOnTouchListener(new TouchBlocker(this));
        }
        return coldLayout;
    }

    private static RelativeLayout addLayout(Activity activity) {
        RelativeLayout layout = new RelativeLayout(activity);
        activity.addContentView(layout, new ViewGroup.LayoutParams(-1, -1));
        return layout;
    }

    protected PopupWindow showPopup(View content, View anchor) {
        PopupWindow popup = new PopupWindow(content, -1, -1);
        popup.showAtLocation(anchor, 0, 0, 0);
        return popup;
    }

    public static void setDialogCallback(CompletionListener listener) {
        dialogCallback = listener;
    }

    public static void setDismissRunnable(Runnable runnable) {
        dismissRunnable = runnable;
    }

    // ---- shared gates and times ----

    // A home or cold splash is being shown
    public static boolean isReady() {
        return needsRefresh;
    }

    // The home splash was clicked and the user has not come back from it
    public static boolean isDismissed() {
        return sideClicked;
    }

    // The cold splash was clicked and the user has not come back from it
    public static boolean isSuspended() {
        return floatClicked;
    }

    public static void markGate() {
        lastGateMillis = System.currentTimeMillis();
    }

    public static void markLoad() {
        lastDismissTime = System.currentTimeMillis();
    }

    public static void markCheckTime() {
        lastShowMillis = System.currentTimeMillis();
    }

    public static void markShowTime() {
        lastShowMillis = System.currentTimeMillis();
    }

    // ---- banner ----

    public void bindActivity(Activity activity) {
        this.activity = activity;
        if (getAdObject() == null) {
            isSplashReady(activity);
        }
    }

    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams lp) {
        View view = (View) getAdObject();
        if (view != null) {
            layout.addView(view, lp);
        }
    }

    public void updateLayout(RelativeLayout layout, RelativeLayout.LayoutParams lp) {
        View view = (View) getAdObject();
        if (view != null && view.getParent() == layout) {
            layout.updateViewLayout(view, lp);
        }
    }

    // Hides the banner and loads one if none is ready
    public void resetState() {
        View view = (View) getAdObject();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        scheduleSplashLoad();
    }

    public void scheduleSplashLoad() {
        if (!interstitialReady) {
            post(new AdFetchTask(this), 0L);
        }
    }

    public void startDecisionLoad() {
        post(new AdReloadTask(this), 0L);
    }

    // Shows the loaded banner
    public void scheduleBannerRefresh(Activity activity) {
        View view = (View) getAdObject();
        if (view != null && interstitialReady) {
            view.setVisibility(View.VISIBLE);
            collectionPseudo.compSchedule(StringDecoder.decode(""), buildKey());
        }
    }

    public void recordFetchStart(String key) {
        interstitialRequestTime = System.currentTimeMillis();
        collectionPseudo.compSchedule(StringDecoder.decode(""), key);
    }

    public void markReady(String key) {
        interstitialReady = true;
        animStyle = 0;
        AppLogger.logInfo(TAG, key + StringDecoder.decode(""));
        if (dialogCallback != null) {
            dialogCallback.onComplete();
        }
    }

    public void onFetchFailed(String key, int code) {
        interstitialReady = false;
        animStyle++;
        AppLogger.logError(TAG, key + StringDecoder.decode("") + code + StringDecoder.decode("") + animStyle);
        if (animStyle < getPriority()) {
            post(new CloseAdTask(this), retryDelayMs);
        }
    }

    public int getAnimStyle() {
        return animStyle;
    }

    public void setAnimStyle(int count) {
        animStyle = count;
    }

    public int getPriority() {
        return retryLimit;
    }

    // ---- interstitials ----

    public void showIn(Activity activity) {
        this.activity = activity;
        if (!loadLocked && isBannerReady(activity)) {
            scheduleInitialLoad();
        }
    }

    public void scheduleInitialLoad() {
        if (!loadLocked) {
            post(new AdShowTask(this), 0L);
        }
    }

    // Shows the loaded interstitial, else the second one if that is loaded
    public void scheduleRefresh() {
        if (loadLocked) {
            post(new PostTask(this), 0L);
        } else if (isInterstitialReady(activity)) {
            post(new AdActivityShowTask(this, activity), 0L);
        }
    }

    public void setDisplayMode(int count) {
        displayMode = count;
    }

    public void recordShowStart(String key) {
        lastShowTime = System.currentTimeMillis();
        collectionPseudo.compSchedule(StringDecoder.decode(""), key);
    }

    public void markDisplayed(String key) {
        loadLocked = true;
        displayMode = 0;
        AppLogger.logInfo(TAG, key + StringDecoder.decode(""));
    }

    public void onShowFailed(String key, int code) {
        loadLocked = false;
        displayMode++;
        AppLogger.logError(TAG, key + StringDecoder.decode("") + code + StringDecoder.decode("") + displayMode);
        if (displayMode < retryLimit) {
            post(new PostRunTask(this), retryDelayMs);
        }
    }

    public void handleAdOpened() {
        markShowTime();
    }

    public void handleAdClicked() {
        AppLogger.logInfo(TAG, buildKey() + StringDecoder.decode(""));
    }

    // The cooldown to the next interstitial counts from the close
    public void handleAdClosed() {
        markShowTime();
    }

    public void resumeAfterClose() {
        scheduleInitialLoad();
    }

    public void recordRequestStart(String key) {
        lastShowTime = System.currentTimeMillis();
        collectionPseudo.compSchedule(StringDecoder.decode(""), key);
    }

    public void markCached(String key) {
        bannerReady2 = true;
        secondaryRetries = 0;
        AppLogger.logInfo(TAG, key + StringDecoder.decode(""));
    }

    public void onRequestFailed(String key, int code) {
        bannerReady2 = false;
        secondaryRetries++;
        AppLogger.logError(TAG, key + StringDecoder.decode("") + code);
        if (secondaryRetries < retryLimit) {
            post(new ShowSplashTask(this, activity), retryDelayMs);
        }
    }

    public void handleCachedAdOpened() {
        markShowTime();
    }

    public void handleCachedAdClicked() {
        AppLogger.logInfo(TAG, buildKey() + StringDecoder.decode(""));
    }

    // The second interstitial is loaded again once closed
    public void handleCachedAdClosed() {
        markShowTime();
        post(new ShowSplashTask(this, activity), 0L);
    }

    // ---- reward ----

    public void loadInterstitial(Activity activity) {
        this.activity = activity;
        if (!fetchLocked && isNativeReady(activity)) {
            refresh();
        }
    }

    public void refresh() {
        if (!fetchLocked) {
            post(new InitTask(this), 0L);
        }
    }

    public void scheduleCleanup() {
        if (fetchLocked) {
            post(new AdRefreshTask(this), 0L);
        }
    }

    public void recordTouchStart(String key) {
        linkUrl = System.currentTimeMillis();
        collectionPseudo.compSchedule(StringDecoder.decode(""), key);
    }

    public void startSplash(String key) {
        fetchLocked = true;
        rewardRetries = 0;
        AppLogger.logInfo(TAG, key + StringDecoder.decode(""));
    }

    public void requestWithRetry(String key, int code) {
        fetchLocked = false;
        rewardRetries++;
        AppLogger.logError(TAG, key + StringDecoder.decode("") + code);
        if (rewardRetries < retryLimit) {
            post(new InitTask(this), retryDelayMs);
        }
    }

    public void onRewardOpened() {
        markShowTime();
    }

    // The script is told that the reward was earned
    public void onRewarded() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), buildKey());
        implPrimitivePla.showToast(StringDecoder.decode(""), buildKey());
    }

    public void onRewardFailed() {
        refresh();
    }

    public void onRewardClosed() {
        refresh();
    }

    public void stop() {
        post(new ActionRunner(this), 0L);
    }

    // ---- home (side) and cold (float) splash ----

    public void loadSide(Activity activity) {
        this.activity = activity;
        adReady = isLeftReady(activity);
    }

    public void loadFloat(Activity activity) {
        this.activity = activity;
        bannerReady = isRightReady(activity);
    }

    public boolean getSideLoading() {
        return adReady;
    }

    public boolean getFloatLoading() {
        return bannerReady;
    }

    public boolean isDismissOnTouch() {
        return dismissOnTouch;
    }

    public void setDismissOnTouch(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
    }

    public boolean isTouchable() {
        return touchable;
    }

    public void setTouchable(boolean touchable) {
        this.touchable = touchable;
    }

    public void scheduleSideLoad(long delayMillis) {
        post(new DeferredLoadTask(this), delayMillis);
    }

    public void scheduleFloatLoad(long delayMillis) {
        post(new RetryLoadTask(this), delayMillis);
    }

    // Shows the home splash
    public void scheduleCallbackNotify() {
        needsRefresh = true;
        loading = true;
        post(new RefreshTask(this), 0L);
        post(new ResetFlagTask(this), splashTimeoutMs);
    }

    // Shows the cold splash
    public void scheduleReload() {
        needsRefresh = true;
        splashLoading = true;
        post(new AdInitTask(this), 0L);
        post(new ResetFlagTask(this), splashTimeoutMs);
    }

    public void recordReportStart(String key) {
        collectionPseudo.compSchedule(StringDecoder.decode(""), key);
    }

    public void recordImpressionStart(String key) {
        collectionPseudo.compSchedule(StringDecoder.decode(""), key);
    }

    // A home or cold splash was loaded
    public void startRewarded(String key) {
        collectionPseudo.compSchedule(StringDecoder.decode(""), key);
    }

    public void onHomeSplashShown() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), buildKey());
    }

    public void onNativeError() {
        sideClicked = true;
        collectionPseudo.compSchedule(StringDecoder.decode(""), buildKey());
    }

    public void onVideoShown() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), buildKey());
    }

    public void onVideoError() {
        floatClicked = true;
        collectionPseudo.compSchedule(StringDecoder.decode(""), buildKey());
    }

    public void reportClose(String code, String message) {
        needsRefresh = false;
        AppLogger.logError(TAG, buildKey() + StringDecoder.decode("") + code + message);
    }

    public void reportFailure(String code, String message) {
        needsRefresh = false;
        AppLogger.logError(TAG, buildKey() + StringDecoder.decode("") + code + message);
    }

    protected void clearNative() {
        sideClicked = false;
        needsRefresh = false;
        if (homeLayout != null) {
            homeLayout.removeAllViews();
        }
    }

    protected void clearVideo() {
        floatClicked = false;
        needsRefresh = false;
        if (coldLayout != null) {
            coldLayout.removeAllViews();
        }
    }

    // ---- banner splash and realtime splash ----

    public void startShow(String key) {
        collectionPseudo.compSchedule(StringDecoder.decode(""), key);
    }

    public void setTopLayout(String key) {
        collectionPseudo.compSchedule(StringDecoder.decode(""), key);
    }

    public void showBanner(String key) {
        collectionPseudo.compSchedule(StringDecoder.decode(""), key);
    }

    public void startInterstitial(String key) {
        collectionPseudo.compSchedule(StringDecoder.decode(""), key);
    }

    public void onAdShown() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), buildKey());
    }

    public void onAdClicked() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), buildKey());
    }

    public void onBannerShown() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), buildKey());
    }

    public void handleSplashClick() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), buildKey());
    }

    public void reportError(String code, String message) {
        AppLogger.logError(TAG, buildKey() + StringDecoder.decode("") + code + message);
    }

    public void onLoadFailed(String code, String message) {
        AppLogger.logError(TAG, buildKey() + StringDecoder.decode("") + code + message);
    }

    protected void clearInterstitial() {
        if (rootLayout != null) {
            rootLayout.removeAllViews();
        }
    }

    protected void clearBanner() {
        if (rootLayout != null) {
            rootLayout.removeAllViews();
        }
    }

    // ---- native slots ----

    public TaskQueues<T> getQueue(int type) {
        if (queues[type] == null) {
            queues[type] = new TaskQueues<>();
        }
        return queues[type];
    }

    public void setVisible(int type, boolean loading) {
        typeLoading[type] = loading;
    }

    // A native load of the type is in flight
    public boolean isTypeLoading(int type) {
        return typeLoading[type];
    }

    public void scheduleStep(int index, int type, long delayMillis) {
        post(new AdRequestTask(this, type, index), delayMillis);
    }

    // A native ad of the type was queued
    protected void dispatchQueued(int index, int type, T ad) {
        notifyLoaded(index, type, StringDecoder.decode(""));
        onNativeAdReady(ad);
    }

    // Tells the script about a native slot
    protected void notifyLoaded(int index, int type, String state) {
        implPrimitivePla.showToast(state, buildReportJson(index, type));
    }

    protected String buildReportJson(int index, int type) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), buildKey());
            json.put(StringDecoder.decode(""), type + 1);
            json.put(StringDecoder.decode(""), index + 1);
            return json.toString();
        } catch (Exception e) {
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            return "";
        }
    }

    public void reportImpression(int index, int type) {
        collectionPseudo.compSchedule(StringDecoder.decode(""), getTypeName(type));
    }

    public void reportClick(int index, int type) {
        collectionPseudo.compSchedule(StringDecoder.decode(""), getTypeName(type));
    }

    // The close control of a native slot was clicked
    public void reloadAd(int index, int type) {
        collectionPseudo.compSchedule(StringDecoder.decode(""), getTypeName(type));
    }

    // A failed native load is retried after the delay; loads of any type wait as long (the HMS
    // module's no-fill listeners refill at once, which without the wait would ask again and again)
    public void handleLoadError(int index, int type, int code, String message) {
        lastLoadErrorTime = SystemClock.elapsedRealtime();
        setVisible(type, false);
        collectionPseudo.compSchedule(StringDecoder.decode(""), getTypeName(type) + code + message);
        post(new AdRetryTask(this, type), retryDelayMs);
    }

    public void handleShowError(int index, int type, String code, String message) {
        collectionPseudo.compSchedule(StringDecoder.decode(""), getTypeName(type) + code + message);
        notifyLoaded(index, type, StringDecoder.decode(""));
        post(new CallbackTask(this), 0L);
    }

    // A native slot that held an ad was cleared; after the full-screen slot the overlay runs on
    protected void clearSlotState(int index, int type) {
        notifyLoaded(index, type, StringDecoder.decode(""));
        if (type == 2 && dismissRunnable != null) {
            post(dismissRunnable, 0L);
        }
    }

    // ---- hooks of the module ----

    protected abstract boolean isSplashReady(Activity activity);

    protected abstract boolean isBannerReady(Activity activity);

    protected abstract boolean isCenterReady(Activity activity);

    protected abstract boolean isNativeReady(Activity activity);

    protected abstract boolean isLeftReady(Activity activity);

    protected abstract boolean isRightReady(Activity activity);

    protected abstract boolean isOverlayReady(Activity activity);

    protected abstract boolean isRealtimeReady(Activity activity);

    protected abstract void onPause();

    protected abstract void onClose();

    protected abstract void onFailed();

    protected abstract void onBind(Activity activity);

    protected abstract void onAttach(Activity activity);

    protected abstract void onInit();

    protected abstract void onResume();

    protected abstract void onStart();

    protected abstract void onRefresh();

    protected abstract void onReset();

    protected abstract void onShow();

    protected abstract void loadBannerSplash();

    protected abstract void onDestroy();

    protected abstract void onDismiss();

    protected abstract void onError();

    public abstract Object getAdObject();

    // The kinds' ready flags live here, so every module answers them alike.
    public boolean isExpired() {
        return interstitialReady;
    }

    // Either interstitial is loaded
    public boolean isLoaded() {
        return loadLocked || bannerReady2;
    }

    public boolean isClosed() {
        return fetchLocked;
    }

    public boolean isAnimateCopy() {
        return adReady;
    }

    public boolean isKeepAliveCopy() {
        return true;
    }

    public boolean isCancelOnOutsideCopy() {
        return bannerReady;
    }

    public boolean isHideOnBackCopy() {
        return true;
    }

    public abstract boolean isInterstitialReady(Activity activity);

    public abstract boolean isRewardReady(Activity activity);

    public abstract boolean isDialogReady(Activity activity);

    public abstract boolean isFullscreenReady(Activity activity);

    public abstract boolean isBottomReady(Activity activity);

    public abstract void onTick();

    public abstract void onSkip();

    public abstract void onLoad();

    public abstract void onUpdate();

    public abstract void onHide();

    public abstract void onClick();

    public abstract void loadNative(Activity activity);

    public abstract void preloadAll(Activity activity);

    public abstract boolean requestPage(int type);

    public abstract void attachPopup(RelativeLayout layout, RelativeLayout.LayoutParams lp, int position, int type);

    public abstract boolean hasItems(int position, int type);

    public abstract void requestShow(Activity activity, int position, int slot, String placeName);

    public abstract void onSlotDismissed(Activity activity, int position, int slot);

    public abstract void placePopup(int slot, int type);

    public abstract void showItem(AdSlot<T> slot);

    public abstract void onNativeAdReady(T ad);
}
