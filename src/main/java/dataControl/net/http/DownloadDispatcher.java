package dataControl.net.http;

// Result callbacks of the request, upload and download tasks
public interface DownloadDispatcher {
    void onSuccess(Object result);

    void onError(Throwable cause, int code, String message);

    void onProgress(long sizeTotal, long sizeProgress);

    boolean isDebug();

    void setDebug(boolean debug);
}
