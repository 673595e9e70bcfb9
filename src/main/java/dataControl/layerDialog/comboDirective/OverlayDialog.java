package dataControl.layerDialog.comboDirective;

import dataControl.crypto.util.AppLogger;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.linkImagePri.overlay.OverlayController;

/**
 * 带广告图层的 Dialog，视图通过资源名查找。
 */
public class OverlayDialog extends Dialog {

    Context context;

    static OverlayController overlay;

    public OverlayDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void setLayer(OverlayController layer) {
        overlay = layer;
        AppLogger.logError(
                StringDecoder.decode(""), StringDecoder.decode("")
        );
        applyLayer(layer);
    }

    private void applyLayer(OverlayController layer) {
        if (layer == null) {
            AppLogger.logError(
                    StringDecoder.decode(""), StringDecoder.decode("")
            );
            return;
        }

        Resources resources = context.getResources();
        String pkgName = context.getPackageName();

        if (layer.hasAvailableAd(-1000, 0)) {
            showPanel();

            RelativeLayout layout = findViewById(
                    resources.getIdentifier(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            pkgName
                    )
            );

            // 尺寸在布局完成后才可用，所以延后处理
            layout.post(new LayoutPostRunnable(this, layout, layer));
        } else {
            hidePanel();
        }

        ImageView imageView = findViewById(
                resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        pkgName
                )
        );

        imageView.setLayoutParams(imageView.getLayoutParams());

        LinearLayout linearLayout = findViewById(
                resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        pkgName
                )
        );

        linearLayout.setLayoutParams(linearLayout.getLayoutParams());

        LinearLayout dialogLinear = findViewById(
                resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        pkgName
                )
        );

        dialogLinear.setLayoutParams(dialogLinear.getLayoutParams());
    }

    public void showPanel() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout linearLayout = findViewById(
                resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        packageName
                )
        );
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void hidePanel() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout linearLayout = findViewById(
                resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        packageName
                )
        );
        linearLayout.setVisibility(View.GONE);
    }

}
