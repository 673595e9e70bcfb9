package dataControl.layerDialog.comboDirective;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.crypto.util.LogUtils;
import dataControl.paFl.linkImagePri.overlay.OverlayController;

/**
 * 在布局完成后按容器尺寸放置并显示广告图层。
 */
class LayoutPostRunnable implements Runnable {

    final OverlayDialog dialog;
    final RelativeLayout layout;
    final OverlayController overlay;

    LayoutPostRunnable(final OverlayDialog dialogInstance,
                        final RelativeLayout layoutInstance,
                        final OverlayController overlayInstance) {
        this.dialog = dialogInstance;
        this.layout = layoutInstance;
        this.overlay = overlayInstance;
    }

    @Override
    public void run() {
        int textureWidth = layout.getWidth();
        int textureHeight = layout.getHeight();
        LogUtils.logError(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        LogUtils.logError(
                StringDecoder.decode(""),
                StringDecoder.decode("") + textureWidth
                        + StringDecoder.decode("") + textureHeight
        );
        overlay.layoutAds(
                layout, 0, 0, false, -1000, 0,
                textureWidth, textureHeight
        );
        overlay.showAd(
                (Activity) dialog.context,
                -1000, 0, null, true
        );
    }
}
