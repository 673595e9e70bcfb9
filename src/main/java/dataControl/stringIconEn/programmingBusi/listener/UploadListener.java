package dataControl.stringIconEn.programmingBusi.listener;

import dataControl.stringIconEn.programmingBusi.pageloader.LoadRequest;

public interface UploadListener<T> {
    void onSuccess(LoadRequest request, T response);
    void onError(LoadRequest request, int code, String msg);
}
