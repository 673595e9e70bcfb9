package dataControl.ad.associatedResolve;

import android.view.View;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.web.associatedResolve.urlhandler.UrlOpener;

class LinkClickListener implements View.OnClickListener
{
    final SplashAdDialog dialog;

    final String link;

    LinkClickListener(SplashAdDialog dialog, String link)
    {
        this.dialog = dialog;
        this.link = link;
    }

    @Override
    public void onClick(View v)
    {
        refactoringBindingHard.getInstance().recordClick();
        UrlOpener.openInWebView(dialog.context, link);
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
