package ad.callback;

import android.content.Context;

import dataControl.crypto.util.DisplayUtil;

/**
 * Ad view renderer: puts the corner icon (AdViewHelper's) among its views when HostActionTask runs
 */
class AdViewRenderer extends AdViewHelper {

    AdViewRenderer(Context context, int style) {
        super(context, style);
    }

    void attachIconView() {
        if (iconView != null) {
            return;
        }
        iconView = createIconView(context, DisplayUtil.dpToPx(context, 15));
        if (clickListener != null) {
            iconView.setOnClickListener(clickListener);
        }
        childViews.add(iconView);
    }
}
