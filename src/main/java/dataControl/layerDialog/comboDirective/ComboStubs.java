package dataControl.layerDialog.comboDirective;

import dataControl.crypto.util.AppLogger;

import android.content.Context;

import com.seltenix.template.StringDecoder;


public class ComboStubs {

    public static boolean isDirectiveEnabled() {
        AppLogger.logInfo(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        return false;
    }

    public static void clearComboCache() {
    }

    public static void prepareCombo() {
    }

    public static boolean isComboActive() {
        return false;
    }

    public static void layoutComboItem(String detail, int defaultDate, int defaultEndDate) {
    }

    public static void releaseCombo() {
    }

    public static void scaleComboItem(String detail, float actualPrice) {
    }

    public static void applyComboItem(int vipBean, String purchaseCode) {
    }

    public static void reportComboError(String message) {
    }

    public static boolean canShowCombo(Context context) {
        return false;
    }

    public static void refreshCombo() {
    }

    public static void onComboSelected(String vipType) {
    }

}
