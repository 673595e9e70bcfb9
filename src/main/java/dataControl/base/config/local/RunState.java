package dataControl.base.config.local;

/**
 * Whether the game screen has started running.
 */
public class RunState {

    private static final RunState instance = new RunState();
    private volatile boolean running;

    public static RunState getInstance() {
        return instance;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
