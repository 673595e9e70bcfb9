package dataControl.ad.associatedResolve;

import dataControl.crypto.util.AppLogger;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;


class DialogDismissListener implements DialogInterface.OnDismissListener
{

    final DialogBuilder owner;

    DialogDismissListener(DialogBuilder owner)
    {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog)
    {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (refactoringBindingHard.getInstance().isSuppressed() == true)
        {
            return;
        }

        if (owner.callback != null)
        {
            owner.callback.onCancel();
        }

    }

}
