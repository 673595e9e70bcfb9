package ad.callback;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringDecoder;

import dordanex.tylvuxzqqzymyrr.rvyu.zzwluiykzrrxj.AdViewContainer;

public class AdHolder {
    private NativeAd nativeAd;
    private RelativeLayout parentLayout;
    private AdViewContainer adView;
    private int index = -1;
    private int position = 0;
    private String placement;
    private boolean shown;

    public NativeAd getAd() {
        return nativeAd;
    }

    public void setAd(NativeAd ad) {
        this.nativeAd = ad;
    }

    public RelativeLayout getContainer() {
        return parentLayout;
    }

    public void setContainer(RelativeLayout parent) {
        this.parentLayout = parent;
    }

    public AdViewContainer getAdLayout() {
        return adView;
    }

    public void setAdLayout(AdViewContainer view) {
        this.adView = view;
    }

    public int getType() {
        return index;
    }

    public void setType(int idx) {
        this.index = idx;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int pos) {
        this.position = pos;
    }

    public void setPlacementId(String p) {
        this.placement = p;
    }

    public String getPlacementId() {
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
        parentLayout.addView(adView.getNativeView(), adView.getLayoutParams());
    }
}
