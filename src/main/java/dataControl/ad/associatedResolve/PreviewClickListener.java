package dataControl.ad.associatedResolve;

import android.view.View;

import dataControl.web.associatedResolve.urlhandler.UrlOpener;

/**
 * A click on the preview image opens its link and closes the preview.
 */
class PreviewClickListener implements View.OnClickListener
{
    final ImagePreviewDialog dialog;
    final String link;

    PreviewClickListener(ImagePreviewDialog dialog, String link)
    {
        this.dialog = dialog;
        this.link = link;
    }

    @Override
    public void onClick(View v)
    {
        UrlOpener.openInWebView(dialog.context, link);
        dialog.dismiss();
    }
}
