package dataControl.stringIconEn.programmingBusi;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardWriteTask implements Runnable {
    final Activity activity;
    final String text;

    ClipboardWriteTask(Activity activity, String str) {
        this.activity = activity;
        this.text = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        ((ClipboardManager) this.activity.getSystemService(StringDecoder.decode("MQQCPhcsBiAM"))).setPrimaryClip(ClipData.newPlainText(null, this.text));
    }
}
