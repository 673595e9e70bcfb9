package dataControl.stringIconEn.programmingBusi.compSchedule;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 事件订阅与通知，监听器在主线程中回调。
 *
 * <ul>
 * <li> {@link #addListener(MessageListener)} 添加需要接受事件更新的事件回调。
 * <li> {@link #post(int, Object)} 传入事件
 * </ul>
 */

public class MessageBus {
    private static final String TAG= "";
    List<MessageListener> listeners;// Listener list
    private Handler handler;

    MessageBus() {
        if (handler == null) {
            // 创建Handler，运行在主线程中
            handler = new Handler(Looper.getMainLooper(), new DispatchCallback(this));
        }
    }

    /**
     * 获取唯一的实例
     */
    public static MessageBus getInstance() {
        return EventBusHolder.instance;
    }


    /**
     * 投递事件
     *
     * @param what 事件类型
     * @param obj  携带对象
     */
    public void post(int what, Object obj) {
        if (handler != null) {
            // 将事件通知给所有注册的Listener
            Message msg = handler.obtainMessage();
            msg.what = what;
            msg.obj = obj;
            handler.sendMessage(msg);
        } else {
            Log.e(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 添加监听
     * @param listener 监听器对象
     * @return true 添加成功
     */
    public boolean addListener(MessageListener listener) {
        if (listeners == null) {
            listeners = new CopyOnWriteArrayList<MessageListener>();
        }
        if (listener == null) {
            Log.i(TAG, StringDecoder.decode(""));
            return false;
        }

        if (listeners.contains(listener)) {//如果已经包含了就不添加
            return false;
        }
        return listeners.add(listener);
    }

    /**
     * 删除监听
     * @param listener 监听器对象或null
     * @return true 删除成功
     */
    public boolean removeListener(MessageListener listener) {
        if (listener != null && listeners != null) {
            return listeners.remove(listener);
        }
        return false;
    }
}
