// Stand-in for the game engine's dialog message (what DialogHandler shows).
package galleDor.refParallel.backwardCommonHeap;

class DialogMessage {
    String title;
    String message;
}
