package galleDor.refParallel.backwardCommonHeap;

/** 将数组转交给 equivalenceFileTask 的监听器 */
class ArrayUpdateTask implements Runnable {
    final equivalenceFileTask task;
    final int[] ints;
    final float[] floats1;
    final float[] floats2;

    ArrayUpdateTask(equivalenceFileTask t, int[] ints, float[] floats1, float[] floats2) {
        this.task = t;
        this.ints = ints;
        this.floats1 = floats1;
        this.floats2 = floats2;
    }

    @Override
    public void run() {
        task.listener.onArraysUpdated(ints, floats1, floats2);
    }
}
