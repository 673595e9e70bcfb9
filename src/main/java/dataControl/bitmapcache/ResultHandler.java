package dataControl.bitmapcache;

import android.os.Handler;
import android.os.Message;

class ResultHandler extends Handler {
    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        AsyncTaskResult result = (AsyncTaskResult) msg.obj;
        switch (msg.what) {
            case 1:
                result.task.finish(result.data[0]);
                return;
            case 2:
                result.task.onProgressUpdate(result.data);
                return;
            default:
                return;
        }
    }
}
