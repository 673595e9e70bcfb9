package dataControl.net.http;

//http请求的回调
public interface HttpListener {
    void onSuccess(String result);
    void onError(int code, String desc);
}
