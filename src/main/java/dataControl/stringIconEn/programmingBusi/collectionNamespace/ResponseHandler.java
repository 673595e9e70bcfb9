package dataControl.stringIconEn.programmingBusi.collectionNamespace;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


import okhttp3.Response;

class ResponseHandler implements Runnable {

    final RequestInfo info;
    final String body;
    final Response response;

    ResponseHandler(RequestInfo requestInfo, String bodyText, Response httpResponse) {
        this.info = requestInfo;
        this.body = bodyText;
        this.response = httpResponse;
    }

    @Override
    public void run() {
        // On an unusable body, log the failure and retry on a separate thread
        if (!info.syncer.parseResponse(body)) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + info.requestId + StringDecoder.decode("") + response.code());
            new WorkerThread(this).start();
        }
    }
}
