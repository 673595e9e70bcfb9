package dataControl.stringIconEn.programmingBusi.compSchedule;

import android.os.Handler;
import android.os.Message;

// Listener分发方法
class DispatchCallback implements Handler.Callback {
    final MessageBus bus;

    DispatchCallback(MessageBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (bus.listeners == null || bus.listeners.isEmpty()) {
            return false;
        }

        // 有事件到来，调用Listener
        for (MessageListener listener : bus.listeners) {
            listener.onMessage(msg.what, msg.obj);
        }
        return false;
    }
}
