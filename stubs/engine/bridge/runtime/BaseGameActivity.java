// Stand-in for the native game engine's Activity (the host program): it holds the render view,
// records itself as the current activity once it has its context and runs engine-thread
// tasks on a looper thread of its own. The engine and its scenes are not here.
package engine.bridge.runtime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;
import galleDor.refParallel.backwardCommonHeap.optProperty;

public class BaseGameActivity extends optProperty {
    private GameView gameView;
    private HandlerThread engineThread;
    private Handler engineHandler;
    /** The value the running game declares; the engine sets it, so it is null here. */
    public String property;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ActivityProvider.attach(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engineThread = new HandlerThread("engine");
        engineThread.start();
        engineHandler = new Handler(engineThread.getLooper());
        gameView = new GameView(this);
        setContentView(gameView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityProvider.attach(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        engineThread.quitSafely();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityProvider.dispatchActivityResult(requestCode, resultCode, data);
    }

    public GameView getGameView() {
        return gameView;
    }

    @Override
    public void runTask(Runnable runnable) {
        engineHandler.post(runnable);
    }

    public boolean matchesProperty(String value) {
        return value.equals(property);
    }

    public void applyProperty(int type) {
        NativeCalls.received("applyProperty", String.valueOf(type));
    }
}
