package dataControl.ad.associatedResolve;

import android.view.View;
import android.widget.TextView;

/**
 * Ends the timed image ad: hides the countdown and closes the dialog.
 */
final class HideViewTask implements Runnable
{
    final SplashAdDialog dialog;
    final TextView view;

    HideViewTask(SplashAdDialog dialog, TextView view)
    {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run()
    {
        view.setVisibility(View.GONE);
        if (dialog.isShowing())
        {
            dialog.dismiss();
        }
    }
}
