package dataControl.browser;

import android.view.View;

import com.seltenix.template.StringDecoder;

import dataControl.lifecycle.AppManager;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;

class ReloadClickListener implements View.OnClickListener {
    final PrivacyAgreementActivity host;

    ReloadClickListener(PrivacyAgreementActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StatsReporter.getInstance().trackEvent(host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        AppManager.getInstance().exitApp(null);
    }
}
