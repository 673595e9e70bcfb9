package dataControl.ad.associatedResolve;

import android.util.DisplayMetrics;

/**
 * Lays the image ad dialog out again for the screen as it is when a monitored broadcast comes.
 */
final class DisplaySizeCallback implements PageStateListener
{
    final SplashAdDialog dialog;
    final int imageWidth;
    final int imageHeight;

    DisplaySizeCallback(SplashAdDialog dialog, int imageWidth, int imageHeight)
    {
        this.dialog = dialog;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void onOpened()
    {
        relayout();
    }

    @Override
    public void onClosed()
    {
        relayout();
    }

    @Override
    public void onReset()
    {
        relayout();
    }

    private void relayout()
    {
        DisplayMetrics metrics = dialog.context.getResources().getDisplayMetrics();
        if (refactoringBindingHard.getInstance().isCompatible())
        {
            dialog.computeFitLayout(metrics.widthPixels, metrics.heightPixels, imageWidth, imageHeight);
        } else
        {
            dialog.computeFillLayout(metrics.widthPixels, metrics.heightPixels, imageWidth, imageHeight);
        }
    }
}
