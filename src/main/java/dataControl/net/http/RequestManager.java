package dataControl.net.http;

import dataControl.paFl.vysnho.httpclient.cache.DiskCache;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;

// Starts the Apache client requests and the connection tasks with one ClientConfig
public class RequestManager {
    final ClientConfig config;
    final Map<String, String> headers = new ConcurrentHashMap<String, String>();
    private final DefaultHttpClient client;
    private final ExecutorService executor;

    public RequestManager(ClientConfig config) {
        this.config = config;
        if (config.getCacheStore() == null) {
            config.setCacheStore(DiskCache.getInstance());
        }
        // one client serves the pool's threads: it holds a connection for each of them
        PoolingClientConnectionManager connections = new PoolingClientConnectionManager();
        connections.setMaxTotal(config.getThreadCount());
        connections.setDefaultMaxPerRoute(config.getThreadCount());
        client = new DefaultHttpClient(connections);
        HttpParams params = client.getParams();
        HttpConnectionParams.setConnectionTimeout(params, config.getConnectTimeout());
        HttpConnectionParams.setSoTimeout(params, config.getReadTimeout());
        HttpConnectionParams.setSocketBufferSize(params, config.getBufferSize());
        HttpProtocolParams.setUserAgent(params, config.getUserAgent());
        client.addRequestInterceptor(new HeaderInterceptor(this));
        client.setHttpRequestRetryHandler(new RetryHandler(config.getRetryCount()));
        executor = Executors.newFixedThreadPool(config.getThreadCount());
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void get(String url, HttpResponseHandler handler) {
        executor.submit(new RequestRunner(this, client, new BasicHttpContext(), new HttpGet(url), handler));
    }

    public void post(String url, BodyProvider body, HttpResponseHandler handler) {
        HttpPost request = new HttpPost(url);
        request.setEntity(body.getEntity());
        executor.submit(new RequestRunner(this, client, new BasicHttpContext(), request, handler));
    }

    public void getText(String url, DownloadDispatcher handler) {
        new UrlTextTask(this, handler, url).execute();
    }

    public void postText(String url, BodyProvider body, DownloadDispatcher handler) {
        new UrlPostTask(this, body, handler, url).execute();
    }

    public void upload(String url, PartSource parts, DownloadDispatcher handler) {
        new MultipartUploadTask(this, parts, handler).execute(url);
    }

    public void download(String url, File file, DownloadDispatcher handler) {
        new DownloadTask(this, file, handler).execute(url);
    }
}
