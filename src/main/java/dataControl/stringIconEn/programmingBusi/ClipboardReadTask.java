package dataControl.stringIconEn.programmingBusi;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode("MQQCPhcsBiAM"));
        // Non-text clips (e.g. URIs) have no text; fall back to an empty string
        CharSequence clipText = clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : "";
        String clipboardText = clipText != null ? clipText.toString() : "";
        implPrimitivePla.post(new EvaluateTask(this, clipboardText));
    }
}
