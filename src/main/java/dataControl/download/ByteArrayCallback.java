package dataControl.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 返回字节流下载任务回调，对应以下方法
 * <pre>
 *      {@link DownloadManager#fetchBytes(String, String, DownloadCallback)}
 * </pre>
 */
class ByteArrayCallback implements Callback {

    final DownloadManager manager;
    final DownloadCallback listener;
    final String url;

    ByteArrayCallback(DownloadManager manager, DownloadCallback listener, String url) {
        this.manager = manager;
        this.listener = listener;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        manager.calls.remove(url);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        int length = -1;
        byte[] b = new byte[2048];

        //推送给监听者进行后续处理.
        InputStream is = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            //读取下载的数据
            is = response.body().byteStream();
            if (!response.isSuccessful()) {
                listener.onError(new IOException("HTTP " + response.code()));
                return;
            }
            while ((length = is.read(b)) != -1) {
                bos.write(b, 0, length);
            }
            listener.onComplete(bos.toByteArray());

        } catch (Exception e) {
            listener.onError(e);
        } finally {
            manager.calls.remove(url);
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
