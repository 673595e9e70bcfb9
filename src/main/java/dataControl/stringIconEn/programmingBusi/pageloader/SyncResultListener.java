package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.listener.UploadListener;

/**
 * Keeps the result of a request that runs on the calling thread.
 */
class SyncResultListener implements UploadListener {
    final RequestManager owner;
    private Object result;

    SyncResultListener(RequestManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(LoadRequest request, Object result) {
        this.result = result;
    }

    @Override
    public void onError(LoadRequest request, int code, String message) {

    }

    public Object getResult() {
        return result;
    }
}
