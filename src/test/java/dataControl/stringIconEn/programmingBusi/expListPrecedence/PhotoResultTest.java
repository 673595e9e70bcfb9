package dataControl.stringIconEn.programmingBusi.expListPrecedence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.platfroms.huawei.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import dataControl.stringIconEn.programmingBusi.photo.ImageCompressActivity;
import engine.bridge.runtime.BaseGameActivity;
import engine.bridge.runtime.NativeCalls;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoResultTest {

    @Test
    public void confirmedImageIsSavedAndItsPathGoesBackToTheScript() throws Exception {
        NativeCalls.calls.clear();
        Robolectric.buildActivity(BaseGameActivity.class).setup();
        File picked = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // the compress screen's input extra; its key is hidden (pass-through gives "")
        Intent input = new Intent(RuntimeEnvironment.getApplication(), ImageCompressActivity.class)
                .putExtra("", picked.getPath());
        Activity screen = Robolectric.buildActivity(ImageCompressActivity.class, input).setup().get();

        screen.findViewById(R.id.btn_confirm).performClick();

        ShadowActivity shadow = shadowOf(screen);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        blockForTag.handleActivityResult(blockForTag.REQUEST_CROP_IMAGE, Activity.RESULT_OK, result);

        String saved = blockForTag.capturedPath;
        assertTrue(saved, saved.endsWith(".jpg") && new File(saved).length() > 0);
        assertTrue(NativeCalls.calls.toString(), NativeCalls.calls.contains("backgroundEndEquivalent(" + saved + ")"));
    }
}
