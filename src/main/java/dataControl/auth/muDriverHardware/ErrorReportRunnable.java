package dataControl.auth.muDriverHardware;

import dataControl.crypto.util.AppLogger;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;

class ErrorReportRunnable implements Runnable {
    final FailureHandler handler;
    final Exception error;

    ErrorReportRunnable(FailureHandler handler, Exception error) {
        this.handler = handler;
        this.error = error;
    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode("") + this.error.getMessage());
        if (this.error instanceof ApiException) {
            int statusCode = ((ApiException)this.error).getStatusCode();
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            this.handler.helper.handleErrorCode(this.handler.activity, statusCode);
        } else {
            this.handler.helper.handleErrorCode(this.handler.activity, -10000);
        }

        this.handler.helper.showErrorDialog(this.handler.activity, StringDecoder.decode(""));
    }
}
