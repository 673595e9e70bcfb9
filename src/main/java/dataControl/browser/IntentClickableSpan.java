package dataControl.browser;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;

class IntentClickableSpan extends ClickableSpan {
    final PrivacyAgreementActivity host;

    IntentClickableSpan(PrivacyAgreementActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View widget) {
        Intent intentObj = new Intent();
        String uId = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), host);
        intentObj.putExtra(StringDecoder.decode(""), uId);
        intentObj.setAction(host.getPackageName() + StringDecoder.decode(""));
        host.startActivity(intentObj);
    }
}
