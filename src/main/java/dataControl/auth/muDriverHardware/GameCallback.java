package dataControl.auth.muDriverHardware;

public interface GameCallback {
    public void onResult(String defaultStUrl, int year);

    public void onStart();

    public void onStop();
}
