package dataControl.ad.associatedResolve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import android.app.Application;
import java.net.InetAddress;
import java.security.NoSuchAlgorithmException;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import engine.bridge.runtime.BaseGameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageAdTest {

    // The cache file of an image ad is named by CryptoUtils.digestHex, whose algorithm name is
    // hidden: the load stops there before the download, and no ad dialog is shown
    @Test
    public void imageAdLoadStopsAtTheHiddenDigestBeforeItsDownload() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("png"));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        try {
            BaseGameActivity activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
            refactoringBindingHard popups = refactoringBindingHard.getInstance();
            popups.init(activity);

            CachedImage image = new CachedImage(server.url("/ad.png").toString(), "https://example.org/");
            RuntimeException stop = assertThrows(RuntimeException.class, () -> ImageCacheLoader.getInstance().load(activity, image));
            assertTrue(stop.getCause() instanceof NoSuchAlgorithmException);
            assertEquals(0, server.getRequestCount());
            popups.tryShow(false);
            assertFalse(popups.isAnyShowing());
        } finally {
            server.shutdown();
        }
    }
}
