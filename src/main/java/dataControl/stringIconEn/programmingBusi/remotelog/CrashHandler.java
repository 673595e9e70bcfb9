package dataControl.stringIconEn.programmingBusi.remotelog;

import dataControl.crypto.util.AppLogger;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.H9Lilz41xLce9c_2;


import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "";
    private Thread.UncaughtExceptionHandler defaultHandler;
    private static CrashHandler instance = new CrashHandler();
    private Context appContext;
    private Map<String, String> deviceInfo = new HashMap<String, String>();
    private SimpleDateFormat dateFormat = new SimpleDateFormat(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return instance;
    }

    public void identifierBoolLock(Context context) {
        appContext = context;
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // 系统默认的异常处理器 获取自定义处理器，如果自定义处理器没有处理，则交给系统处理
        if (!handleException(ex) && defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        } else {
            try {
                Thread.sleep(3000);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }
        new LoggerThread(this).start();
        collectDeviceInfo(appContext);
        saveCrashLog(ex);
        return true;
    }

    public void collectDeviceInfo(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            // 获取包信息 第一个参数当前包名，第二个返回包的描述
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                String versionName = pi.versionName == null ? H9Lilz41xLce9c_2.H9Lilz41xLce9c("")
                        : pi.versionName;
                String versionCode = "" + pi.versionCode;
                deviceInfo.put(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), versionName);
                deviceInfo.put(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), versionCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                deviceInfo.put(field.getName(), field.get("").toString());
                AppLogger.logDebug(TAG, field.getName() + H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + field.get(""));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    private String saveCrashLog(Throwable ex) {
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + value + "\r\n");
        }
        StringWriter writer = new StringWriter();
        PrintWriter pw = new PrintWriter(writer);
        ex.printStackTrace(pw);
        Throwable temp = ex.getCause();
        while (temp != null) {
            temp.printStackTrace(pw);
            temp = temp.getCause();
        }
        pw.close();
        String result = writer.toString();
        sb.append(result);
        long timestamp = System.currentTimeMillis();
        String time = dateFormat.format(new Date());
        String fileName = H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + time + H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + timestamp
                + H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
        if (Environment.getExternalStorageState().equals(
                H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))) {
            try {
                File dir = new File(appContext.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
                AppLogger.logInfo(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), dir.toString());
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(new File(dir, fileName));
                fos.write(sb.toString().getBytes());
                fos.close();
                return fileName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
