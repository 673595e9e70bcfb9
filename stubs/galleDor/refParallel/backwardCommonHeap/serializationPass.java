// Stand-in for the game engine's view helper: its handlers by view id, and the banner call it
// hands to the engine.
package galleDor.refParallel.backwardCommonHeap;

import android.util.SparseArray;

import engine.bridge.runtime.NativeCalls;

class serializationPass {
    static final SparseArray<NetworkHandler> handlers = new SparseArray<>();

    static void applyBanner(boolean show, String name, int id) {
        NativeCalls.received("applyBanner", show + ", " + name + ", " + id);
    }
}
