package ad.callback;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * 屏蔽触摸事件 (while a splash is in the layout)
 */

class TouchBlocker implements View.OnTouchListener {
    final AdLoader host;

    TouchBlocker(AdLoader host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return ((ViewGroup) v).getChildCount() > 0;
    }

}
