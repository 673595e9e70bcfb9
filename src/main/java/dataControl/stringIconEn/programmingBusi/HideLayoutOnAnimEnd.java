package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;


final class HideLayoutOnAnimEnd implements Animation.AnimationListener {
    final FrameLayout layout;

    HideLayoutOnAnimEnd(FrameLayout frameLayout) {
        this.layout = frameLayout;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        AppLogger.logDebug(implPrimitivePla.TAG, StringDecoder.decode(""));
        implPrimitivePla.removeOverlay(this.layout, implPrimitivePla.backgroundImage);
    }
}
