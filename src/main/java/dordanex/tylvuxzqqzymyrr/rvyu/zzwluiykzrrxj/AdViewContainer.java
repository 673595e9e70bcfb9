package dordanex.tylvuxzqqzymyrr.rvyu.zzwluiykzrrxj;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCodec;

import ad.callback.AdSlotConfig;

import dataControl.pageFlow.linkImagePri.ViewDelayHelper;
import dataControl.crypto.util.DisplayUtil;
import dataControl.sdk.core.config.ByteDanceInit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告容器类，负责根据广告类型和配置构建广告视图
 */
public class AdViewContainer {

    /**
     * 日志标签
     */
    private static final String logTag = StringCodec.decrypt("");
    /**
     * 角半径
     */
    private static final float cornerRadius = 25.0f;
    /**
     * 上下文对象
     */
    Context context;
    /**
     * 华为原生广告容器
     */
    NativeView nativeView;
    /**
     * 布局参数
     */
    RelativeLayout.LayoutParams layoutParams;

    /**
     * 广告类型
     */
    private int adType;
    /**
     * 可点击视图列表
     */
    List<View> clickableViews = new ArrayList<>();
    /**
     * 右上角图标视图
     */
    View closeIcon;

    /**
     * 额外视图列表
     */
    List<View> extraViews = new ArrayList<>();

    String adConfig;
    /**
     * 点击事件监听器
     */
    View.OnClickListener clickListener;

    /**
     * 广告元素的最小坐标（相对父容器）与整体尺寸
     */
    int originX = 0;
    int originY = 0;
    int totalWidth = 0;
    int totalHeight = 0;

    /**
     * 构造函数
     *
     * @param context 上下文对象
     * @param adType  广告类型
     */
    public AdViewContainer(Context context, int adType) {
        this.context = context;
        if (nativeView == null) {
            nativeView = new NativeView(context);
        }
        this.adType = adType;
        //处理父组件不为空情况
        if (nativeView.getParent() != null) {
            ViewGroup parent = (ViewGroup) nativeView.getParent();
            parent.removeView(nativeView);
        }
    }

    /**
     * 设置广告配置
     *
     * @param config 广告配置字符串
     */
    public void setAdConfig(String config) {
        adConfig = config;
    }

    /**
     * 显示广告
     *
     * @param myNativeAd 原生广告对象
     */
    public void showAd(NativeAd myNativeAd) {
        // 根据广告类型构建不同的布局
        if (adType == 0) {
            if (TextUtils.isEmpty(adConfig)) {//样式配置为空时
                AppLogger.logInfo(logTag, StringCodec.decrypt(""));
            } else {
                buildFullLayout(myNativeAd);
            }
        } else if (adType == 1) {
            buildSimpleLayout(myNativeAd);
        } else if (adType == 2) {//填充模板
            inflateTemplateLayout(myNativeAd);
        } else {
            AppLogger.logInfo(logTag, StringCodec.decrypt("") + adType);
        }
    }

    /**
     * 构建全屏布局
     *
     * @param myNativeAd 原生广告对象
     */
    private void buildFullLayout(NativeAd myNativeAd) {
        AppLogger.logInfo(logTag, StringCodec.decrypt(""));
        clickableViews.clear();

        // 获取屏幕宽高，作为最小坐标的初始值
        int screenHeight = DisplayUtil.getScreenHeight((Activity) context);
        int screenWidth = originX = DisplayUtil.getScreenWidth((Activity) context);
        originY = screenHeight;

        String[] strings = new String[]{
                StringCodec.decrypt(""),
                StringCodec.decrypt(""),
                StringCodec.decrypt(""),
                StringCodec.decrypt(""),
                StringCodec.decrypt(""),
        };

        JSONObject[] jsonObjects = new JSONObject[5];

        AdSlotConfig[] adSlotConfigs = new AdSlotConfig[5];
        try {
            JSONObject jsonObject = new JSONObject(adConfig);
            // 获取远程配置宽
            double remoteConfigWidth = jsonObject.getDouble(StringCodec.decrypt(""));
            // 获取远程配置高
            double remoteConfigHeight = jsonObject.getDouble(StringCodec.decrypt(""));

            double minScreen = Math.min(screenHeight, screenWidth);
            double minRemote = Math.min(remoteConfigHeight, remoteConfigWidth);
            // 计算缩放比例
            double ratio = minScreen / minRemote;

            // 遍历配置中的每个元素，并将其值存储到对应的变量中
            for (int i = 0; i < 5; i++) {
                jsonObjects[i] = jsonObject.optJSONObject(strings[i]);

                try {
                    if (jsonObjects[i] == null) {
                        continue;
                    }

                    adSlotConfigs[i] = new AdSlotConfig();
                    // 获取loadCount并乘以比例
                    adSlotConfigs[i].loadCount = (int) (jsonObjects[i].getDouble(StringCodec.decrypt("")) * ratio);
                    // 获取retryCount并乘以比例
                    adSlotConfigs[i].retryCount = (int) (jsonObjects[i].getDouble(StringCodec.decrypt("")) * ratio);
                    // 获取priority并乘以比例
                    adSlotConfigs[i].priority = (int) (jsonObjects[i].getDouble(StringCodec.decrypt("")) * ratio);
                    // 获取posY并乘以比例
                    adSlotConfigs[i].posY = (int) (jsonObjects[i].getDouble(StringCodec.decrypt("")) * ratio);
                    // 获取label并赋值
                    adSlotConfigs[i].label = jsonObjects[i].optString(StringCodec.decrypt(""));
                    // 获取slotKey并赋值
                    adSlotConfigs[i].slotKey = jsonObjects[i].optString(StringCodec.decrypt(""));

                    originX = Math.min(adSlotConfigs[i].priority, originX);
                    originY = Math.min(adSlotConfigs[i].posY, originY);

                    totalWidth = Math.max(adSlotConfigs[i].priority + adSlotConfigs[i].loadCount, totalWidth);
                    totalHeight = Math.max(adSlotConfigs[i].posY + adSlotConfigs[i].retryCount, totalHeight);

                    AppLogger.logInfo(logTag, String.format(Locale.CHINA, StringCodec.decrypt(""), originX, originY, totalWidth, totalHeight));

                } catch (JSONException e) {
                    e.printStackTrace();
                    AppLogger.logError(StringCodec.decrypt("") + i + e.getMessage());
                    return;
                }
            }
            totalWidth -= originX;
            totalHeight -= originY;

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, StringCodec.decrypt("") + e.getMessage());
            return;
        }

        if (jsonObjects[0] != null && adSlotConfigs[0] != null) {
            FrameLayout frameLayout = new FrameLayout(context);
            RelativeLayout.LayoutParams frameLayoutParams = new RelativeLayout.LayoutParams(adSlotConfigs[0].loadCount, adSlotConfigs[0].retryCount);
            frameLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // 设置边距
            frameLayoutParams.setMargins(adSlotConfigs[0].priority - originX, 0, 0, adSlotConfigs[0].posY - originY);

            nativeView.addView(frameLayout, frameLayoutParams);

            MediaView mediaView = new MediaView(context);
            nativeView.setMediaView(mediaView);
            nativeView.getMediaView().setMediaContent(myNativeAd.getMediaContent());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // 添加到 寄生FrameLayout 上
            frameLayout.addView(mediaView, layoutParams);

            int iconSize = DisplayUtil.dpToPx(context, 15);
            closeIcon = createTopRightIcon(context, iconSize);
            if (clickListener != null) {
                closeIcon.setOnClickListener(clickListener);
            }
            ViewDelayHelper.showViewDelayed(frameLayout, closeIcon);


            // 添加标签文本
            TextView adLabel = new TextView(context);
            adLabel.setText(StringCodec.decrypt(""));
            adLabel.setTextSize(11);
            adLabel.setBackgroundColor(Color.parseColor(StringCodec.decrypt("")));
            adLabel.setTextColor(Color.WHITE);

            // 设置较小的内边距（单位：px）
            int paddingHorizontal = 8;  // 水平内边距
            int paddingVertical = 0;       // 垂直内边距
            adLabel.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);

            // 创建布局参数
            FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // 应用布局参数
            frameLayout.addView(adLabel, layoutParams1);

        }

        if (jsonObjects[1] != null && adSlotConfigs[1] != null && myNativeAd.getIcon() != null) {
            FrameLayout frameLayout = new FrameLayout(context);
            RelativeLayout.LayoutParams frameLayoutParams = new RelativeLayout.LayoutParams(adSlotConfigs[1].loadCount, adSlotConfigs[1].retryCount);
            frameLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // 设置边距
            frameLayoutParams.setMargins(adSlotConfigs[1].priority - originX, 0, 0, adSlotConfigs[1].posY - originY);
            nativeView.addView(frameLayout, frameLayoutParams);

            ImageView imageView = new ImageView(context);
            imageView.setImageDrawable(myNativeAd.getIcon().getDrawable());
            frameLayout.addView(imageView);
            nativeView.setIconView(imageView);
        } else {
            AppLogger.logInfo(logTag, StringCodec.decrypt("") + myNativeAd.getIcon());
        }

        if (jsonObjects[2] != null && adSlotConfigs[2] != null) {
            if (myNativeAd.getTitle() != null) {
                TextView titleView = new TextView(context);
                titleView.setText(myNativeAd.getTitle());
                if (!TextUtils.isEmpty(adSlotConfigs[2].label)) {
                    titleView.setTextColor(Color.parseColor(adSlotConfigs[2].label));
                }
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, adSlotConfigs[2].retryCount);
                titleView.setSingleLine();
                titleView.setEllipsize(TextUtils.TruncateAt.END);
                titleView.setIncludeFontPadding(false); // 去除字体边距
                titleView.setWidth(adSlotConfigs[2].loadCount);
                titleView.setHeight((int) (adSlotConfigs[2].retryCount * 1.2));

                RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(adSlotConfigs[2].loadCount, (int) (adSlotConfigs[2].retryCount * 1.2));
                titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                titleParams.setMargins(adSlotConfigs[2].priority - originX, 0, 0, (int) (adSlotConfigs[2].posY - adSlotConfigs[2].retryCount * 0.1 - originY));
                nativeView.addView(titleView, titleParams);
                nativeView.setTitleView(titleView);
            }
        }

        if (jsonObjects[3] != null && adSlotConfigs[3] != null) {
            if (myNativeAd.getDescription() != null) {
                TextView descView = new TextView(context);
                descView.setText(myNativeAd.getDescription());
                if (!TextUtils.isEmpty(adSlotConfigs[3].label)) {
                    descView.setTextColor(Color.parseColor(adSlotConfigs[3].label));
                }
                descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, adSlotConfigs[3].retryCount);
                descView.setSingleLine();
                descView.setEllipsize(TextUtils.TruncateAt.END);
                descView.setIncludeFontPadding(false); // 去除字体边距
                descView.setWidth(adSlotConfigs[3].loadCount);
                descView.setHeight((int) (adSlotConfigs[3].retryCount * 1.2));

                RelativeLayout.LayoutParams descParams = new RelativeLayout.LayoutParams(adSlotConfigs[3].loadCount, (int) (adSlotConfigs[3].retryCount * 1.2));
                descParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                descParams.setMargins(adSlotConfigs[3].priority - originX, 0, 0, (int) (adSlotConfigs[3].posY - adSlotConfigs[3].retryCount * 0.1 - originY));
                nativeView.addView(descView, descParams);
                nativeView.setDescriptionView(descView);
            }
        }


        if (jsonObjects[4] != null && adSlotConfigs[4] != null) {
            TextView ctaView = new TextView(context);
            String callToAction = TextUtils.isEmpty(myNativeAd.getCallToAction()) ? StringCodec.decrypt("") :
                    myNativeAd.getCallToAction();
            ctaView.setText(callToAction);
            // 创建 GradientDrawable 对象
            GradientDrawable gradientDrawable = new GradientDrawable();
            // 设置背景颜色
            if (!TextUtils.isEmpty(adSlotConfigs[4].slotKey)) {
                gradientDrawable.setColor(Color.parseColor(adSlotConfigs[4].slotKey));
            }
            // 设置圆角半径
            gradientDrawable.setCornerRadius(cornerRadius);
            ctaView.setBackground(gradientDrawable);
            if (!TextUtils.isEmpty(adSlotConfigs[4].label)) {
                ctaView.setTextColor(Color.parseColor(adSlotConfigs[4].label));
            }
            // 设置文本大小为高度的一半
            ctaView.setTextSize(TypedValue.COMPLEX_UNIT_PX, adSlotConfigs[4].retryCount / 2);
            // 设置最大行数为一行
            ctaView.setSingleLine();
            // 设置省略号为尾部截断
            ctaView.setEllipsize(TextUtils.TruncateAt.END);
            // 设置文本居中
            ctaView.setGravity(Gravity.CENTER);
            // 设置视图高度
            ctaView.setHeight(adSlotConfigs[4].retryCount);
            // 设置视图宽度
            ctaView.setWidth(adSlotConfigs[4].loadCount);
            // 创建布局参数
            RelativeLayout.LayoutParams ctaParams = new RelativeLayout.LayoutParams(adSlotConfigs[4].loadCount, adSlotConfigs[4].retryCount);
            // 设置布局参数的规则，使其在底部对齐
            ctaParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // 设置布局参数的边距
            ctaParams.setMargins(adSlotConfigs[4].priority - originX, 0, 0, adSlotConfigs[4].posY - originY);
            // 将 ctaView 添加到视图中，并设置布局参数
            nativeView.addView(ctaView, ctaParams);
            // 设置为行动按钮视图
            nativeView.setCallToActionView(ctaView);
            clickableViews.add(ctaView);
        }
        nativeView.setNativeAd(myNativeAd);
        layoutParams = new RelativeLayout.LayoutParams(totalWidth, totalHeight);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.setMargins(originX, 0, 0, originY);
    }


    /**
     * 构建简单布局
     *
     * @param myNativeAd 原生广告对象
     */
    private void buildSimpleLayout(NativeAd myNativeAd) {
        AppLogger.logInfo(logTag, StringCodec.decrypt(""));

        FrameLayout frameLayout = new FrameLayout(context);
        nativeView.addView(frameLayout, new FrameLayout.LayoutParams(-1, -1));
        nativeView.setCallToActionView(frameLayout);
        // 将原生广告数据推送至原生广告视图。
        nativeView.setNativeAd(myNativeAd);
        layoutParams = new RelativeLayout.LayoutParams(-1, -1);
    }

    /**
     * 填充模板布局
     *
     * @param myNativeAd 原生广告对象
     */
    private void inflateTemplateLayout(NativeAd myNativeAd) {
        AppLogger.logInfo(logTag, StringCodec.decrypt(""));

        nativeView = (NativeView) LayoutInflater.from(context).inflate(R.layout.TlfXRptbXY9, null);
        clickableViews.clear();
        // 注册视图
        View clickView = nativeView.findViewById(R.id.wWgzPYbjG);
        //  广告媒体播放控件
        MediaView mediaView = nativeView.findViewById(R.id.xtwhxSG_MC);
        // 标题
        TextView title = nativeView.findViewById(R.id.TyAjdfB9T);
        // 广告描述
        TextView desc = nativeView.findViewById(R.id.ZcZ5ySo8rJidjaGXK_jg);
        // 设置按钮文案
        TextView CallAction = nativeView.findViewById(R.id.hNnhBBMe6Z4HjyTmi);
        title.setVisibility(View.INVISIBLE);
        desc.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pe3NmC);
        CallAction.startAnimation((ScaleAnimation) animation);
        // 广告标题
        String headline = "";
        if (myNativeAd.getTitle() != null) {
            headline = myNativeAd.getTitle();
        }

        String description = myNativeAd.getDescription() != null ? myNativeAd.getDescription() : headline;


        title.setText(headline);
        desc.setText(description);
        CallAction.setText(myNativeAd.getCallToAction() != null ? myNativeAd.getCallToAction() : StringCodec.decrypt(""));
        mediaView.setMediaContent(myNativeAd.getMediaContent());
        nativeView.setCallToActionView(CallAction);
        nativeView.setMediaView(mediaView);
        nativeView.setTitleView(title);
        nativeView.setDescriptionView(desc);
        // 将原生广告数据推送至原生广告视图。
        nativeView.setNativeAd(myNativeAd);

        //可以添加的点击view
        clickableViews.add(CallAction);
        clickableViews.add(clickView);
        clickableViews.add(title);
        clickableViews.add(desc);
        addIconOverlay();
    }

    /**
     * 添加图标覆盖层
     */
    private void addIconOverlay() {
        int iconSize = DisplayUtil.dpToPx(context, 15);
        double ratio = ByteDanceInit.getRatio();//需要缩放的比例
        View mask_view = new View(context);
        // 创建右上角图标
        closeIcon = createTopRightIcon(context, iconSize);
        if (clickListener != null) {
            mask_view.setOnClickListener(clickListener);
        }
        if (nativeView instanceof ViewGroup) {

            AppLogger.logInfo(StringCodec.decrypt(""), StringCodec.decrypt(""));

            FrameLayout walletpop_adBackGround = nativeView.findViewById(R.id.xOJRUzROwjmq9SOK);
            LinearLayout desc_ad_adBottom = nativeView.findViewById(R.id.WhsVwH);

            int avoidOverlap = (int) (iconSize * ratio);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(avoidOverlap, avoidOverlap);
            if (ratio <= 1.0) {
                layoutParams.gravity = Gravity.CENTER;
            } else {
                int offset = DisplayUtil.dpToPx(context, 10);
                int centerOffset = (avoidOverlap - iconSize) / 2;
                RelativeLayout.LayoutParams lp;
                lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.topMargin = centerOffset * -1 + offset;
                lp.rightMargin = centerOffset * -1 + offset;
                lp.addRule(RelativeLayout.ALIGN_TOP, desc_ad_adBottom.getId());
                lp.addRule(RelativeLayout.ALIGN_RIGHT, desc_ad_adBottom.getId());
                walletpop_adBackGround.setLayoutParams(lp);

                FrameLayout.LayoutParams gravityFrameLayout = new FrameLayout.LayoutParams(iconSize, iconSize);
                gravityFrameLayout.gravity = Gravity.CENTER;
                closeIcon.setLayoutParams(gravityFrameLayout);
            }

            File cacheFile = new File(AppLogger.getCacheDir(context) + StringCodec.decrypt(""));
            if (cacheFile.exists()) {
                mask_view.setBackgroundColor(Color.parseColor(StringCodec.decrypt("")));
            }
            mask_view.setLayoutParams(layoutParams);

            ViewDelayHelper.showViewDelayed(walletpop_adBackGround, closeIcon, ByteDanceInit.getDelayMillis());
            ViewDelayHelper.showViewDelayed(walletpop_adBackGround, mask_view, ByteDanceInit.getDelayMillis());
        }
    }

    /**
     * 创建右上角图标
     *
     * @param context 上下文
     * @param size    图标大小
     * @return 右上角图标视图
     */
    private ImageView createTopRightIcon(Context context, int size) {
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.hpJ822swsfJRTRAoS);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        icon.setLayoutParams(params);
        return icon;
    }

    public void setLayoutParams(RelativeLayout.LayoutParams params) {
        this.layoutParams = params;
    }

    /**
     * 获取可点击视图列表
     *
     * @return 可点击视图列表
     */
    public List<View> getClickableViews() {
        return clickableViews;
    }

    public void setCloseIcon(ImageView closeIcon) {
        this.closeIcon = closeIcon;
    }

    /**
     * 获取额外视图列表
     *
     * @return 额外视图列表
     */
    public List<View> getExtraViews() {
        return extraViews;
    }

    /**
     * 获取原生视图
     *
     * @return 原生视图
     */
    public NativeView getNativeView() {
        return this.nativeView;
    }

    /**
     * 获取布局参数
     *
     * @return 布局参数
     */
    public RelativeLayout.LayoutParams getLayoutParams() {
        return this.layoutParams;
    }

    public void onVisibilityChanged(int visibility) {

    }


    public void setOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

}
