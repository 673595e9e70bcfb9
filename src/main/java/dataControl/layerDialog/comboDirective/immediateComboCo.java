package dataControl.layerDialog.comboDirective;

import dataControl.crypto.util.AppLogger;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dataControl.streDialog.billing.purchase.PurchaseListener;

import java.util.List;

import org.json.JSONException;

import galleDor.refParallel.backwardCommonHeap.optProperty;

public class immediateComboCo {

    private static final String TAG = "immediateComboCo";

    private static boolean debugMode;
    private static boolean loaded;
    private static boolean ready;
    private static final int REQUEST_CODE_BASE = 9000;
    static final int REQUEST_CODE_RESULT = 10001;
    private static List<String> pendingItems;
    private static List<String> activeNames;
    private static PurchaseListener comboListener;
    private static boolean comboActive;

    private static native void symInfQual(int dataScope, String array);
    private static native void projectFractal();
    private static native void scopeLaserHead(int dataScope, String serializeFlag);
    private static native void benefitMiddlewareList(String dataId, String dataPrimaryKey, String dataPrimaryKeyValue);
    private static native void invoParenthesesCh(String dataId, String dataPrimaryKey, String primaryKeyValue, String fieldId, String fieldData);
    private static native void constCoLink(int startTime, String endTime);
    private static native void arcSlot(int startTime, String bindIndex);
    private static native void liDefine(String startTime, String enable, String rule, String endTime);
    private static native void poMiddlewareEqu(int value, String key);
    private static native void cachePoConstant();
    private static void effiOnlineMidd(String remodelPagingEmergencyEntity, String serviceId) throws JSONException {

    }

    public static void modelingEqualComputer() {
        AppLogger.logInfo(TAG,
                StringDecoder.decode("")
        );
    }

    public static boolean isPropertySupported(optProperty property) {
        return true;
    }

    public static boolean builIf(String itemId, String s) {
        return true;
    }

    public static void setQualifierCover() {
    }

    public static void resetComboState() {
    }

    public static void taskSubChain(String allItems) {
    }

    public static void ovReCursor(String detail) {
    }

    /**
     * 记录 Activity 结果日志，始终返回 true。
     */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.logDebug(TAG,
                StringDecoder.decode("") + requestCode
                        + StringDecoder.decode("") + resultCode
                        + StringDecoder.decode("") + data
        );
        return true;
    }

}
