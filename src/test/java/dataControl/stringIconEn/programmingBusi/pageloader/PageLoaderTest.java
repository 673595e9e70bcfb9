package dataControl.stringIconEn.programmingBusi.pageloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import dataControl.stringIconEn.programmingBusi.listener.ProgressListener;
import dataControl.stringIconEn.programmingBusi.listener.TransferListener;
import dataControl.stringIconEn.programmingBusi.listener.UploadListener;
import dataControl.stringIconEn.programmingBusi.twvl1.download.cache.Uploader;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageLoaderTest {
    private final MockWebServer server = new MockWebServer();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    // The default uploader builds the file part with a hidden header name; nothing is sent
    @Test
    public void executeStopsAtHiddenPartHeaderName() throws Exception {
        File log = new File(app.getCacheDir(), "crash.zip");
        Files.write(log.toPath(), "log".getBytes());
        server.enqueue(new MockResponse().setBody("ok"));
        RequestManager.getInstance().init(new RequestManagerBuilder(app).setCorePoolSize(5).setPoolSize(4).build());

        Object result = RequestManager.getInstance().execute(Collections.singletonMap("device", "d1"), "crash",
                log.getPath(), "application/zip", server.url("/upload").toString());

        assertNull(result);
        assertEquals(0, server.getRequestCount());
    }

    // Tag, file, MIME type and server URL reach the transport, progress reaches the caller in
    // (loaded, total) order, the parsed answer reaches the listener and the finished task is dropped
    @Test
    public void loadHandsRequestToTransportAndParsedAnswerToListener() throws Exception {
        final long[] progress = new long[3];
        final Object[] answer = new Object[2];
        Uploader transport = new Uploader() {
            @Override
            public String upload(LoadRequest request, TransferListener listener) {
                listener.onTransfer(25, 100);
                return request.getKey() + ":" + request.getUrl() + "->" + request.getReferer();
            }

            @Override
            public void cancel(LoadRequest request) {
            }
        };
        RequestManager.getInstance().init(new RequestManagerBuilder(app).setCache(transport).build());

        RequestManager.getInstance().load(null, "crash", "/sdcard/crash.zip", "application/zip", "http://upload.test/logs",
                new UploadListener<Object>() {
                    @Override
                    public void onSuccess(LoadRequest request, Object response) {
                        answer[0] = response;
                        answer[1] = request.getPath();
                    }

                    @Override
                    public void onError(LoadRequest request, int code, String msg) {
                        answer[0] = code;
                    }
                }, new ProgressListener() {
                    @Override
                    public void onProgress(long currentBytes, long contentLength, int percent) {
                        progress[0] = currentBytes;
                        progress[1] = contentLength;
                        progress[2] = percent;
                    }
                }, null);

        for (int i = 0; i < 500 && answer[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("crash:/sdcard/crash.zip->http://upload.test/logs", answer[0]);
        assertEquals("application/zip", answer[1]);
        assertArrayEquals(new long[]{25, 100, 25}, progress);
        assertEquals(0, RequestManager.getInstance().countTasksWithPath(null));
    }
}
