package dataControl.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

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
public class DownloadsTest {
    private final MockWebServer server = new MockWebServer();

    static class Recorder implements DownloadCallback {
        final CountDownLatch done = new CountDownLatch(1);
        byte[] data;
        Throwable error;

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onError(Throwable throwable) {
            error = throwable;
            done.countDown();
        }

        @Override
        public void onComplete(byte[] data) {
            this.data = data;
            done.countDown();
        }
    }

    @Before
    public void start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    @Test
    public void fetchBytesReturnsTheServedBytes() throws Exception {
        server.enqueue(new MockResponse().setBody("ad-image-bytes"));
        String url = server.url("/ad/banner.png").toString();
        Recorder recorder = new Recorder();

        DownloadManager.getInstance().fetchBytes(url, null, recorder);

        assertTrue(recorder.done.await(5, TimeUnit.SECONDS));
        assertEquals("ad-image-bytes", new String(recorder.data));
        assertEquals("/ad/banner.png", server.takeRequest().getPath());
    }

    @Test
    public void errorStatusIsReportedAsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        Recorder recorder = new Recorder();

        DownloadManager.getInstance().fetchBytes(server.url("/missing.png").toString(), null, recorder);

        assertTrue(recorder.done.await(5, TimeUnit.SECONDS));
        assertTrue(recorder.error instanceof IOException);
        assertNull(recorder.data);
    }

    @Test
    public void cancelDownloadEndsInOnError() throws Exception {
        server.enqueue(new MockResponse().setBody("late").setHeadersDelay(2, TimeUnit.SECONDS));
        String url = server.url("/slow.png").toString();
        Recorder recorder = new Recorder();

        DownloadManager.getInstance().fetchBytes(url, null, recorder);
        DownloadManager.getInstance().cancelDownload(url);

        assertTrue(recorder.done.await(5, TimeUnit.SECONDS));
        assertTrue(recorder.error instanceof IOException);
        assertNull(recorder.data);
    }

    @Test
    public void failedFileDownloadCanBeTriedAgain() throws Exception {
        String url = server.url("/gone.bin").toString();
        server.shutdown();
        String dir = RuntimeEnvironment.getApplication().getCacheDir().getPath();
        Recorder first = new Recorder();
        DownloadManager.getInstance().downloadFile(url, dir, first);
        assertTrue(first.done.await(5, TimeUnit.SECONDS));
        Recorder second = new Recorder();
        DownloadManager.getInstance().downloadFile(url, dir, second);
        assertTrue(second.done.await(5, TimeUnit.SECONDS));
        assertTrue(second.error instanceof IOException);
    }

    // The ranged download stops at its hidden request method, after creating the target file
    @Test
    public void multiThreadDownloaderStopsAtHiddenRequestMethod() {
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "chunks.bin");
        try {
            new MultiThreadDownloader(server.url("/big.bin").toString(), target, 2);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof ProtocolException);
        }
        assertTrue(target.exists());
        assertEquals(0, server.getRequestCount());
    }
}
