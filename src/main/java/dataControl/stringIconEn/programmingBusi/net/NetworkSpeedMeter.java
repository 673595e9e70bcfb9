package dataControl.stringIconEn.programmingBusi.net;

import android.content.Context;
import android.net.TrafficStats;
import android.os.SystemClock;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

/**
 * The app's upload and download speed since the last reading.
 */
public class NetworkSpeedMeter {

    private static long lastTxBytes;
    private static long lastRxBytes;
    private static long lastTime;

    // Upload and download speed in kB/s, each followed by its unit
    public static String[] getSpeeds(Context context) {
        int uid = context.getApplicationInfo().uid;
        long txBytes = Math.max(TrafficStats.getUidTxBytes(uid), 0);
        long rxBytes = Math.max(TrafficStats.getUidRxBytes(uid), 0);
        long now = SystemClock.elapsedRealtime();
        long millis = Math.max(now - lastTime, 1);
        float upload = (txBytes - lastTxBytes) * 1000f / 1024f / millis;
        float download = (rxBytes - lastRxBytes) * 1000f / 1024f / millis;
        lastTxBytes = txBytes;
        lastRxBytes = rxBytes;
        lastTime = now;
        String unit = StringDecoder.decode("");
        return new String[]{
                String.format(Locale.US, "%.1f", upload) + unit,
                String.format(Locale.US, "%.1f", download) + unit
        };
    }
}
