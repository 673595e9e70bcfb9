package dataControl.browser;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;

class PrivacyLinkSpan extends ClickableSpan {
    final PrivacyAgreementActivity activity;

    PrivacyLinkSpan(PrivacyAgreementActivity t) {
        this.activity = t;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity));
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(intent);
    }
}
