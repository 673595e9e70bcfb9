package dataControl.browser;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;

class AppLinkSpan extends ClickableSpan {
  final RetryClickListener owner;
  
  AppLinkSpan(RetryClickListener owner) {
    this.owner = owner;
  }

  // Opens an activity of this app by an action built from its package name.
  public void onClick(View widget) {
    Intent intent = new Intent();
    intent.putExtra(StringDecoder.decode(""),
            persistenceInOn.progressRoutineObje(StringDecoder.decode(""),
                    owner.activity));
    intent.setAction(owner.activity.getPackageName() + StringDecoder.decode(""));
    owner.activity.startActivity(intent);
  }
}
