package ad.callback;

import android.widget.FrameLayout;

//广告位
public class AdSlot<T> {
    //广告
    private T ad;
    //广告来源
    private AdViewHelper adSource;
    //广告位索引
    private int index = -1;
    //广告位类型
    private int position = 0;
    //广告容器
    private FrameLayout container;
    //广告位id
    private String placementId;
    //是否已加载
    private boolean loaded = false;
    //是否已显示
    private boolean shown = false;
    //是否已点击
    private boolean clicked = false;
    //是否准备好
    private boolean ready = false;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public AdViewHelper getAdSource() {
        return adSource;
    }

    public void setAdSource(AdViewHelper adSource) {
        this.adSource = adSource;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public boolean isAvailable() {
        return ready;
    }

    public void setAvailable(boolean available) {
        this.ready = available;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
}
