package dataControl.paFl.core.lifecycle;

/**
 * Told when the app exits through AppManager.exitApp.
 */
public interface AppExitListener {
    void onAppExit();
}
