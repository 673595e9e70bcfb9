package dataControl.ad.associatedResolve;

import android.widget.TextView;

/**
 * Counts the timed image ad's seconds down on its countdown view, once a second.
 */
final class CountdownTask implements Runnable
{
    final SplashAdDialog dialog;
    final long delay;
    final TextView view;

    CountdownTask(SplashAdDialog dialog, long delay, TextView view)
    {
        this.dialog = dialog;
        this.delay = delay;
        this.view = view;
    }

    @Override
    public void run()
    {
        dialog.remenningSeconds++;
        long left = delay / 1000 - dialog.remenningSeconds;
        if (left > 0)
        {
            view.setText(String.valueOf(left));
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
