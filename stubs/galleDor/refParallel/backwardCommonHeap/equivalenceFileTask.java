// Stand-in for the game engine's array task: the listener its arrays are handed to.
package galleDor.refParallel.backwardCommonHeap;

class equivalenceFileTask {
    ArraysListener listener;

    interface ArraysListener {
        void onArraysUpdated(int[] ints, float[] floats1, float[] floats2);
    }
}
