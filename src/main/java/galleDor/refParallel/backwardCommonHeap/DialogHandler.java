package galleDor.refParallel.backwardCommonHeap;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class DialogHandler extends Handler {

    public static final int MSG_SHOW_DIALOG = 1;

    private WeakReference<optProperty> activityRef;

    public DialogHandler(optProperty activity) {
        activityRef = new WeakReference<optProperty>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == MSG_SHOW_DIALOG) {
            showDialog(msg);
        }
    }

    private void showDialog(Message msg) {
        optProperty activity = activityRef.get();
        // 界面已被回收时不再显示对话框
        if (activity == null) {
            return;
        }

        DialogMessage dialogMessage = (DialogMessage) msg.obj;

        new AlertDialog.Builder(activity)
                .setTitle(dialogMessage.title)
                .setMessage(dialogMessage.message)
                .setPositiveButton(com.seltenix.template.StringDecoder.decode("HQM="), new ConfirmListener(this))
                .create()
                .show();
    }
}
