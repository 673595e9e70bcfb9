package dataControl.layerDialog.comboDirective;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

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
        AppLogger.logError(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        AppLogger.logError(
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
