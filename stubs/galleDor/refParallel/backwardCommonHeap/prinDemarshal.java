// Stand-in for the game engine's holder of a piece of Work to run.
package galleDor.refParallel.backwardCommonHeap;

class prinDemarshal {
    Work work;
}
