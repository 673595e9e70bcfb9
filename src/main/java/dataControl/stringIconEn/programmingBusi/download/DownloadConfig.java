package dataControl.stringIconEn.programmingBusi.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.H9Lilz41xLce9c_2;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * 下载任务配置 <br>
 */
public class DownloadConfig {

    /** 空字符常量 */
    static final String EMPTY = "";

    /** Context */
    private final Context context;
    private final boolean enabled;
    /** 文件下载目录 */
    private final File directory;
    /** 自定义异步线程池 */
    private final Executor executor;

    /**
     * 初始化构建器中的配置项
     */
    DownloadConfig(DownloadBuilder builder) {
        context = builder.appContext;
        executor = builder.executor;
        enabled = builder.customExecutor;
        directory = builder.directory;
    }

    public File getDirectory() {
        return directory;
    }

    public Context getContext() {
        return context;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Executor getExecutor() {
        return executor;
    }

    /**
     * 获取下载目录；条件不满足或目录无法创建时返回缓存目录
     */
    public static File getDownloadDir(Context context, String dir) {
        //路径
        File dirFile = null;
        if (H9Lilz41xLce9c_2.H9Lilz41xLce9c("").equals(Environment.getExternalStorageState())
                && hasPermission(context)) {
            dirFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), dir);
        }
        if (dirFile != null && (dirFile.exists() || dirFile.mkdirs())) {
            return dirFile;
        } else {
            return context.getCacheDir();
        }
    }

    private static boolean hasPermission(Context context) {
        return context.checkCallingOrSelfPermission(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")) == PackageManager.PERMISSION_GRANTED;
    }
}
