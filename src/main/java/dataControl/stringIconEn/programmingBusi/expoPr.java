package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;


public class expoPr {

    static boolean needsBuilder = true;
    static AlertDialog.Builder builder;
    static View inputView;
    static int choice;

    public static void setTitle(String title) {
        Activity activity = implPrimitivePla.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SetTitleTask(title));
    }

    public static void setMessage(String message) {
        Activity activity = implPrimitivePla.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SetMessageTask(message));
    }

    public static void resetInput(boolean retry) {
        if (true == retry) {
            AppLogger.logDebug(expoPr.class.getName(), StringDecoder.decode("") + retry);
            inputView = null;
            showPendingDialog();
        }
    }

    public static void setText(String text) {
        Activity activity = implPrimitivePla.getActivity();

        if (activity == null) return;

        if (inputView == null) {
            showPendingDialog();
        }
        activity.runOnUiThread(new SetTextTask(text));
    }

    public static void storeValue(int v) {
        implPrimitivePla.post(new StoreValueTask(v));
    }

    public static void showChoices(String choices) {
        Activity activity = implPrimitivePla.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new PositiveButtonTask(choices));
    }

    public static void setNegativeButton(String text) {
        Activity activity = implPrimitivePla.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new NegativeButtonTask(text));
    }

    public static void setNeutralButton(String text) {
        Activity activity = implPrimitivePla.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new NeutralButtonTask(text));
    }

    public static void showDialog() {
        Activity activity = implPrimitivePla.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ShowDialogTask());
    }

    public static String getInput() {
        String result = "";
        if (inputView != null) {
            result = ((EditText) inputView).getText().toString();
            AppLogger.logDebug(expoPr.class.getName(), StringDecoder.decode("") + result);
        }
        return result;
    }

    static void ensureBuilder() {
        if (!needsBuilder) return;
        AppLogger.logDebug(expoPr.class.getName(), StringDecoder.decode(""));
        builder = new AlertDialog.Builder(implPrimitivePla.getActivity());
        needsBuilder = false;
        builder.setCancelable(false);
    }

    private static void showPendingDialog() {
        Activity activity = implPrimitivePla.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new EditTextInitTask());
    }

    static void onChoice(final int id, final int which) {
        AppLogger.logDebug(expoPr.class.getName(), StringDecoder.decode("") + String.valueOf(id) + StringDecoder.decode("") + String.valueOf(which));
        implPrimitivePla.post(new OpenMenuTask(id, which));
    }

    static native void menuFrPol(int id, int which);
}
