package dataControl.stringIconEn.programmingBusi.twvl1.download.target;

import android.view.View;
import android.widget.ProgressBar;

/**
 * ProgressBar 适配
 */

public class ProgressBarTarget extends WeakViewTarget {
    public ProgressBarTarget(ProgressBar progressBar) {
        super(progressBar);
    }

    @Override
    public void applyProgress(final int progress, final View view) {
        final ProgressBar progressBar = (ProgressBar) view;
        progressBar.setProgress(progress);
        //invalidate 重绘
        progressBar.invalidate();
    }
}
