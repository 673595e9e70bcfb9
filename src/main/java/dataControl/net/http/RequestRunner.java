package dataControl.net.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class RequestRunner implements Runnable {
    private final AbstractHttpClient client;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final HttpResponseHandler responseHandler;
    private int retries;

    final RequestManager manager;

    public RequestRunner(RequestManager requestManager, AbstractHttpClient client, HttpContext context, HttpUriRequest request, HttpResponseHandler responseHandler) {
        this.manager = requestManager;
        this.client = client;
        this.context = context;
        this.request = request;
        this.responseHandler = responseHandler;
    }

    private void executeRequest() throws IOException {
        if(!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse response = this.client.execute(this.request, this.context);
                if(response.getStatusLine().getStatusCode() != 200) {
                    if(this.responseHandler != null) {
                        this.responseHandler.sendFailureMessage(new IOException(StringDecoder.decode("") + response.getStatusLine().getStatusCode()), StringDecoder.decode(""));
                    }
                } else if(!Thread.currentThread().isInterrupted() && this.responseHandler != null) {
                    if(this.manager.config.isCacheEnabled()) {
                        this.responseHandler.processResponse(this.request.getRequestLine().getUri(), this.manager.config.getCacheStore(), response);
                    } else {
                        this.responseHandler.processResponse(this.request.getRequestLine().getUri(), null, response);
                    }
                }
                // the answer was handed on: its connection goes back to the client
                EntityUtils.consumeQuietly(response.getEntity());
            } catch (IOException e) {
                if(!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
            }

        }
    }

    private void executeWithRetries() throws ConnectException {
        this.client.getHttpRequestRetryHandler();

        IOException cause = null;
        // runs a single attempt
        for (int retries = 1; 1 == retries; retries = 0) {

            try {
                this.executeRequest();
                return;
            } catch (UnknownHostException e) {
                if (this.responseHandler != null) {
                    this.responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
                }

                return;
            } catch (SocketException e) {
                if (this.responseHandler != null) {
                    this.responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
                }

                return;
            } catch (SocketTimeoutException e) {
                if (this.responseHandler != null) {
                    this.responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
                }

                return;
            } catch (IOException e) {
                cause = e;
            } catch (NullPointerException e) {
                cause = new IOException(StringDecoder.decode("") + e.getMessage());
            }
        }

        ConnectException cause2 = new ConnectException();
        cause2.initCause(cause);
        throw cause2;
    }


    @Override
    public void run() {
        try {
            this.executeWithRetries();
        } catch (IOException e) {
            if(this.responseHandler != null) {
                this.responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            if(this.responseHandler != null) {
                this.responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
            }
        }
    }

}
