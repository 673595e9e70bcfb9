package dataControl.ad.associatedResolve;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

/**
 * Hands the broadcasts BroadcastMonitor registers for to its callback, one method per action.
 */
public class MonitorReceiver extends BroadcastReceiver
{
    final BroadcastMonitor monitor;

    MonitorReceiver(BroadcastMonitor monitor)
    {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        PageStateListener callback = monitor.callback;
        if (callback == null)
        {
            return;
        }
        String action = intent.getAction();
        if (StringDecoder.decode("").equals(action))
        {
            callback.onOpened();
        } else if (StringDecoder.decode("").equals(action))
        {
            callback.onClosed();
        } else
        {
            callback.onReset();
        }
    }
}
