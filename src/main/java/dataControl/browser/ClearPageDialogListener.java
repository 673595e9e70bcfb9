package dataControl.browser;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

class ClearPageDialogListener implements DialogInterface.OnClickListener {
    final AgreementDialogRunnable host;

    ClearPageDialogListener(AgreementDialogRunnable host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        StatsReporter.getInstance().trackEvent(host.activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        dialog.dismiss();
        collectionPseudo.compSchedule(StringDecoder.decode(""), "");
        implPrimitivePla.showToast(StringDecoder.decode(""));
    }
}
