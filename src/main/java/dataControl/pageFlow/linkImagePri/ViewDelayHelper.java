package dataControl.pageFlow.linkImagePri;

import android.view.View;
import android.view.ViewGroup;

import dataControl.sdk.core.config.ByteDanceInit;

/**
 * Adds a view (a close icon, a mask) to its parent after a delay, on the main thread.
 */
public class ViewDelayHelper {

    public static void showViewDelayed(ViewGroup parent, View view) {
        showViewDelayed(parent, view, ByteDanceInit.getDelayMillis());
    }

    public static void showViewDelayed(ViewGroup parent, View view, long delayMillis) {
        magiProcedure.runOnUiThreadDelayed(new ViewAttacher(parent, view), delayMillis);
    }
}
