package dataControl.bitmapcache;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

class TaskFutureTask extends FutureTask {
    final BackgroundTask task;

    TaskFutureTask(BackgroundTask task, Callable handler) {
        super(handler);
        this.task = task;
    }

    @Override // java.util.concurrent.FutureTask
    protected void done() {
        try {
            if (!this.task.mTaskInvoked.get()) {
                this.task.postResult(get());
            }
        } catch (InterruptedException e) {
        } catch (ExecutionException e2) {
            throw new RuntimeException(StringDecoder.decode(""), e2.getCause());
        } catch (CancellationException e3) {
            if (!this.task.mTaskInvoked.get()) {
                this.task.postResult(null);
            }
        }
    }
}
