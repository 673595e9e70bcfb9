package dataControl.ad.associatedResolve;

import android.view.View;
import android.widget.ImageView;

import dataControl.web.associatedResolve.urlhandler.UrlOpener;

/**
 * A click on the ad image opens the ad's link and closes the dialog.
 */
class ImageClickListener implements View.OnClickListener
{
    final SplashAdDialog dialog;
    final ImageView imageView;
    final String link;

    ImageClickListener(SplashAdDialog dialog, ImageView imageView, String link)
    {
        this.dialog = dialog;
        this.imageView = imageView;
        this.link = link;
    }

    @Override
    public void onClick(View v)
    {
        refactoringBindingHard.getInstance().recordClick();
        UrlOpener.openInWebView(imageView.getContext(), link);
        dialog.dismiss();
    }
}
