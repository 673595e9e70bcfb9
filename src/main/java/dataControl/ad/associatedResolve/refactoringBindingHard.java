package dataControl.ad.associatedResolve;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;
import dataControl.stringIconEn.programmingBusi.mostLi.methodDestDatagram;

import galleDor.refParallel.backwardCommonHeap.optProperty;

/**
 * The game screen's popups: the in-house image ad, shown from the cached image in its dialog,
 * timed after the start or untimed on the way back to the game, and the listener told when the
 * dialog shows and goes.
 */
public class refactoringBindingHard
{
    optProperty activity;
    SplashAdDialog secondaryDialog;
    BindingListener listener;
    private boolean paused;
    private boolean suppressed;

    public static refactoringBindingHard getInstance()
    {
        return ManagerHolder.instance;
    }

    public void init(Activity activity)
    {
        this.activity = (optProperty) activity;
        suppressed = false;
        ImageCacheLoader.getInstance().preload(activity);
    }

    public void addListener(BindingListener listener)
    {
        this.listener = listener;
    }

    // Shows the cached image ad, if there is one and no popup is up
    public void tryShow(boolean timed)
    {
        if (activity == null || paused || isAnyShowing())
        {
            return;
        }
        CachedImage image = ImageCacheLoader.getInstance().getCachedImage();
        if (image == null)
        {
            return;
        }
        activity.runOnUiThread(new AdLoadTask(this, activity, image, timed));
    }

    public void show()
    {
        tryShow(false);
    }

    public boolean isAnyShowing()
    {
        return secondaryDialog != null && secondaryDialog.isShowing();
    }

    // Called when the game screen resumes
    public void onPause()
    {
        paused = false;
    }

    // Called when the game screen pauses
    public void onResume()
    {
        paused = true;
    }

    // Closes the popups without telling the listener
    public void dismissDialogs()
    {
        suppressed = true;
        if (isAnyShowing())
        {
            secondaryDialog.dismiss();
        }
    }

    public boolean isSuppressed()
    {
        return suppressed;
    }

    public void recordClick()
    {
        StatsReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    // Portrait screens fit the image, landscape ones fill with it
    public boolean isCompatible()
    {
        return !methodDestDatagram.isLandscape();
    }
}
