package dataControl.multiPa.hiCallback;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class SuccessCallback implements Callback
{
    final ResumeTrackingTask outer;

    SuccessCallback(ResumeTrackingTask resumeTrackingTask) {
        outer = resumeTrackingTask;
    }

    @Override
    public void onSuccess(boolean key, boolean installed, Map<String, String> data) {
        if (key && installed) {
            data.containsKey(StringDecoder.decode(""));
        }
    }
}
