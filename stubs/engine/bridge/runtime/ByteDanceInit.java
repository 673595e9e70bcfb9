// Stand-in for the game engine's log receiver interface: the engine hands its script log lines to it.
package engine.bridge.runtime;

public interface ByteDanceInit {
    void onLog(String javaModelName, String javaModelLog);
}
