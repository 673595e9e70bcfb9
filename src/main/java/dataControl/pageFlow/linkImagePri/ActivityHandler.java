package dataControl.pageFlow.linkImagePri;

import android.app.Activity;

public abstract class ActivityHandler {

    private static String TAG = "dataControl.paFl.linkImagePri.p71omtv";
    public boolean enabled = false;

    public Callback2 delegate;

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public Callback2 getDelegate() {
        return delegate;
    }

    public void setDelegate(Callback2 delegate) {
        this.delegate = delegate;
    }

    public abstract void onStop();

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onResume(Activity activity);
}
