package dataControl.stringIconEn.programmingBusi.pageloader;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// 线程池工厂
class NamedThreadFactory implements ThreadFactory {
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private ThreadGroup group;
    private AtomicInteger threadNumber = new AtomicInteger(1);
    private String namePrefix;
    private int priority;

    public NamedThreadFactory(int priority) {
        this.priority = priority;
        group = Thread.currentThread().getThreadGroup();
        namePrefix = StringDecoder.decode("") + poolNumber.getAndIncrement() + StringDecoder.decode("") ;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement());
        t.setPriority(priority);
        if (t.isDaemon()) t.setDaemon(false);
        return t;
    }
}
