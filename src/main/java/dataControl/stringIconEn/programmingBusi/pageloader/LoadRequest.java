package dataControl.stringIconEn.programmingBusi.pageloader;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.listener.UploadListener;
import dataControl.stringIconEn.programmingBusi.listener.ProgressListener;

import java.util.Map;

public class LoadRequest {
    private String url;

    private UploadListener type;//请求类型
    private Map<String, String> headers;//请求头
    private String key;
    private String path;//路径
    private String referer;
    private ProgressListener progressListener;//进度回调接口
    private RequestOptions cacheEntry;//请求参数

    private String displayName;

    public LoadRequest(Map<String, String> headers, String key, String url, String path, String referer, UploadListener type, ProgressListener progressListener, RequestOptions cacheEntry) {
        this.headers = headers;
        this.key = key;
        this.url = url;
        this.path = path;
        this.referer = referer;
        this.type = type;
        this.progressListener = progressListener;
        this.cacheEntry = cacheEntry;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + type + StringDecoder.decode("") + headers + StringDecoder.decode("") + key + "'" + StringDecoder.decode("")+ url + "'" +
                StringDecoder.decode("") + path + "'" + StringDecoder.decode("") + referer + "'" + StringDecoder.decode("") + progressListener +
                StringDecoder.decode("") + cacheEntry + '}';
    }

    public String getUrl() {
        return url;
    }

    public String getDisplayName() {
        if (displayName == null || displayName.trim().equals("")) {
            return url;
        }
        return displayName;
    }

    public UploadListener getType() {
        return type;
    }
    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getKey() {
        return key;
    }


    public String getPath() {
        return path;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public RequestOptions getCacheEntry() {
        return cacheEntry;
    }

    public String getReferer() {
        return referer;
    }
}
