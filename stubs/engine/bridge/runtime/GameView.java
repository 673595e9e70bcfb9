// Stand-in for the game engine's render view: it draws nothing and hands pause/resume to the engine record.
package engine.bridge.runtime;

import android.content.Context;
import android.view.View;

public class GameView extends View {
    public GameView(Context context) {
        super(context);
    }

    public void onPause() {
        NativeCalls.received("onPause", "");
    }

    public void onResume() {
        NativeCalls.received("onResume", "");
    }
}
