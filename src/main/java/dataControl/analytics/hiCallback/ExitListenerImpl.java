package dataControl.analytics.hiCallback;

import com.seltenix.template.StringDecoder;

import dataControl.core.platform.ExitListener;
import dataControl.core.platform.AppHelper;

final class ExitListenerImpl implements ExitListener {
    @Override
    public void showDialog() {
        EventReporter.report(StringDecoder.decode(""), "");
        AppHelper.showToast(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        EventReporter.report(StringDecoder.decode(""), "");
        AppHelper.showToast(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        EventReporter.report(StringDecoder.decode(""), "");
        AppHelper.showToast(StringDecoder.decode(""));
    }
}
