package dataControl.browser;

import dataControl.crypto.util.AppLogger;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import dataControl.comboDirective.ToastStrings;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

class RetryClickListener implements View.OnClickListener {
    final PrivacyAgreementActivity activity;
    final View.OnClickListener extraListener;
    final AlertDialog dialog;
    final String message;
    final TextView messageView;
    final TextView countView;
    final String countText;

    RetryClickListener(PrivacyAgreementActivity activity,
                       View.OnClickListener extraListener,
                       AlertDialog dialog,
                       String message,
                       TextView messageView,
                       TextView countView,
                       String countText) {
        this.activity = activity;
        this.extraListener = extraListener;
        this.dialog = dialog;
        this.message = message;
        this.messageView = messageView;
        this.countView = countView;
        this.countText = countText;
    }

    @Override
    public void onClick(View v) {
        StatsReporter.getInstance().trackEvent(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity))) {
            if (extraListener != null) {
                extraListener.onClick(v);
            } else {
                dialog.dismiss();
                StatsReporter.getInstance().trackEvent(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                activity.acceptAndLaunch();
            }
        } else {
            StatsReporter.getInstance().trackEvent(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append(message);

            DialogLinkSpan systemLinkSpan = new DialogLinkSpan(this);
            AppLinkSpan privacyLinkSpan = new AppLinkSpan(this);

            if (!message.contains(StringDecoder.decode(""))) {
                if (!message.contains(StringDecoder.decode(""))) {
                } else {
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(
                            Color.parseColor(StringDecoder.decode("")));
                    activity.highlightAll(StringDecoder
                            .decode(""), spannableString,
                            systemLinkSpan,
                            foregroundColorSpan, message);
                    ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(
                            Color.parseColor(StringDecoder.decode("")));
                    activity.highlightAll(StringDecoder
                            .decode(""), spannableString,
                            privacyLinkSpan,
                            foregroundColorSpan2, message);
                }
            } else {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(
                        Color.parseColor(StringDecoder.decode("")));
                activity.highlightAll(StringDecoder.decode(""),
                        spannableString, systemLinkSpan,
                        foregroundColorSpan, message);
                ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(
                        Color.parseColor(StringDecoder.decode("")));
                activity.highlightAll(StringDecoder.decode(""),
                        spannableString, privacyLinkSpan,
                        foregroundColorSpan2, message);
            }

            messageView.setMovementMethod(LinkMovementMethod.getInstance());
            messageView.setText(spannableString);
            countView.setText(countText);

            activity.clickCount++;

            int limit;
            try {
                String limStr = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), activity);
                limit = Integer.parseInt(limStr);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                limit = 99999;
            }
            if (activity.clickCount >= limit) {
                persistenceInOn.onLimitReached(activity);
            }
            if (activity.clickCount > 1) {
                if (activity.toast != null) {
                    activity.toast.cancel();
                    activity.toast = null;
                }
                activity.toast = Toast.makeText(activity, ToastStrings.repeatTapHint, Toast.LENGTH_LONG);
                activity.toast.setGravity(Gravity.CENTER, 0, 0);
                activity.toast.show();
            }

            StatsReporter.getInstance().trackEvent(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

            activity.launchCount++;
        }
    }
}
