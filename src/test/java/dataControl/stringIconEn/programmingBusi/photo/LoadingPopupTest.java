package dataControl.stringIconEn.programmingBusi.photo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingPopupTest {

    @Test
    public void spinnerShowsOverTheContentUntilDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingPopup popup = new LoadingPopup(activity, "loading", "frames");

        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());

        popup.dismiss();
        assertFalse(popup.isShowing());
    }
}
