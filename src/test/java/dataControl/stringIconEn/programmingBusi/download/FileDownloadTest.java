package dataControl.stringIconEn.programmingBusi.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import dataControl.stringIconEn.programmingBusi.download.callback.DownloadListener;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;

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
public class FileDownloadTest {
    private final MockWebServer server = new MockWebServer();
    private DownloadManager manager;

    @Before
    public void start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Application app = RuntimeEnvironment.getApplication();
        manager = DownloadManager.getInstance(app);
        manager.setConfig(new DownloadBuilder(app).build());
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    @Test
    public void downloadSyncWritesTheFile() throws Exception {
        server.enqueue(new MockResponse().setBody("level-pack"));

        File file = manager.downloadSync("levels", server.url("/pack.zip").toString());

        assertEquals("level-pack", new String(Files.readAllBytes(file.toPath())));
        assertEquals("/pack.zip", server.takeRequest().getPath());
    }

    @Test
    public void downloadSyncOfMissingFileGivesNoFile() {
        server.enqueue(new MockResponse().setResponseCode(404));

        assertNull(manager.downloadSync("levels", server.url("/gone.zip").toString()));
    }

    @Test
    public void enqueueDeliversTheFileOnTheMainThreadAndForgetsTheTask() throws Exception {
        server.enqueue(new MockResponse().setBody("skin"));
        final File[] delivered = new File[1];
        final DownloadListener listener = new DownloadListener() {
            @Override
            public void onDownloaded(DownloadTask task, File file) {
                delivered[0] = file;
            }

            @Override
            public void onFailure(DownloadTask task, int errorCode, String msg) {
            }
        };

        manager.enqueue(3, "skins", server.url("/skin.png").toString(), listener);

        for (int i = 0; i < 500 && delivered[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("skin", new String(Files.readAllBytes(delivered[0].toPath())));
        assertTrue(manager.tasks.isEmpty());
        assertFalse(manager.listeners.containsValue(listener));
    }
}
