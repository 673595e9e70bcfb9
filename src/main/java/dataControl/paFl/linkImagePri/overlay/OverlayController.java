package dataControl.paFl.linkImagePri.overlay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import dataControl.crypto.util.DisplayUtil;
import dataControl.pageFlow.support.util.LogUtil;
import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.pageFlow.linkImagePri.AdState;
import dataControl.pageFlow.linkImagePri.relationalPrSc;
import dataControl.pageFlow.linkImagePri.splitterClipboardCon;
import dataControl.sdk.core.config.ByteDanceInit;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ad.callback.AdLoader;
import ad.callback.RankedEntry;

import org.json.JSONObject;

public class OverlayController {

    private static final String TAG = StringDecoder.decode("");
    private static final int MARGIN_DP = 10;
    public static final String PLACEHOLDER = StringDecoder.decode("");

    private Activity activity;
    private boolean initialized = false;
    private boolean paused = false;
    private boolean containerAdded = false;
    public static final int[] OVERLAY_IDS = {
            -1002, 
            -1003, 
            -1004, 
            -1005  
    };
    private Map<Integer,Boolean> loadedStates = new HashMap<>();
    public static final int MAX_RETRY = 5;

    public void initAds(Activity activity) {
        if (initialized) return;
        initialized = true;
        for (AdLoader module : relationalPrSc.modules.values()) {
            if(module.isCancelable() || relationalPrSc.getAdState() == AdState.ALL){
                module.loadNative(activity); 
            }
        }

        if(AdLoader.getBottomLayout()==null) {
            AdLoader.setBottomLayout( new RelativeLayout(activity));
            if (!containerAdded) {
                containerAdded = true;
                activity.addContentView(AdLoader.getBottomLayout(), new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
            }
        }
    }

    public void resume(Activity activity) {
        if (paused) return;
        if(initialized){
            for (AdLoader module : relationalPrSc.modules.values()) {
                module.preloadAll(activity);
            }
        }
    }

    public static boolean isIntervalElapsed() {
        int doesNotNeedAd=1;
        try{
             doesNotNeedAd=Integer.parseInt(ByteDanceInit.getCachedOrDefault(StringDecoder.decode(""),StringDecoder.decode("")));
        } catch(NumberFormatException e){
            e.printStackTrace();
            LogUtil.e(TAG, StringDecoder.decode(""));
        }
        int distance = doesNotNeedAd*1000;
        LogUtil.d(TAG,StringDecoder.decode("") + distance);
        long currentTime = System.currentTimeMillis();
        if (currentTime < AdLoader.lastDismissTime + distance) {
            LogUtil.e(TAG, String.format(StringDecoder.decode(""), distance));
            LogUtil.i( StringDecoder.decode(""),
                    StringDecoder.decode("") + distance / 1000 + StringDecoder.decode("") + (AdLoader.lastDismissTime + distance - currentTime) / 1000L + StringDecoder.decode(""));
            return false;
        }
        LogUtil.i( StringDecoder.decode(""), StringDecoder.decode("") + distance / 1000 + StringDecoder.decode("") + (currentTime - AdLoader.lastDismissTime - distance) / 1000L + StringDecoder.decode(""));
        return true;
    }

    public void showAd(Activity activity, int index, int type, String productName,boolean autoClickMode,boolean isShowNoAdfilledToast) {

        LogUtil.i(TAG, StringDecoder.decode("") + index + StringDecoder.decode("") + type + StringDecoder.decode("") + productName);
        loadedStates.put(index, true);
        if(!relationalPrSc.hasReachedStart()) {
            return;
        }
        if(!relationalPrSc.hasDelayElapsed()) {
            return;
        }
        if(type==0 && index != -1000 ){
            if(!isIntervalElapsed()) {
                return;
            }
            AdLoader.markLoad();
        }
        if(autoClickMode){
            LogUtil.i(TAG, StringDecoder.decode("") + buildRequestJson(index, type));
            implPrimitivePla.showToast(StringDecoder.decode(""), buildRequestJson(index, type));
        }
        collectionPseudo.compSchedule( StringDecoder.decode(""), StringDecoder.decode("") + describeAd( type));
        String campaignType="";
        if(relationalPrSc.getAdState() != AdState.NONE && relationalPrSc.getAdState() != AdState.BANNER_ONLY) {
        for (AdLoader module : relationalPrSc.modules.values()) {
            if(!module.hasItems(index,type) && !ByteDanceInit.isPrefetchEnabled()){
                continue;
            }
            try{
                if(ByteDanceInit.isPrefetchEnabled() && module.hasItems(index,type)){
                    campaignType=StringDecoder.decode("");
                }
                collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + describeAd( type)+campaignType);
                LogUtil.i(TAG, module.buildKey()+StringDecoder.decode(""));
                if(!TextUtils.isEmpty(productName)){
                    module.attachPopup(AdLoader.getBottomLayout(),new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT),index,type);
                }
                module.requestShow(activity,index,type,productName);
                if(type==2){
                    AdLoader.markCheckTime();
                }
                implPrimitivePla.showToast(StringDecoder.decode(""), module.buildKey());
            } catch(NullPointerException e){
                LogUtil.e(TAG, StringDecoder.decode(""));
                e.printStackTrace();
            } catch(NoClassDefFoundError e){
                LogUtil.e(TAG, StringDecoder.decode(""));
                e.printStackTrace();
            }
            return;
        }
        } else {
            LogUtil.i(TAG, StringDecoder.decode(""));
            ArrayList<RankedEntry> bannerAds= relationalPrSc.getBannerAds();

            if(loadedStates.get(index)!=null && loadedStates.get(index)){
            for (int i=0;i< bannerAds.size();i++){
                RankedEntry rankedEntry=bannerAds.get(i);
                    LogUtil.i(TAG,StringDecoder.decode("")+rankedEntry.getName());
                try {
                    AdLoader module=relationalPrSc.modules.get(rankedEntry.getName());
                    if(module!=null){
                        if(!module.hasItems(index,type) && !ByteDanceInit.isPrefetchEnabled()){
                           continue;
                        }

                        if(module.isCancelable()) {
                            String bannerCampaignType = "";
                            if (ByteDanceInit.isPrefetchEnabled() && module.hasItems(index, type)) {
                                bannerCampaignType = StringDecoder.decode("");
                            }
                        if(isShowNoAdfilledToast){
                            collectionPseudo.compSchedule( StringDecoder.decode(""), StringDecoder.decode("")+ describeAd(type));
                        }
                        collectionPseudo.compSchedule( StringDecoder.decode(""), StringDecoder.decode("") + describeAd(type)+bannerCampaignType);
                        LogUtil.i(TAG, StringDecoder.decode("") + index + StringDecoder.decode("") + type);
                        if(!TextUtils.isEmpty(productName)){
                            module.attachPopup(AdLoader.getBottomLayout(),new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT),index,type);
                        }
                        module.requestShow(activity,index,type,productName);
                        if(type==2){
                            AdLoader.markCheckTime();
                        }
                        rankedEntry.addHit();
                        implPrimitivePla.showToast(StringDecoder.decode(""), rankedEntry.getName());
                        return;
                        }
                    }
                } catch(Exception e){
                    e.printStackTrace();
                    LogUtil.e( StringDecoder.decode(""), e.getMessage());
                }
            }
            } else{
                LogUtil.i(TAG,StringDecoder.decode("") + String.valueOf(loadedStates.get(index)));
                return;
            }
        }

        collectionPseudo.compSchedule( StringDecoder.decode(""), StringDecoder.decode("")+ describeAd(type));
        if(type==2){
            LogUtil.i(TAG, StringDecoder.decode("")+ buildRequestJson(-1001, 2));
            implPrimitivePla.showToast(StringDecoder.decode(""), buildRequestJson(-1001, 2));
        }

    }

    public void showAd(Activity activity, int index, int type, String productName,boolean isShowNoAdfilledToast) {
        showAd(activity, index, type, productName,false,isShowNoAdfilledToast);
    }

    public boolean isAdsEnabled() {
        return AdLoader.adsEnabled;
    }

    private void showAdForCode(Context context, int adCode) {
        switch (adCode) {
            case -1002:
                layoutAds(AdLoader.getBottomLayout(),  0, 0, true, adCode, 1, DisplayUtil.dpToPx(context, MARGIN_DP), DisplayUtil.dpToPx(context, MARGIN_DP));
                break;

            case -1003:
                layoutAds(AdLoader.getBottomLayout(),  DisplayUtil.getScreenWidth((Activity) context)  - DisplayUtil.dpToPx(context, MARGIN_DP), 0, true, adCode, 1, DisplayUtil.dpToPx(context, MARGIN_DP), DisplayUtil.dpToPx(context, MARGIN_DP));
                break;

            case -1004:
                layoutAds(AdLoader.getBottomLayout(), 0, 0, false, adCode, 1, DisplayUtil.dpToPx(context, MARGIN_DP), DisplayUtil.dpToPx(context, MARGIN_DP));
                break;

            case -1005:
                layoutAds(AdLoader.getBottomLayout(),  DisplayUtil.getScreenWidth((Activity) context) - DisplayUtil.dpToPx(context, MARGIN_DP), 0, false, adCode, 1, DisplayUtil.dpToPx(context, MARGIN_DP), DisplayUtil.dpToPx(context, MARGIN_DP));
                break;

            default:
                LogUtil.e( TAG, StringDecoder.decode("") + adCode);
                return;
        }
    }

    public void start(Context context, boolean autoClickMode, boolean isShowNoAdfilledToast) {

        LogUtil.i(TAG, StringDecoder.decode("") + AdLoader.adsEnabled);
        if(!isAdsEnabled() && splitterClipboardCon.checkCooldown()) {
            boolean platform=Boolean.parseBoolean(ByteDanceInit.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
            int adCount=0;
            if(platform) {
                try {
                    adCount =   ByteDanceInit.getInt(StringDecoder.decode(""), 0);
                    adCount = Math.min(adCount, OVERLAY_IDS.length);
                    LogUtil.i(TAG, StringDecoder.decode("") + adCount);
                } catch (Exception e) {
                    LogUtil.e(TAG, e.getMessage());
                    e.printStackTrace();
                }
                if (adCount > 0) {
                    for(int i = 0; i < adCount; i++) {
                        LogUtil.d(TAG, StringDecoder.decode("") + OVERLAY_IDS[i]);
                        showAdForCode(context, OVERLAY_IDS[i]);
                        showAd((Activity) context, OVERLAY_IDS[i], 1, null,true);
                    }
                } else {
                    LogUtil.d(TAG, StringDecoder.decode(""));
                }
            }
            layoutAds(AdLoader.getBottomLayout(), 0, 0, false, -1001, 2, DisplayUtil.getScreenWidth((Activity) context), DisplayUtil.getScreenHeight((Activity) context));
            showAd((Activity) context, -1001, 2, null,autoClickMode,isShowNoAdfilledToast);
            int finalAdCount = adCount;
            AdLoader.setDismissRunnable(new ArrayDispatchTask(this,platform,finalAdCount));
        } else {
            LogUtil.i(TAG, StringDecoder.decode("") + buildRequestJson(-1001, 2));
            implPrimitivePla.showToast(StringDecoder.decode(""), buildRequestJson(-1001, 2));
        }
    }

    public void start(Context context, boolean autoClickMode) {
        start(context, autoClickMode,false);
    }

    protected String buildRequestJson(int index, int type) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), "");
            jsonObject.put(StringDecoder.decode(""), type+1);
            jsonObject.put(StringDecoder.decode(""), index+1);
            return jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e(TAG, StringDecoder.decode("") + e.getMessage());
            return "";
        }
    }

    private String describeAd(int type) {
        return AdLoader.getTypeName(type);
    }

    public void dispatchResult(Activity activity, final int resultCode, final int requestCode) {
        try {
            LogUtil.e( StringDecoder.decode(""),  StringDecoder.decode(""));
            if(resultCode == Activity.RESULT_OK) {
                loadedStates.clear();
            }
            for (AdLoader module : relationalPrSc.modules.values()) {
                LogUtil.e( StringDecoder.decode(""), StringDecoder.decode("") + module.buildKey());
                module.onSlotDismissed(activity, resultCode, requestCode);
            }
        } catch(Exception e) {
            LogUtil.e( TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    public void relayoutAds(int xGap, int yGap, boolean isFull, int postion, int orientation, int adWidth, int adHeight) {
        if (AdLoader.getBottomLayout() == null) return;
        layoutAds(AdLoader.getBottomLayout(), xGap, yGap, false, postion, orientation, adWidth, adHeight);
    }

    public void layoutAds(RelativeLayout bottomLayout, int xGap, int yGap, boolean isFull, int postion, int orientation, int adWidth, int adHeight) {
        if (bottomLayout == null) return;
        for (AdLoader module : relationalPrSc.modules.values()) {
            LogUtil.e(TAG, StringDecoder.decode("") + module.buildKey());
            RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            adParams.width = adWidth;
            adParams.height = adHeight;

            if (isFull) {
                adParams.setMargins(xGap, yGap, 0, 0);
            } else {
                adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adParams.setMargins(xGap, 0, 0, yGap);
            }
            module.attachPopup(bottomLayout, adParams, postion, orientation);
        }
    }

    public boolean hasAvailableAd(int index, int type) {
        if (ByteDanceInit.isPrefetchEnabled()) {
            return true;
        }

        for (AdLoader module : relationalPrSc.modules.values()) {
            if (module.hasItems(index, type) &&
                    (module.isCancelable() || relationalPrSc.getAdState() == AdState.ALL)) {
                return true;
            }
        }

        return false;
    }

}
