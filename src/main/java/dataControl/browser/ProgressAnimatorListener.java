package dataControl.browser;

import android.animation.ValueAnimator;

class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity owner;
    final int startProgress;

    ProgressAnimatorListener(WebViewActivity t, int startProgress) {
        this.owner = t;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        final float progressIncrementPercent = animation.getAnimatedFraction();
        int progressIncrement = 100 - startProgress;
        owner.progressBar.setProgress((int) (startProgress + progressIncrement * progressIncrementPercent));
    }
}
