package dataControl.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import dataControl.comboDirective.ResourceIds4;
import dataControl.multiPa.linkConstructor.SettingsStore;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowserScreensTest {

    /** The action the code builds: package name + a hidden suffix (empty through the pass-through). */
    private static Intent implicitIntent() {
        Application app = RuntimeEnvironment.getApplication();
        return new Intent(app.getPackageName() + StringDecoder.decode("")).setPackage(app.getPackageName());
    }

    private static boolean resolves(Class<? extends Activity> screen) {
        List<ResolveInfo> infos = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(implicitIntent(), 0);
        for (ResolveInfo info : infos) {
            if (info.activityInfo.name.equals(screen.getName())) {
                return true;
            }
        }
        return false;
    }

    /** Seeds the shipped (empty) app config with one value under the hidden key. */
    private static void setConfigValue(String value) throws Exception {
        Field field = persistenceInOn.class.getDeclaredField("config");
        field.setAccessible(true);
        Properties properties = new Properties();
        properties.setProperty(StringDecoder.decode(""), value);
        field.set(null, properties);
    }

    @After
    public void resetConfig() throws Exception {
        Field field = persistenceInOn.class.getDeclaredField("config");
        field.setAccessible(true);
        field.set(null, null);
    }

    @Test
    public void infoScreenShowsTheConfigLines() throws Exception {
        assertTrue(resolves(InfoDetailActivity.class));
        setConfigValue("ab");
        InfoDetailActivity activity = Robolectric.buildActivity(InfoDetailActivity.class, implicitIntent()).setup().get();

        // The hidden line-break marker is empty, so String.replace puts a newline between the characters.
        TextView lineOne = activity.findViewById(ResourceIds4.lineOne);
        assertEquals("\na\nb\n", lineOne.getText().toString());
        assertEquals("\na\nb\n", ((TextView) activity.findViewById(ResourceIds4.title)).getText().toString());

        activity.findViewById(ResourceIds4.actionButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dualListRendersRowsFromConfigAndRowTapStartsTheAction() throws Exception {
        assertTrue(resolves(DualListInfoActivity.class));
        setConfigValue("xy");
        DualListInfoActivity activity = Robolectric.buildActivity(DualListInfoActivity.class, implicitIntent()).setup().get();

        // The hidden separator is empty, so split gives one row per character.
        assertEquals(2, activity.topItems.size());
        RecyclerView top = activity.findViewById(ResourceIds4.topList);
        top.measure(0, 0);
        top.layout(0, 0, 100, 1000);
        assertEquals(2, top.getChildCount());
        assertEquals("x", ((TextView) top.getChildAt(0).findViewById(ResourceIds4.tv_item)).getText().toString());

        top.getChildAt(1).performClick();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(implicitIntent().getAction(), started.getAction());
        assertEquals("y", started.getStringExtra(StringDecoder.decode("")));
    }

    @Test
    public void agreeWritesConsentThenStopsAtTheHiddenEventKey() {
        assertTrue(resolves(PrivacyAgreementActivity.class));
        Intent intent = implicitIntent().putExtra(StringDecoder.decode(""), InfoDetailActivity.class.getName());
        ActivityController<PrivacyAgreementActivity> controller = Robolectric.buildActivity(PrivacyAgreementActivity.class, intent);
        try {
            controller.create();
            fail("Color.parseColor(\"\") stops the agreement dialog");
        } catch (RuntimeException expected) {
            // the hidden link colour in showAgreementDialog
        }
        PrivacyAgreementActivity activity = controller.get();
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.show();

        try {
            new DialogDismissClickListener(activity, dialog).onClick(null);
            fail("the event cache reads the consent flag's hidden key as a string");
        } catch (ClassCastException expected) {
            // every pref key is hidden (""), so the cached event and the consent flag share one key
        }

        assertTrue(!dialog.isShowing());
        assertTrue(SettingsStore.getPreferences().getBoolean(StringDecoder.decode(""), false));
    }

    @Test
    public void webScreenInflatesItsViewsAndStopsAtTheHiddenBarColour() {
        assertTrue(resolves(WebViewActivity.class));
        ActivityController<WebViewActivity> controller =
                Robolectric.buildActivity(WebViewActivity.class, implicitIntent().putExtra(StringDecoder.decode(""), "http://127.0.0.1/page"));
        try {
            controller.create();
            fail("Color.parseColor(\"\") stops onCreate");
        } catch (RuntimeException expected) {
            // the hidden action-bar colour
        }
        WebViewActivity activity = controller.get();
        assertNotNull(activity.findViewById(ResourceIds4.webView));
        assertNotNull(activity.getActionBar());
    }
}
