package dataControl.stringIconEn.programmingBusi.collectionNamespace;

import android.content.Context;

/**
 * Tells whether the application's tracking start has run: sign-in waits for it a little
 * when it is started late (from the first activity instead of the application).
 */
public class InitializationManager {

    private static InitializationManager instance;
    private volatile boolean ready;

    public static synchronized InitializationManager getInstance() {
        if (instance == null) {
            instance = new InitializationManager();
        }
        return instance;
    }

    public void init(Context context) {
        ready = true;
    }

    public boolean getReady() {
        return ready;
    }
}
