package galleDor.refParallel.backwardCommonHeap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

import okhttp3.Call;
import okhttp3.Request;

/**
 * 资源下载请求 — 准备缓存文件后发送 HTTP 请求
 */
final class ResourceDownloadTask implements Runnable {
    final String directory;
    final String url;
    final parameterHashExp loader;
    final String[] params;
    final int slot;

    String host;
    String key;
    File file;
    File parentDir;
    long length;

    ResourceDownloadTask(String dir, String url, parameterHashExp loader, String[] params, int slot) {
        this.directory = dir;
        this.url = url;
        this.loader = loader;
        this.params = params;
        this.slot = slot;

        this.host = null;
        this.key = null;
        this.file = null;
        this.parentDir = null;
        this.length = 0L;
    }

    @Override
    public void run() {
        Call response;
        // 指定了目录时，只有缓存文件准备成功才发送请求
        boolean ready = true;

        if (this.directory.length() > 0) {
            ready = false;
            boolean hostParsed = true;
            try {
                this.host = new URI(this.url).getHost();
            } catch (URISyntaxException e) {
                e.printStackTrace();
                hostParsed = false;
            } catch (NullPointerException e) {
                e.printStackTrace();
                hostParsed = false;
            }

            if (hostParsed) {
                this.file = new File(this.directory + loader.suffix);
                if (!this.file.isDirectory()) {
                    File parent = this.file.getParentFile();
                    if ((parent.isDirectory() || parent.mkdirs())
                            && !(this.parentDir = new File(this.directory)).isDirectory()) {
                        long fileLength = this.file.length();
                        this.key = this.host.startsWith(com.seltenix.template.StringDecoder.decode("")) ? this.host.substring(4) : this.host;
                        if (fileLength > 0L) {
                            if (parameterHashExp.cache.containsKey(this.key) && (Boolean) parameterHashExp.cache.get(this.key)) {
                                // 缓存命中，记录已有长度
                                this.length = fileLength;
                            } else {
                                try {
                                    PrintWriter writer = new PrintWriter(this.file);
                                    writer.print("");
                                    writer.close();
                                } catch (FileNotFoundException e) {
                                    // ignore
                                }
                            }
                        }
                        ready = true;
                    }
                }
            }
        }

        if (!ready) {
            response = null;
        } else {
            Request.Builder builder = new Request.Builder().url(this.url);

            for (int i = 0; i < this.params.length / 2; ++i) {
                int index = i * 2;
                builder.header(this.params[index], this.params[index + 1]);
            }

            if (this.length > 0L) {
                builder.header(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + this.length + com.seltenix.template.StringDecoder.decode(""));
            }

            Request request = builder.build();
            response = loader.client.newCall(request);
            response.enqueue(new DownloadCallback(this));
        }

        if (response == null) {
            String errorMsg = com.seltenix.template.StringDecoder.decode("") + this.url;
            ActivityProvider.post(new ErrorReporter(this, errorMsg));
        } else {
            loader.responses.put(this.slot, response);
        }
    }
}
