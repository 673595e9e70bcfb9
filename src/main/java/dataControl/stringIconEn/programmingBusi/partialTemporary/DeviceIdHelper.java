package dataControl.stringIconEn.programmingBusi.partialTemporary;

import dataControl.crypto.util.CryptoUtils;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import dataControl.crypto.util.AppLogger;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 设备唯一标识的获取与缓存：
 * OAID、GAID，以及根据MAC地址或设备信息在本地生成的标识。
 * */
public class DeviceIdHelper {
    private static final String FILE_SUFFIX = StringDecoder.decode("");
    private static final String SALT = StringDecoder.decode("");
    final static String TAG = DeviceIdHelper.class.getSimpleName();
    private static String cachedOaid = "";
    private static String cachedGaid = "";

    // 查询oaid
    public static String getOaid(Context context) {
        cachedOaid = readPref( context,
                StringDecoder.decode(""), StringDecoder.decode(""));
        if(TextUtils.isEmpty(cachedOaid)) cachedOaid = "";
        return cachedOaid;
    }

    //查询gaid
    public static String getGaid(Context context) {
        cachedGaid = readPref( context,
                StringDecoder.decode(""), StringDecoder.decode(""));
        if(TextUtils.isEmpty(cachedGaid)) cachedGaid = "";
        return cachedGaid;
    }

    public static String getDeviceId() {

        String id;
        Context context = implPrimitivePla.getActivity().getApplicationContext();

        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException ex) {
            // 获取失败时继续使用应用上下文
        }

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            id = readFromExternalStorage(implPrimitivePla.pathSeparator + FILE_SUFFIX);
        } else {
            id = getStoredOaid(context);
            if (TextUtils.isEmpty(id)) {
                if (StringDecoder.decode("").equals(persistenceInOn.progressRoutineObje(StringDecoder.decode("")))) {
                    id = fetchGaid(context).replace(StringDecoder.decode(""), "");
                } else {
                    id = fetchOaid(context);
                    id = CryptoUtils.digestHex( id);
                    AppLogger.logInfo(TAG,StringDecoder.decode("")+id);
                }
            }
        }

        //还是获取不到唯一标识，自己生成一个吧
        if (TextUtils.isEmpty(id)) {
            id = getOrCreateId(context);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                saveToExternalStorage(id);
            }
        } else {
            //成功拿到了标识，放入缓存中
            saveOaid(context, id);
        }

        return id;
    }

    public static String getDeviceId(Context context) {

        String id = StringDecoder.decode("");
        try {
            id = getStoredOaid(context);//从缓存中尝试获取
            if (TextUtils.isEmpty(id)) {//如果缓存中获取不到；
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    id = readFromExternalStorage(implPrimitivePla.pathSeparator + FILE_SUFFIX);  //从SD卡中尝试获取
                }else {
                    if (StringDecoder.decode("").equals(persistenceInOn.progressRoutineObje(StringDecoder.decode("")))) {
                        id = fetchGaid(context).replace(StringDecoder.decode(""), "");
                    } else {
                        id = CryptoUtils.digestHex(fetchOaid(context));
                    }
                }
                if (TextUtils.isEmpty(id)) {
                    //还是获取不到唯一标识，自己生成一个吧
                    id = getOrCreateId(context);
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        saveToExternalStorage(id);//保存到手机当中sd卡中
                    }
                } else {
                    //成功拿到了标识，放入缓存中
                    saveOaid(context, id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }


        return id;
    }

    /**
     * 把标识和它加盐后的摘要一起写入外部存储卡中的文件
     */
    public static void saveToExternalStorage(String id) {
        String text = SALT + id;
        text = CryptoUtils.digestHex( text);
        text = id + StringDecoder.decode("") + text;
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                //判断是否有读写权限
                if (AppLogger.hasStoragePermission()) {
                    File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + implPrimitivePla.pathSeparator);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    FileOutputStream outputStream = new FileOutputStream(file.getCanonicalPath() + FILE_SUFFIX);
                    outputStream.write(text.getBytes());
                    outputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String verifyAndExtract(String text) { //判断合法性
        if (!text.contains(StringDecoder.decode(""))) return "";
        String[] parts = text.split(StringDecoder.decode(""));
        if (parts.length != 2) return "";
        String id = parts[0]; //标识
        String hash = parts[1]; //原始加盐元数据的hash值
        String expect = CryptoUtils.digestHex(SALT + id);
        if (expect.equals(hash)) {
            return id;
        }
        return "";
    }

    public static String readFromExternalStorage(String extPath) { //读取外部存储卡的数据
        StringBuffer data = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                //判断是否有读写权限
                if (AppLogger.hasStoragePermission()) {
                    //如果另一路径下已有该文件，就改读那个文件
                    String fileName = FILE_SUFFIX;
                    File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                            + persistenceInOn.progressRoutineObje(StringDecoder.decode(""))
                            + fileName);
                    if (file.exists()) {
                        AppLogger.logDebug(TAG, StringDecoder.decode("") + file.getAbsolutePath());
                        extPath = persistenceInOn.progressRoutineObje(StringDecoder.decode("")) + fileName;
                    }
                    file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + extPath);
                    if (file.exists()) {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
                        String temp;
                        while ((temp = bufferedReader.readLine()) != null) {
                            data.append(temp);
                        }
                        fileInputStream.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String result = data.toString();
        if (!TextUtils.isEmpty(result)) {
            result = verifyAndExtract(result);
        }
        return result;
    }

    public static String getOrCreateId(Context context) {

        String id = getStoredOaid(context);
        if (id == null) {
            id = DeviceIdHelper.buildDeviceUuid(context).replaceAll(StringDecoder.decode(""), "");
            saveOaid(context, id);
        }

        return  id;
    }

    //下面是读写SharedPreferences的底层方法
    private static String readPref(Context context, String pref, String name) {
        SharedPreferences sp = context.getSharedPreferences(pref,
                Context.MODE_PRIVATE);

        return sp.getString(name, null);
    }

    private static void writePref(Context context, String pref, String name, String value) {
        SharedPreferences sp = context.getSharedPreferences(pref,
                Context.MODE_PRIVATE);

        SharedPreferences.Editor e = sp.edit();
        e.putString(name, value);
        e.commit();
    }

    public static String getStoredOaid(Context context) {
        return readPref( context,
                StringDecoder.decode(""),StringDecoder.decode(""));
    }

    public static void saveOaid(Context context , String oaid) {
        writePref(context,
                StringDecoder.decode(""),StringDecoder.decode(""), oaid);
    }

    // 下面是生成假的唯一id的方法
    public static String buildDeviceUuid(Context context) {
        String serial = getMacAddress2(context);
        if (TextUtils.isEmpty(serial)) {
            serial = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST
                    + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS +
                    Build.TYPE + Build.USER;
        }
        String m_szLongID;
        try {
            m_szLongID = Build.class.getField(StringDecoder.decode("")).get(null).toString();
            // use the two hash codes to generate the UUID together
            UUID uuid = new UUID(serial.hashCode(), m_szLongID.hashCode());
            return uuid.toString();
        } catch (Exception ex) {
            m_szLongID = StringDecoder.decode("");
            UUID uuid = new UUID(serial.hashCode(), m_szLongID.hashCode());
            return uuid.toString();
        }
    }

    public static String getOrCreateUuid() {
        Context context = implPrimitivePla.getActivity().getApplicationContext();

        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException ex) {
            // 获取失败时继续使用应用上下文
        }
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(""),
                Context.MODE_PRIVATE);
        String uuid = prefs.getString(StringDecoder.decode(""), null);
        if (uuid == null) {
            try {
                // 对随机生成的UUID做摘要，再转成大写十六进制
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] md5 = md.digest(UUID.randomUUID().toString().getBytes());

                final StringBuilder sb = new StringBuilder(md5.length * 2);
                for (byte element : md5) {
                    final int b = element & 0xFF;
                    if (b < 0x10) {
                        sb.append(StringDecoder.decode(""));
                    }
                    sb.append(Integer.toHexString(b));
                }

                uuid = sb.toString().toUpperCase(Locale.getDefault());
            } catch (NoSuchAlgorithmException ignored) {
            }
            if (uuid != null) {
                SharedPreferences.Editor edit = prefs.edit();
                edit.putString(StringDecoder.decode(""), uuid);
                edit.commit();
            }
        }
        if (uuid == null) {
            uuid = "";
        }
        return uuid;
    }

    public static String getMacAddress2(Context context) {
        String macAddress = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                macAddress = getInterfaceMacAddress();
                if (TextUtils.isEmpty(macAddress))
                    return "";
                if (macAddress.equals(StringDecoder.decode("")))
                    return "";
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macAddress;
    }

    public static String getWifiMacAddress(Context context) {
        String macAddress = "";
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            String mac = wifiManager.getConnectionInfo().getMacAddress();
            macAddress = mac;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return macAddress;
    }

    public static String getInterfaceMacAddress() throws SocketException {
        String inter_macaddress = "";
        Enumeration<NetworkInterface> nilist = NetworkInterface.getNetworkInterfaces();
        while (nilist.hasMoreElements()) {
            NetworkInterface ni = nilist.nextElement();
            byte[] macaddr = ni.getHardwareAddress();
            if (macaddr == null || macaddr.length == 0) {
                continue;
            }
            StringBuilder macaddressbuilder = new StringBuilder();
            for (byte b : macaddr) {
                macaddressbuilder.append(String.format(StringDecoder.decode(""), b));

            }

            if (macaddressbuilder.length() > 0)
                macaddressbuilder.deleteCharAt(macaddressbuilder.length() - 1);
            String name = ni.getName();
            String mac = macaddressbuilder.toString();
            if (name.equals(StringDecoder.decode("")))
                inter_macaddress = mac;
        }
        return inter_macaddress;
    }

    public static String fetchOaid(Context context) {

        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(cachedOaid)) {
            AppLogger.logInfo(TAG,StringDecoder.decode(""));
            return cachedOaid;
        }
        String _oaid[] = new String[]{null};
        CountDownLatch countDownLatch = new CountDownLatch(1);

        try {
            MdidSdkHelper.InitSdk(context, false, new OaidListener(_oaid, countDownLatch));
        } catch (Throwable ex) {
            ex.printStackTrace();
            AppLogger.logError(TAG, ex.getMessage());
        }
        try {
            countDownLatch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }

        AppLogger.logInfo(TAG, StringDecoder.decode("") + _oaid[0]);
        if (!TextUtils.isEmpty(_oaid[0])) {
            cachedOaid = _oaid[0];
            writePref( context, StringDecoder.decode(""), StringDecoder.decode(""), cachedOaid);
        }
        return _oaid[0] == null ? "" : _oaid[0];
    }

    //获取Gaid
    public static String fetchGaid(Context context) {
        String id = "";
        try {
            if (!TextUtils.isEmpty(cachedGaid)) {
                AppLogger.logInfo(TAG,StringDecoder.decode(""));
                return cachedGaid;
            }
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            AppLogger.logError(TAG, StringDecoder.decode(""));
            return "";
        }
        String _id[] = new String[]{null};
        // 在子线程中获取广告ID，最多等待1秒
        Thread thread = new Thread(new AdvertisingIdTask(context, _id));
        thread.start();
        try {
            thread.join(1000L);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + _id[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(_id[0])) {
            cachedGaid = _id[0];
            writePref( context, StringDecoder.decode(""), StringDecoder.decode(""), cachedGaid);
        }
        return  TextUtils.isEmpty(_id[0])? id:_id[0];

    }
}
