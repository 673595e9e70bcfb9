package ad.callback;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;

import dataControl.crypto.util.DisplayUtil;
import dataControl.crypto.util.SystemUtils;
import dataControl.sdk.core.config.ByteDanceInit;

import java.util.ArrayList;
import java.util.List;

/**
 * Base ad view helper
 * <p>
 * Shared logic: icon creation, pulse animation, availability check
 */
public class AdViewHelper {

    // ==================== Common Constants ====================

    public static final float cornerRadius = 25f;

    // ==================== Common Fields ====================

    Context context;
    protected int style;
    View iconView, badgeView;
    protected String label;
    protected View.OnClickListener clickListener;
    List<View> childViews = new ArrayList<>();

    // ==================== Constructor ====================

    public AdViewHelper(Context context, int style) {
        this.context = context;
        this.style = style;
    }

    // ==================== Common Methods ====================

    /**
     * Check if ad is available
     */
    protected boolean isAvailable() {
        return SystemUtils.hasMarkerFile(context);
    }

    /**
     * Create corner icon view (top end corner)
     */
    protected ImageView createIconView(Context context, int sizePx) {
        ImageView iconView = new ImageView(context);
        iconView.setImageResource(R.drawable.hpJ822swsfJRTRAoS);
        int padding = DisplayUtil.dpToPx(context, 2.0F);
        iconView.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(sizePx, sizePx);
        lp.gravity = Gravity.TOP | Gravity.END;
        iconView.setLayoutParams(lp);
        return iconView;
    }

    /**
     * Start repeating pulse (scale) animation
     */
    protected void startPulse(View pulseTarget) {
        float scale = ByteDanceInit.getScaleFactor();
        ScaleAnimation pulse = new ScaleAnimation(
                1f, scale,
                1f, scale,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
        );
        pulse.setDuration(500);
        pulse.setFillAfter(true);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        pulseTarget.startAnimation(pulse);
    }

    /**
     * Set click callback
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Get all child views
     */
    public List<View> getChildViews() {
        return childViews;
    }

    /**
     * Set label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
