package ad.callback;

import android.view.MotionEvent;
import android.view.View;

/**
 * 屏蔽触摸事件
 */

class TouchBlocker implements View.OnTouchListener {
    final AdLoader host;

    TouchBlocker(AdLoader host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }

}
