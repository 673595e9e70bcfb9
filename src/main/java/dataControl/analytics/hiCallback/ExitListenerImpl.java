package dataControl.analytics.hiCallback;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.ExitDialogListener;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

public final class ExitListenerImpl implements ExitDialogListener {
    @Override
    public void showDialog() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), "");
        implPrimitivePla.showToast(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), "");
        implPrimitivePla.showToast(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        collectionPseudo.compSchedule(StringDecoder.decode(""), "");
        implPrimitivePla.showToast(StringDecoder.decode(""));
    }
}
