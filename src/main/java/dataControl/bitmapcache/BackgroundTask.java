package dataControl.bitmapcache;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask<Params, Progress, Result> {
    
    private static final int CORE_POOL_SIZE = 5;
    private static final int MAXIMUM_POOL_SIZE = 128;
    private static final int KEEP_ALIVE_SECONDS = 1;
    private static final int MESSAGE_POST_RESULT = 1;
    private static final int MESSAGE_POST_PROGRESS = 2;
    
    private static final BlockingQueue<Runnable> sPoolWorkQueue = new LinkedBlockingQueue<Runnable>(8);
    private static final ThreadFactory sThreadFactory = new PoolThreadFactory();
    private static final ResultHandler sHandler = new ResultHandler();
    
    public static final Executor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, KEEP_ALIVE_SECONDS
            , TimeUnit.SECONDS, sPoolWorkQueue, sThreadFactory);
    
    private static volatile Executor sDefaultExecutor = THREAD_POOL_EXECUTOR;
    public static final Executor SERIAL_EXECUTOR = new SerialExecutor();

    private final AtomicBoolean mCancelled = new AtomicBoolean();
    final AtomicBoolean mTaskInvoked = new AtomicBoolean();
    
    private volatile TaskStatus mStatus = TaskStatus.PENDING;
    private final TaskCallable<Params, Result> mWorker;
    private final FutureTask<Result> mFuture;
    
    protected void onPreExecute() {
    }

    protected abstract Result doInBackground(Params... params);

    protected void onPostExecute(Result result) {
    }

    protected void onProgressUpdate(Progress... values) {
    }

    protected void onCancelled(Result result) {
    }
    
    public static void setDefaultExecutor(Executor exec) {
        sDefaultExecutor = exec;
    }
    
    public BackgroundTask() {
        mWorker = new BackgroundWorker(this);
        mFuture = new TaskFutureTask(this, mWorker);
    }
    
    final Result postResult(Result result) {
        @SuppressWarnings("unchecked")
        Message message = sHandler.obtainMessage(MESSAGE_POST_RESULT
                , new AsyncTaskResult(this, result));
        message.sendToTarget();
        
        return result;
    }

    public final TaskStatus getStatus() {
        return mStatus;
    }

    public final boolean isCancelled() {
        return mCancelled.get();
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        mCancelled.set(true);
        return mFuture.cancel(mayInterruptIfRunning);
    }
    
    public final Result get() throws InterruptedException, ExecutionException {
        return mFuture.get();
    }
    
    public final Result get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return mFuture.get(timeout, unit);
    }
    
    protected final void publishProgress(Progress... values) {
        if (!isCancelled()) {
            @SuppressWarnings("unchecked")
            Message message = sHandler.obtainMessage(MESSAGE_POST_PROGRESS, new AsyncTaskResult(this, values));
            message.sendToTarget();
        }
    }
    
    final void finish(Result result) {
        if (isCancelled()) {
            onCancelled(result);
        } else {
            onPostExecute(result);
        }
        mStatus = TaskStatus.FINISHED;
    }
    
    public final BackgroundTask<Params, Progress, Result> execute(Params... params) {
        return executeOnExecutor(sDefaultExecutor, params);
    }

    public final BackgroundTask<Params, Progress, Result> executeOnExecutor(Executor exec, Params... params) {
        if (mStatus != TaskStatus.PENDING) {
            switch (mStatus) {
                case RUNNING:
                    throw new IllegalStateException(StringDecoder.decode(""));
                case FINISHED:
                    throw new IllegalStateException(StringDecoder.decode(""));
                default:
                    break;
            }
        }
        
        mStatus = TaskStatus.RUNNING;
        onPreExecute();
        mWorker.params = params;
        exec.execute(mFuture);
        return this;
    }

    public static void execute(Runnable runnable) {
        sDefaultExecutor.execute(runnable);
    }
    
}
