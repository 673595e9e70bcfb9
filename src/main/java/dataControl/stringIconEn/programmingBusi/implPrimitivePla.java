package dataControl.stringIconEn.programmingBusi;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.util.List;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

/**
 * Platform side of the script bridge: the engine's current activity, tasks posted to the engine
 * thread, calls handed to the script, and the vibration and overlay state the tasks beside it share.
 */
public class implPrimitivePla {
    static final String TAG = "implPrimitivePla";
    public static final String pathSeparator = File.separator;
    public static boolean running;

    static List<Long> pendingItems;
    static Runnable pendingTask;
    static Handler handler;
    static boolean busy;
    static long lastEventTime;
    static long intervalTime;
    static long startTime;
    static int displayState;

    static View messageView;
    static View backgroundImage;

    public static Activity getActivity() {
        return ActivityProvider.getCurrentActivity();
    }

    public static void post(Runnable runnable) {
        ActivityProvider.post(runnable);
    }

    public static void showToast(String name) {
        post(new ArrayOverloadTask(name, 0));
    }

    public static void showToast(String name, String value) {
        post(new QueueRandTask(name, value));
    }

    public static void showToast(String name, String value, int number) {
        post(new ToastDurationTask(name, value, number));
    }

    static void removeOverlay(FrameLayout layout, View view) {
        layout.removeView(view);
    }

    // Script bridge entry points (vibration, clipboard, actions, exit dialog, overlay fade-out).

    public static void vibrate(long millis) {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SetTimeoutTask(activity, millis));
    }

    public static void addVibrateSegment(int start, int end) {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new RecordTimeTask(start, end));
    }

    public static void startVibratePattern(boolean repeat) {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new VibrateTask(activity, repeat));
    }

    public static void startVibratePatternDelayed(boolean repeat, long delay) {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new UpdateStateTask(activity, repeat, delay));
    }

    public static void cancelVibrate() {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CancelVibrationTask(activity));
    }

    public static void getClipboardText() {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ClipboardReadTask(activity));
    }

    public static void setClipboardText(String text) {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ClipboardWriteTask(activity, text));
    }

    public static void runAction(String action) {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ActionRunnable(action));
    }

    public static void openComponent(String packageName, String className) {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SendNoticeTask(packageName, className));
    }

    public static void saveImageToGallery(String path) {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ShowAlertTask(activity, path));
    }

    public static void showExitDialog() {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new AlertDialogTask());
    }

    public static void hideBackgroundImage() {
        fadeOut(backgroundImage, true);
    }

    public static void hideMessage() {
        fadeOut(messageView, false);
    }

    private static void fadeOut(final View view, final boolean background) {
        Activity activity = getActivity();
        if (activity == null || view == null) return;
        activity.runOnUiThread(() -> {
            FrameLayout layout = (FrameLayout) view.getParent();
            if (layout == null) return;
            android.view.animation.AlphaAnimation animation = new android.view.animation.AlphaAnimation(1f, 0f);
            animation.setDuration(500);
            animation.setAnimationListener(background ? new HideLayoutOnAnimEnd(layout) : new MessageAnimationListener(layout));
            view.startAnimation(animation);
        });
    }

    static native void showText(String text, int duration);

    static native void handleTextPair(String first, String second);

    static native void commandStack(String duration, String message, int ret);

    static native void evaluate(String value);
}
