package galleDor.refParallel.backwardCommonHeap;

/** 执行 prinDemarshal 持有的 Work */
class DemarshalRunnable implements Runnable {
    final prinDemarshal demarshal;

    DemarshalRunnable(prinDemarshal d) {
        this.demarshal = d;
    }

    @Override
    public void run() {
        demarshal.work.execute();
    }
}
