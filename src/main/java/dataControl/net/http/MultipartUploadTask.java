package dataControl.net.http;

import com.seltenix.template.StringDecoder;

import dataControl.bitmapcache.BackgroundTask;
import dataControl.crypto.util.IoUtils;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class MultipartUploadTask extends BackgroundTask<Object, Object, Object> {
    private PartSource partSource;
    private DownloadDispatcher listener;

    final RequestManager manager;

    public MultipartUploadTask(RequestManager manager, PartSource partSource, DownloadDispatcher downloadDispatcher) {
        this.manager = manager;
        this.listener = downloadDispatcher;
        this.partSource = partSource;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        HttpURLConnection connection = null;
        java.io.DataInputStream input = null;
        java.io.DataOutputStream output = null;
        java.io.BufferedReader reader = null;
        String boundary = StringDecoder.decode("");

        byte[] endBoundary;
        try {
            URL url = new URL(params[0].toString());
            connection = (HttpURLConnection)url.openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod(StringDecoder.decode(""));
            connection.setReadTimeout(this.manager.config.getReadTimeout());
            connection.setConnectTimeout(this.manager.config.getConnectTimeout());
            connection.setRequestProperty(StringDecoder.decode(""), this.manager.config.getUserAgent());
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + boundary);
            output = new DataOutputStream(connection.getOutputStream());
            endBoundary = (StringDecoder.decode("") + boundary + StringDecoder.decode("")).getBytes();
            int partCount = this.partSource.streams.size();
            int index = 0;
            while (true) {
                if (index < partCount) {
                    // 数据头
                    String header = StringDecoder.decode("") + boundary + StringDecoder.decode("")
                            + StringDecoder.decode("") + index + StringDecoder.decode("")
                            + StringDecoder.decode("")
                            + StringDecoder.decode("");
                    output.write(header.getBytes());
                    input = new DataInputStream(this.partSource.streams.get(index));
                    int read;
                    byte[] buffer = new byte[1024];

                    // 数据
                    while ((read = input.read(buffer)) != -1) {
                        output.write(buffer, 0, read);
                    }

                    // 数据分割
                    output.write("\r\n".getBytes());
                    ++index;
                    continue;
                }

                output.write(endBoundary);
                output.flush();
                reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                StringBuilder response = new StringBuilder();
                int contentLength = connection.getContentLength();
                char[] chars = new char[512];
                int received = 0;
                int count;
                while ((count = reader.read(chars)) != -1) {
                    response.append(chars, 0, count);
                    if (this.listener.isDebug()) {
                        publishProgress(new Object[]{Long.valueOf((long)contentLength), Long.valueOf((long)(received += count))});
                    }
                }
                connection.disconnect();
                Object result = response;
                return result;
            }
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            // 关闭各个流
            IoUtils.closeQuietly(output, input, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object[] values) {
        super.onProgressUpdate(values);
        this.listener.onProgress(((Long)values[0]).longValue(), ((Long)values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // 有异常
        if(result instanceof MalformedURLException) {
            this.listener.onError((Throwable)result, 3721, StringDecoder.decode(""));
        } else if(result instanceof IOException) {
            this.listener.onError((Throwable)result, 3722, StringDecoder.decode(""));
        } else {
            // 上传成功
            this.listener.onSuccess(result);
        }
    }
}
