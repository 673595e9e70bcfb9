// Stand-in for the game engine's input state: whether the engine holds the keys (a script dialog or
// transition); the engine is not here, so it holds them only when told.
package engine.bridge.runtime;

public final class InputState {
    static volatile boolean blocked;

    private InputState() {
    }

    public static boolean isBlocked() {
        return blocked;
    }
}
