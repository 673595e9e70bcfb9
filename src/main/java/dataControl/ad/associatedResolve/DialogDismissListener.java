package dataControl.ad.associatedResolve;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dataControl.ad.common.util.LogUtil;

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
        LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (refactoringBindingHard.getInstance().isSuppressed() == true)
        {
            return;
        }

        if (owner.callback != null)
        {
            owner.callback.onDismissed();
        }

    }

}
