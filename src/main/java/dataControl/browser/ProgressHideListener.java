package dataControl.browser;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {
    final WebViewActivity owner;

    ProgressHideListener(WebViewActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Reset and hide the progress bar, then clear the busy flag.
        owner.progressBar.setProgress(0);
        owner.progressBar.setVisibility(View.GONE);
        owner.isBusy = false;
    }
}
