package dataControl.ad.associatedResolve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import engine.bridge.runtime.BaseGameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageAdTest {

    private static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    @Test
    public void downloadedImageAdIsCachedAndHandedToTheAdDialog() throws Exception {
        MockWebServer down = new MockWebServer();
        down.start(InetAddress.getByName("127.0.0.1"), 0);
        String unreachable = down.url("/ad.png").toString();
        down.shutdown();
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(png(40, 20))));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        try {
            BaseGameActivity activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
            refactoringBindingHard popups = refactoringBindingHard.getInstance();
            popups.init(activity);

            CachedImage missing = new CachedImage(unreachable, "https://example.org/");
            assertFalse(ImageCacheLoader.getInstance().load(activity, missing));
            popups.tryShow(false);
            assertFalse(popups.isAnyShowing());

            CachedImage image = new CachedImage(server.url("/ad.png").toString(), "https://example.org/");
            assertTrue(ImageCacheLoader.getInstance().load(activity, image));
            assertEquals(40, image.getBitmap().getWidth());
            assertEquals(20, image.getBitmap().getHeight());
            assertTrue(new File(activity.getCacheDir(), image.getHash()).length() > 0);

            // The ad dialog's layout and theme are looked up under hidden names: AdLoadTask stops there
            assertThrows(Resources.NotFoundException.class, () -> popups.tryShow(false));
            assertFalse(popups.isAnyShowing());
        } finally {
            server.shutdown();
        }
    }
}
