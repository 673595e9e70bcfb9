package dataControl.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 文件下载任务回调，对应 {@link DownloadCallback}。
 */
class FileDownloadCallback implements Callback {

    final DownloadManager manager;
    final DownloadCallback listener;
    final String dir;
    final String url;

    FileDownloadCallback(DownloadManager manager, DownloadCallback listener, String dir, String url) {
        this.manager = manager;
        this.listener = listener;
        this.dir = dir;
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
        FileOutputStream fos = null;
        String savePath = manager.ensureDirectory(dir);
        try {
            //读取下载的数据
            is = response.body().byteStream();
            if (!response.isSuccessful()) {
                listener.onError(new IOException("HTTP " + response.code()));
                return;
            }
            long total = response.body().contentLength();
            long bytesLoaded = 0;
            String fileName = manager.getFileName(url);
            //如果该文件已存在且大小等于当前要下载的大小, 就不再重复下载！
            File file = new File(savePath, fileName);
            if (file.exists() && file.length() == total) {
                listener.onComplete(new byte[0]);
                return;
            }
            fos = new FileOutputStream(file);
            while ((length = is.read(b)) != -1) {
                fos.write(b, 0, length);
                bytesLoaded += length;
                listener.onProgress((int) (100 * ((bytesLoaded * 1f) / total)));
            }
            fos.flush();
            listener.onComplete(new byte[0]);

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
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
