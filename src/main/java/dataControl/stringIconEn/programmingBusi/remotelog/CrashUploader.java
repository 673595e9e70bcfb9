package dataControl.stringIconEn.programmingBusi.remotelog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.H9Lilz41xLce9c_2;

import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import dataControl.stringIconEn.programmingBusi.partialTemporary.DeviceIdHelper;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;
import dataControl.stringIconEn.programmingBusi.httputil.pageloader.fileutil.ZipUtils;
import dataControl.stringIconEn.programmingBusi.httputil.pageloader.fileutil.FileTools;
import dataControl.stringIconEn.programmingBusi.pageloader.RequestManager;
import dataControl.stringIconEn.programmingBusi.pageloader.RequestOptions;
import dataControl.stringIconEn.programmingBusi.pageloader.StringLoader;
import dataControl.stringIconEn.programmingBusi.pageloader.RequestOptionsBuilder;
import dataControl.stringIconEn.programmingBusi.pageloader.RequestManagerBuilder;
import dataControl.stringIconEn.programmingBusi.pageloader.LoaderConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class CrashUploader {
    public static final String uploadMarkerName = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
    public static final String startMarkerName = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
    static final String TAG = CrashUploader.class.getSimpleName();

    public static final String uploadDirName = implPrimitivePla.pathSeparator + H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
    public static final String cacheDirName = implPrimitivePla.pathSeparator + H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
    public static final String reportDirName = implPrimitivePla.pathSeparator + H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
    private static boolean serviceBound = false;
    static IBinder binderToken = new Binder();
    static CounterService remoteService = null;
    private static ServiceConnection serviceConnection = new BindConnection();

    public static void startUploadService(Activity activity, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(activity, LogCollectService.class);
        // 绑定service.
        serviceBound = activity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        if(!hasStartMarker(activity)) {
            // 启动线程，收集上传日志.
            new UploadThread(activity).start();
        }
    }

    private static void installCrashHandler(Activity activity) {
        LoaderConfig loaderConfig = new RequestManagerBuilder(activity)
                .setCorePoolSize(5)
                .setPoolSize(4)
                .build();
        RequestManager.getInstance().init(loaderConfig);
    }

    public static void unbindUploadService(Activity activity) {
        Log.e(TAG, H9Lilz41xLce9c_2.H9Lilz41xLce9c("")+serviceConnection);
        Log.e(TAG, H9Lilz41xLce9c_2.H9Lilz41xLce9c("")+serviceBound);
        if (serviceConnection != null && serviceBound) {
            try {
                activity.unbindService(serviceConnection);
                serviceBound = false;
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG, H9Lilz41xLce9c_2.H9Lilz41xLce9c("")+e.toString());
            }
        }
    }

    public static boolean hasStartMarker(Context context) {
        String flag = readFile(context, implPrimitivePla.pathSeparator + CrashUploader.startMarkerName);
        if (!TextUtils.isEmpty(flag)) {
            flag = flag.replace(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), "");
            if (H9Lilz41xLce9c_2.H9Lilz41xLce9c("").equals(flag)) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasUploadMarker(Context context) {
        String flag = readFile(context, implPrimitivePla.pathSeparator + CrashUploader.uploadMarkerName);
        if (!TextUtils.isEmpty(flag)) {
            flag = flag.replace(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), "");
            if (H9Lilz41xLce9c_2.H9Lilz41xLce9c("").equals(flag)) {
                return true;
            }
        }
        return false;
    }

    /***
     * 收集日志文件，打包后上传
     * @param context
     */
    public static void collectAndUpload(Context context) {
        Log.e(TAG, H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
        String storageState = Environment.getExternalStorageState();
        if (storageState.equals(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))) {
            try {
                // 判断上次是否上传失败
                boolean lastError = hasUploadMarker(context);

                // 如果不存在上传标记，则扫描文件，并打包
                // 而后上传
                // 如果存在上传标记问价，则执行上传
                String path = context.getExternalFilesDir(null).getPath()+uploadDirName;
                List<File> files = FileTools.findFiles(path);

                if (files==null || files.size()<=0) {
                    return;
                }

                // 临时文档目录
                File fileDirectory = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getPath() + uploadDirName);
                if (!fileDirectory.exists()) {
                    fileDirectory.mkdirs();
                }

                File zip = new File(fileDirectory.getPath() + H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
                if (!lastError) {
                    Log.e(TAG, H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
                    //打包并删除文件
                    ZipUtils.zipFiles(files, zip);

                    writeFile(context, H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), implPrimitivePla.pathSeparator, uploadMarkerName);
                    if (zip.exists()) {
                        // 删除原始文件
                        for (File f : files) f.delete();

                        // 上传
                        uploadFile(zip.getPath(), context);
                    }
                } else {
                    Log.e(TAG, H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
                    if (zip.exists()) {
                        uploadFile(zip.getPath(), context);
                    } else {
                        writeFile(context, H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), implPrimitivePla.pathSeparator, uploadMarkerName);

                        //打包
                        ZipUtils.zipFiles(files, zip);
                        writeFile(context, H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), implPrimitivePla.pathSeparator, uploadMarkerName);
                        if (zip.exists()) {
                            uploadFile(zip.getPath(), context);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static String readFile(Context context, String fileName) {
        StringBuffer sb = new StringBuffer();
        try {
            String storageState = Environment.getExternalStorageState();
            if (storageState.equals(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))) {
                // 检测APP的外部存储空间是否存在，如果存在则进行处理
                // 获取当前文件在本app目录下的具体路径
                File externalFilesDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + fileName);
                if (externalFilesDir.exists()) {
                    FileInputStream fis = new FileInputStream(externalFilesDir);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fis));
                    for (String line = null; (line = bufferedReader.readLine()) != null;) {
                        sb.append(line);
                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static void writeFile(Context context, String fileContent, String dir, String fileName) {
        try {
            String storageState = Environment.getExternalStorageState();
            if (storageState.equals(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))) {
                // 检测APP的外部存储空间是否存在，如果存在则进行处理
                // 获取当前文件在本app目录下的具体路径
                File externalFilesDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath()
                        + dir);
                if (!externalFilesDir.exists()) {
                    externalFilesDir.mkdirs();
                }

                FileOutputStream fos = new FileOutputStream(externalFilesDir.getCanonicalPath() + fileName);
                fos.write(fileContent.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String guessMimeType(String path) {
        String mimetype = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
        try {
            FileNameMap fileNameMap = URLConnection.getFileNameMap();
            String contentTypeFor = fileNameMap.getContentTypeFor(path);
            return contentTypeFor;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mimetype;
    }

    /****
     *
     * @param fileName
     * 要上传的文件路径，
     */
    public static void uploadFile(final String fileName, Context context ) {
        Log.e(TAG, H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
        try {
            String storageState = Environment.getExternalStorageState();
            if (storageState.equals(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))) {
                File uploadFile = new File(fileName);
                if (uploadFile.exists()) {
                    //1、上传地址
                    String cloudAddress = persistenceInOn.progressRoutineObje(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), context);
                    //2、初始化put参数
                    Map<String, String> params = new HashMap<String, String>();
                    params.put(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), DeviceIdHelper.getDeviceId(context));
                    params.put(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), persistenceInOn.exportTem(context));
                    params.put(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), uploadFile.getName());
                    params.put(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), persistenceInOn.clientDynamic(context));

                    //3 获取mime类型
                    String mimeType = CrashUploader.guessMimeType(uploadFile.getPath());

                    ///4 设置请求结构，然后通过上传器上传
                    RequestOptionsBuilder requestOptionsBuilder = new RequestOptionsBuilder();
                    requestOptionsBuilder.setLoader(new StringLoader());
                    RequestOptions requestOptions = new RequestOptions(requestOptionsBuilder);
                    RequestManager.getInstance().load(params, UUID.randomUUID().toString(), uploadFile.getPath(),
                            mimeType, cloudAddress, new EventLogger(context), new UploadProgressNoOp(), requestOptions);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
