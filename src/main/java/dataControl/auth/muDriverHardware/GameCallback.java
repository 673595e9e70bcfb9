package dataControl.auth.muDriverHardware;

public interface GameCallback {
    public void onResult(String defaultStUrl, int year);

    public void onError();

    public void onStop();
}
