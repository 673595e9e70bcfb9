package dataControl.ad.associatedResolve;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dataControl.ad.common.util.LogUtil;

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
        LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (owner.listener != null)
        {
            owner.listener.onShown();
        }

    }

}
