package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.huawei.hms.analytics.HiAnalytics;

import engine.bridge.runtime.NativeCalls;
import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.w3c.dom.Element;

/**
 * The start command (not a test): runs the manifest's Application, then the launcher activity and
 * the game screen it routes to, the way Android starts them, and prints what each shows, or the
 * exception and the hidden-string line that stops it. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application host = RuntimeEnvironment.getApplication();
        PackageManager pm = host.getPackageManager();
        String appClass = manifestApplication();
        System.out.println("Application " + appClass);
        Application[] app = {host};
        if (run(() -> {
            app[0] = Instrumentation.newApplication(Class.forName(appClass), host.getBaseContext());
            // the activities below run on the created application, as on a device
            RuntimeEnvironment.application = app[0];
            ReflectionHelpers.setField(ReflectionHelpers.getField(host.getBaseContext(), "mPackageInfo"), "mApplication", app[0]);
            // as Android does, the manifest's content providers are created before the application's onCreate
            for (ProviderInfo provider : pm.getPackageInfo(host.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
            app[0].onCreate();
        })) {
            System.out.println("  started");
        } else {
            System.out.println("  (on a device the process ends here; the launcher below runs on the same app)");
        }

        Intent launch = pm.getLaunchIntentForPackage(host.getPackageName());
        String launcher = launch.getComponent().getClassName();
        System.out.println("Launcher " + launcher);
        Activity activity = startActivity(launcher, launch);
        if (activity == null) {
            return;
        }
        System.out.println("  application: " + activity.getApplication().getClass().getName());
        System.out.println("  screen:");
        print(activity.getWindow().getDecorView(), "    ");
        Intent next = shadowOf(app[0]).getNextStartedActivity();
        if (next != null) {
            List<String> targets = new ArrayList<>();
            for (ResolveInfo info : pm.queryIntentActivities(next, 0)) {
                targets.add(info.activityInfo.name);
            }
            System.out.println("  starts " + next + " -> " + targets);
        }
        System.out.println("  finishing: " + activity.isFinishing());

        // The launcher routes a signed-in player to the game screen; its hidden action is shared
        // with the browser screens, so the intent names the component.
        String game = "dataControl.layerDialog.comboDirective.MainActivity";
        for (String launchKind : new String[]{"first launch", "later launch"}) {
            System.out.println("Game screen " + game + " (" + launchKind + ")");
            NativeCalls.calls.clear();
            Activity screen = startActivity(game, new Intent().setClassName(app[0], game));
            if (screen == null) {
                continue;
            }
            View content = screen.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
            System.out.println("  content view: " + (content == null ? "none" : content.getClass().getName()));
            System.out.println("  application: " + screen.getApplication().getClass().getName());
            System.out.println("  engine's current activity: " + ActivityProvider.getCurrentActivity());
            System.out.println("  engine received: " + NativeCalls.calls);
            System.out.println("  HMS Analytics started: " + (HiAnalytics.getInstance(screen).reportPolicies != null));
        }
    }

    // Starts the activity as Android does and lets the main looper run 3 s; null when it cannot be built
    private static Activity startActivity(String className, Intent intent) {
        List<ActivityController<? extends Activity>> controller = new ArrayList<>();
        run(() -> {
            controller.add(Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent));
            controller.get(0).setup();
        });
        if (controller.isEmpty()) {
            return null;
        }
        run(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)));
        return controller.get(0).get();
    }

    // The application class the manifest names (the Robolectric config runs a plain one)
    private static String manifestApplication() throws Exception {
        Properties config = new Properties();
        config.load(StartApp.class.getClassLoader().getResourceAsStream("com/android/tools/test_config.properties"));
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest")))
                .getElementsByTagName("application").item(0);
        return application.getAttribute("android:name");
    }

    private interface Step {
        void run() throws Exception;
    }

    private static boolean run(Step step) {
        try {
            step.run();
            return true;
        } catch (Throwable e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.out.println("  stopped by " + cause);
            for (StackTraceElement frame : cause.getStackTrace()) {
                String name = frame.getClassName();
                if (!name.matches("(java|javax|jdk|sun|android|com\\.android|androidx|org\\.robolectric|libcore|dalvik)\\..*")) {
                    System.out.println("    at " + frame);
                    printSource(frame);
                    break;
                }
            }
            return false;
        }
    }

    // The failing line, and the hidden string above it when the line itself has none
    private static void printSource(StackTraceElement frame) {
        String path = frame.getClassName().replaceAll("\\$.*", "").replace('.', '/');
        path = path.substring(0, path.lastIndexOf('/') + 1) + frame.getFileName();
        for (String root : new String[]{"src/main/java/", "stubs/"}) {
            Path file = Paths.get(root + path);
            if (!Files.exists(file) || frame.getLineNumber() < 1) {
                continue;
            }
            try {
                List<String> lines = Files.readAllLines(file);
                int n = frame.getLineNumber();
                System.out.println("    " + n + ": " + lines.get(n - 1).trim());
                for (int i = n - 1; i >= Math.max(1, n - 5) && !lines.get(n - 1).contains("decode(\"\")"); i--) {
                    if (lines.get(i - 1).contains("decode(\"\")")) {
                        System.out.println("    hidden string at " + i + ": " + lines.get(i - 1).trim());
                        break;
                    }
                }
            } catch (Exception ignored) {
            }
            return;
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f
                ? view.getResources().getResourceEntryName(view.getId()) + ": " : "";
        if (view instanceof TextView) {
            System.out.println(indent + id + "\"" + ((TextView) view).getText().toString().replace("\n", "\\n") + "\"");
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println(indent + id + "image " + ((ImageView) view).getDrawable().getIntrinsicWidth()
                    + "x" + ((ImageView) view).getDrawable().getIntrinsicHeight());
        } else if (view instanceof ProgressBar) {
            System.out.println(indent + id + "progress");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
