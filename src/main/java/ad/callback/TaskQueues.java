package ad.callback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskQueues<T> {
    public LinkedBlockingQueue<AdSlot<T>> requestQueue;
    public LinkedBlockingQueue<AdSlot<T>> pendingQueue;
    public List<AdSlot<T>> allItems;

    public TaskQueues(){
        this.requestQueue = new LinkedBlockingQueue<>();
        this.pendingQueue = new LinkedBlockingQueue<>();
        this.allItems = new ArrayList<>();
    };
}
