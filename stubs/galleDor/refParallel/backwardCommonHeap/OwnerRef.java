// Stand-in for the game engine's reference to a view's state and holder.
package galleDor.refParallel.backwardCommonHeap;

class OwnerRef {
    final State state = new State();
    final Holder holder = new Holder();

    static final class State {
        int id;
    }

    static final class Holder {
        boolean shouldShowBanner;
    }
}
