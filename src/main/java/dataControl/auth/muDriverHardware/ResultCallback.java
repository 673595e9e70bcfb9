package dataControl.auth.muDriverHardware;

public interface ResultCallback {
    void onResult(boolean result);
}
