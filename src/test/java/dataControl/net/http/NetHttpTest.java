package dataControl.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.IllegalCharsetNameException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import dataControl.stringIconEn.programmingBusi.httputil.SilentHttpUtil;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.apache.http.HttpVersion;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetHttpTest {
    private final MockWebServer server = new MockWebServer();

    static class Listener implements HttpListener {
        final CountDownLatch done = new CountDownLatch(1);
        int code;

        @Override
        public void onSuccess(String result) {
            done.countDown();
        }

        @Override
        public void onError(int code, String desc) {
            this.code = code;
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
    public void helperGetSendsTheQueryAndReturnsTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("pong"));

        String body = HttpHelper.getSyncWithCharset(server.url("/ping").toString(), "?round=2", null);

        assertEquals("pong", body);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/ping?round=2", request.getPath());
    }

    // The text is read in the charset the caller names, whatever the platform's default
    @Test
    public void helperGetReadsTheBodyInTheGivenCharset() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write("größe".getBytes("ISO-8859-1"))));

        assertEquals("größe", HttpHelper.getSyncWithCharset(server.url("/text").toString(), "", "ISO-8859-1"));
    }

    @Test
    public void utilGetSendsItsQueryParametersInTheUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("cfg"));
        Map<String, String> query = new HashMap<>();
        query.put("id", "7");

        assertEquals("cfg", SilentHttpUtil.getString(server.url("/cfg").toString(), query, null));
        RecordedRequest request = server.takeRequest();
        assertEquals("/cfg?id=7", request.getPath());
        assertNull(request.getHeader("id"));
    }

    @Test
    public void helperNotFoundReachesOnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        Listener listener = new Listener();

        HttpHelper.getAsync(server.url("/missing").toString(), "", listener);

        assertTrue(listener.done.await(5, TimeUnit.SECONDS));
        assertEquals(404, listener.code);
    }

    // Every helper POST sets a header whose name is hidden; OkHttp refuses it before sending
    @Test
    public void helperPostStopsAtHiddenHeaderName() throws Exception {
        Map<String, String> form = new HashMap<String, String>();
        form.put("score", "12");
        try {
            HttpHelper.postForm(server.url("/report").toString(), form, new Listener());
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(0, server.getRequestCount());
    }

    // The pool's threads share one client: requests after unread failed answers (more than it has
    // connections) and two requests at once all reach the server
    @Test
    public void apacheRequestsAfterFailedAnswersAndAtOnceAllReachTheServer() throws Exception {
        ClientConfig config = new ClientConfig();
        RequestManager manager = new RequestManager(config);
        TextResultHandler handler = new TextResultHandler() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onError(Throwable cause, int code, String message) {
            }
        };
        for (int i = 0; i <= config.getThreadCount(); i++) {
            server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
            manager.get(server.url("/missing").toString(), handler);
            assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        }
        server.enqueue(new MockResponse().setBodyDelay(1, TimeUnit.SECONDS).setBody("a"));
        server.enqueue(new MockResponse().setBodyDelay(1, TimeUnit.SECONDS).setBody("b"));
        manager.get(server.url("/a").toString(), handler);
        manager.get(server.url("/b").toString(), handler);
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
    }

    // A file answer without a content type is checked, not dereferenced; it stops at the hidden type names
    @Test
    public void downloadWithoutContentTypeStopsAtHiddenTypeNames() throws Exception {
        server.enqueue(new MockResponse().setBody("data"));
        String path = RuntimeEnvironment.getApplication().getCacheDir() + "/level.bin";
        try {
            HttpHelper.downloadFile(server.url("/level.bin").toString(), "level.bin", path);
            fail();
        } catch (IOException expected) {
        }
    }

    // An answer whose body breaks off is a failure only
    @Test
    public void apacheBrokenBodyReportsOnlyTheFailure() throws Exception {
        final StringBuilder calls = new StringBuilder();
        TextResultHandler handler = new TextResultHandler() {
            @Override
            public void onSuccess(String result) {
                calls.append("success ");
            }

            @Override
            public void onError(Throwable cause, int code, String message) {
                calls.append("error ");
            }
        };
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        response.setEntity(new InputStreamEntity(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }
        }, 10));

        handler.processResponse("/config", null, response);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("error ", calls.toString());
    }

    // The Apache path reaches the server and stops at the hidden charset of the answer
    @Test
    public void apacheGetReachesServerAndStopsAtHiddenCharset() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"level\":3}"));
        final Throwable[] error = new Throwable[1];
        TextResultHandler handler = new TextResultHandler() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onError(Throwable cause, int code, String message) {
                error[0] = cause;
            }
        };
        RequestManager manager = new RequestManager(new ClientConfig());
        manager.addHeader("X-Game", "shell");

        manager.get(server.url("/config").toString(), handler);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("/config", request.getPath());
        assertEquals("shell", request.getHeader("X-Game"));
        for (int i = 0; i < 500 && error[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(error[0] instanceof IllegalCharsetNameException);
    }
}
