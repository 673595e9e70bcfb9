package dataControl.ad.associatedResolve;

import dataControl.crypto.util.AppLogger;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;


class DialogShowListener implements DialogInterface.OnShowListener
{

    final DialogBuilder2 owner;

    DialogShowListener(DialogBuilder2 owner)
    {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog)
    {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (owner.listener != null)
        {
            owner.listener.onShown();
        }

    }

}
