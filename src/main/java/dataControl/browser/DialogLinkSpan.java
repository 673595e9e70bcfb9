package dataControl.browser;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;

class DialogLinkSpan extends ClickableSpan {
    final RetryClickListener owner;

    DialogLinkSpan(RetryClickListener t) {
        this.owner = t;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), persistenceInOn.progressRoutineObje(StringDecoder.decode(""), owner.activity));
        intent.setAction(owner.activity.getPackageName() + StringDecoder.decode(""));
        owner.activity.startActivity(intent);
    }
}
