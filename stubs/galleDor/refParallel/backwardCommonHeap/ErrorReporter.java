// Stand-in for the game engine's download-error report: hands the message to the engine.
package galleDor.refParallel.backwardCommonHeap;

import engine.bridge.runtime.NativeCalls;

class ErrorReporter implements Runnable {
    final ResourceDownloadTask task;
    final String message;

    ErrorReporter(ResourceDownloadTask task, String message) {
        this.task = task;
        this.message = message;
    }

    @Override
    public void run() {
        NativeCalls.received("onDownloadError", task.slot + ", " + message);
    }
}
