package dataControl.net.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.vysnho.httpclient.cache.CacheStore;
import dataControl.crypto.util.HexCodec;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public abstract class HttpResponseHandler implements Handler.Callback, DownloadDispatcher {
    protected static final int MSG_SUCCESS = 0;
    protected static final int MSG_FAILURE = 1;
    protected Handler handler;
    protected boolean debug = false;

    public HttpResponseHandler() {
        if(Looper.myLooper() != null) {
            this.handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        Object[] p;
        switch(msg.what) {
            case MSG_SUCCESS:
                p = (Object[])((Object[])msg.obj);
                this.handleSuccess((Header[])((Header[])p[1]), (String)p[2]);
                break;
            case MSG_FAILURE:
                p = (Object[])((Object[])msg.obj);
                this.handleFailure((Throwable)p[0], HexCodec.toInt(p[2].toString()), (String)p[1]);
        }

        return true;
    }

    protected void handleSuccess(Header[] headers, String responseBody) {
        this.onSuccess(responseBody);
    }

    protected void handleFailure(Throwable error, int errorCode, String errorMsg) {
        this.onError(error, errorCode, errorMsg);
    }

    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseBody) {
        this.postMessage(this.obtainMessage(MSG_SUCCESS, new Object[]{Integer.valueOf(statusCode), headers, responseBody}));
    }

    protected void sendFailureMessage(int statusCode, Throwable error) {
        this.sendFailureMessage(error, error.getMessage(), statusCode);
    }

    protected void sendFailureMessage(Throwable e, String responseBody) {
        this.sendFailureMessage(e, responseBody, 203);
    }

    protected void sendFailureMessage(Throwable error, String content, int statusCode) {
        this.postMessage(this.obtainMessage(MSG_FAILURE, new Object[]{error, content, statusCode}));
    }

    protected void postMessage(Message message) {
        if(this.handler != null) {
            this.handler.sendMessage(message);
        } else {
            this.handleMessage(message);
        }
    }

    protected Message obtainMessage(int responseMessage, Object response) {
        Message msg = null;
        if(this.handler != null) {
            msg = Message.obtain(this.handler, responseMessage, response);
        } else {
            msg = Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
        }
        return msg;
    }

    void processResponse(String url, CacheStore store,HttpResponse response) {
        StatusLine status = response.getStatusLine();
        String responseBody = null;

        try {
            HttpEntity entity = response.getEntity();
            if(entity != null) {
                responseBody = EntityUtils.toString(new BufferedHttpEntity(entity), StringDecoder.decode(""));
            }
        } catch (IOException e) {
            this.sendFailureMessage(e, (String)null);
            return;
        }
        if(status.getStatusCode() >= 300) {
            this.sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
        } else {
            if(store != null) {
                store.put(url, responseBody);
            }
            this.sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }

    }

    @Override
    public boolean isDebug() {
        return this.debug;
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
