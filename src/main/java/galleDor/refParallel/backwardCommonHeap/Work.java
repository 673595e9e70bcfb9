package galleDor.refParallel.backwardCommonHeap;

/** prinDemarshal 执行的工作 */
public interface Work {
    void execute();
}
