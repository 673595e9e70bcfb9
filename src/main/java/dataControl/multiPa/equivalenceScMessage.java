package dataControl.multiPa;

import dataControl.crypto.util.AppLogger;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.H9Lilz41xLce9c_2;
import com.umeng.commonsdk.UMConfigure;


import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import galleDor.refParallel.backwardCommonHeap.optProperty;

public class equivalenceScMessage {
    private static String TAG = equivalenceScMessage.class.getName().toString();

    /**
     * 获取设备id
     */
    public static void compilerItem( ) {
        try {
            Context _context = optProperty.getInstance().getApplicationContext();
            JSONObject jsonObject = new JSONObject();
            TelephonyManager tm = (TelephonyManager) _context.getSystemService(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));

            String imei = "";
            // the device id is only read below API 28
            if (checkPermission(_context, H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))
                    && Build.VERSION.SDK_INT < 28) {
                imei = tm.getDeviceId();
            }
            String mac = getMac(_context);
            jsonObject.put(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), mac);
            if (TextUtils.isEmpty(imei)) {
                imei = mac;
            }
            if (TextUtils.isEmpty(imei)) {
                imei = Settings.Secure.getString(_context.getContentResolver(), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
            }
            jsonObject.put(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), imei);
            AppLogger.logError(equivalenceScMessage.class.getSimpleName(), H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + jsonObject.toString());
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public static String getMac(Context _context) {
        if (_context == null) {
            return "";
        }

        String ret = "";
        if (Build.VERSION.SDK_INT < 23) {
            ret = getWifiMac(_context);
        } else {
            ret = getMacFromInterfaces();
            if (TextUtils.isEmpty(ret)) {
                ret = getWifiMac(_context);
            }
        }
        return ret;
    }

    /**
     * Reads the hardware address of the first matching network interface.
     *
     * @return the address in lower case, or null
     */
    private static String getMacFromInterfaces() {
        try {
            String interfaceMac = null;
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface networkInterface = en.nextElement();
                if (H9Lilz41xLce9c_2.H9Lilz41xLce9c("").equals(networkInterface.getName()) || H9Lilz41xLce9c_2.H9Lilz41xLce9c("").equals(networkInterface.getName())) {
                    byte[] addr = networkInterface.getHardwareAddress();
                    if (addr == null || addr.length == 0) {
                        return null;
                    }

                    StringBuilder buf = new StringBuilder();
                    for (byte b : addr) {
                        buf.append(String.format(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), b));
                    }
                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    interfaceMac = buf.toString();
                    return interfaceMac.toLowerCase(Locale.getDefault());
                }
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }

    private static String getWifiMac(Context _context) {
        if (_context == null) {
            return "";
        }

        String ret = "";
        try {
            WifiManager wimanager = (WifiManager) _context.getSystemService(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
            if (checkPermission(_context, H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))) {
                ret = wimanager.getConnectionInfo().getMacAddress();
            }
        } catch (Throwable e) {

        }
        return ret;
    }

    /**
     * Checks permission
     *
     * @param context    Context
     * @param permission String
     * @return boolean
     */
    public static boolean checkPermission(Context context, String permission) {
        boolean result = false;
        if (context == null) {
            return result;
        }

        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Class<?> clazz = Class.forName(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
                Method method = clazz.getMethod(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), String.class);
                int rest = (Integer) method.invoke(context, permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e) {
                result = false;
                e.printStackTrace();
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }

        return result;
    }

    //------------------------- 工具 -----------------------------

    public static boolean isWithinOneDay(Long time1, Long time2) {
        long oneDayInMillis = 24 * 60 * 60 * 1000; // 1天的毫秒数
        return (time1 - time2) < oneDayInMillis;
    }

    public static String getUmengId(Context context){
        return UMConfigure.getUMIDString(context);
    }

}
