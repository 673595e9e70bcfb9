// Stand-in for the game engine's game-activity type (the host's Activity that the code casts the
// current activity to, also named HostActivity); engine.bridge.runtime.BaseGameActivity is the one
// the app extends. The engine's loading views are not here, so they stay empty.
package galleDor.refParallel.backwardCommonHeap;

import android.app.Activity;
import android.view.View;

import engine.bridge.runtime.NativeCalls;

public abstract class optProperty extends Activity {
    public static final String TAG = "optProperty";
    static final Views views = new Views();
    static int requestedType;

    static final class Views {
        View loadingView;
        View overlay;
        ResourceLoader resourceLoader;
    }

    interface ResourceLoader {
        void unload();
    }

    public static optProperty getInstance() {
        Activity activity = ActivityProvider.getCurrentActivity();
        return activity instanceof optProperty ? (optProperty) activity : null;
    }

    public static int getRequestedType() {
        return requestedType;
    }

    public static void checkRecovery() {
        NativeCalls.received("checkRecovery", "");
    }

    public abstract void runTask(Runnable runnable);
}
