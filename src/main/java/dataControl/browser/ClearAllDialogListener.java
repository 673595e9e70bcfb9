package dataControl.browser;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

class ClearAllDialogListener implements DialogInterface.OnClickListener {
    final AgreementDialogRunnable host;

    ClearAllDialogListener(AgreementDialogRunnable host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        StatsReporter.getInstance().trackEvent(host.activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        dialog.dismiss();
        collectionPseudo.compSchedule(StringDecoder.decode(""), "");
        collectionPseudo.compSchedule(StringDecoder.decode(""), "");
        implPrimitivePla.showToast(StringDecoder.decode(""));
        persistenceInOn.seHand();
    }
}
