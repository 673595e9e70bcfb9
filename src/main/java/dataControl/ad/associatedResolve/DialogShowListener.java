package dataControl.ad.associatedResolve;

import dataControl.crypto.util.AppLogger;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;


class DialogShowListener implements DialogInterface.OnShowListener
{

    final DialogBuilder owner;

    DialogShowListener(DialogBuilder owner)
    {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialog)
    {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (owner.callback != null)
        {
            owner.callback.onConfirm();
        }

    }

}
