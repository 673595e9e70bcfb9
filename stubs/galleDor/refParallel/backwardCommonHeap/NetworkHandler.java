// Stand-in for the game engine's per-view handler interface (the engine's views implement it).
package galleDor.refParallel.backwardCommonHeap;

interface NetworkHandler {
    void dynamicNetworkBus(int value);

    void classFla(int value);
}
