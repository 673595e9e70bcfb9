package dataControl.ad.associatedResolve;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringDecoder;

/**
 * 注册广播接收器并保存回调
 *
 */
public class BroadcastMonitor {
    private Context context;
    private String tag = StringDecoder.decode("");

    private BroadcastMonitor(Context c) {
        this.context = c;
        receiver = new MonitorReceiver(this);
    }

    private static BroadcastMonitor instance;

    public static BroadcastMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new BroadcastMonitor(context);
        }
        return instance;
    }

    public void attachCallback(PageStateListener l) {
        setCallback(l);
    }

    /**
     * 广播接收器
     */
    public static MonitorReceiver receiver;

    public PageStateListener callback;

    public void setCallback(PageStateListener l) {
        callback = l;
        register();
    }

    /**
     * 注销广播
     */
    public static void unregister(Context con) {
        try {
            con.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册广播
     */
    private void register() {
        // 注册广播
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction(StringDecoder.decode(""));
        mFilter.addAction(StringDecoder.decode(""));
        mFilter.addAction(StringDecoder.decode(""));
        context.registerReceiver(receiver, mFilter);
    }

}
