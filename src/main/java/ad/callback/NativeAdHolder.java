package ad.callback;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringDecoder;

public class NativeAdHolder {
    private NativeAd nativeAd;
    private RelativeLayout parentLayout;
    private AdViewContainer adView;
    private int index = -1;
    private int position = 0;
    private String placement;
    private boolean shown;

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }

    public RelativeLayout getParentLayout() {
        return parentLayout;
    }

    public void setParentLayout(RelativeLayout parent) {
        this.parentLayout = parent;
    }

    public AdViewContainer getAdView() {
        return adView;
    }

    public void setAdView(AdViewContainer view) {
        this.adView = view;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int idx) {
        this.index = idx;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int pos) {
        this.position = pos;
    }

    public void setPlacement(String p) {
        this.placement = p;
    }

    public String getPlacement() {
        return placement;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * Attach the NativeAd View into parent container.
     */
    public void attachAd(String adConfig) throws Exception {
        AdViewContainer view = adView;
        if (view == null || nativeAd == null || parentLayout == null) {
            throw new Exception(StringDecoder.decode("") + adView + StringDecoder.decode("") + nativeAd
                    + StringDecoder.decode("") + parentLayout);
        }
        view.setAdConfig(adConfig);
        adView.showAd(nativeAd);
        parentLayout.addView(adView.getView(), adView.getLayoutParams());
    }
}
