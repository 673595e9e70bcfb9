package dataControl.download;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class DownloadManager {
    private final static String TAG = "";
    private final OkHttpClient client;
    final Map<String, Call> calls;

    DownloadManager() {
        calls = new ConcurrentHashMap<>();
        client = new OkHttpClient();
    }

    public static DownloadManager getInstance() {
        return ManagerHolder.instance;
    }

    /**
     * 获取字节流并将其写在内存中
     *
     * @param url      Url
     * @param absoPath 存储路径（绝对路径）
     * @param listener 下载情况监听器
     */
    public void fetchBytes(String url, String absoPath, DownloadCallback listener) {
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        calls.put(url, call);
        call.enqueue(new ByteArrayCallback(this, listener, url));
    }

    final String ensureDirectory(String absoPath) throws IOException {
        File dir = new File(absoPath);

        // 创建文件夹
        if (!dir.mkdirs()) {
            dir.createNewFile();
        }
        return dir.getAbsolutePath();
    }

    final String getFileName(String url) {
        return url.substring(url.lastIndexOf(StringDecoder.decode("")) + 1);
    }

    /**
     * 下载文件，该方法不返回字节码
     *
     * @param url      File url
     * @param savePath 保存路径（绝对路径）
     * @param listener 下载回掉
     */
    public void downloadFile(String url, String savePath, DownloadCallback listener) {
        if (calls.containsKey(url)) {
            AppLogger.logInfo(TAG, StringDecoder.decode("") + url);
            return;
        }
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        calls.put(url, call);
        call.enqueue(new FileDownloadCallback(this, listener, savePath, url));
    }

    /**
     * 取消该下载任务
     *
     * @param url Url
     */
    public void cancelDownload(String url) {
        try {
            Call oldCall = calls.get(url);
            if (oldCall != null) {
                oldCall.cancel();
            }
            calls.remove(url);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
