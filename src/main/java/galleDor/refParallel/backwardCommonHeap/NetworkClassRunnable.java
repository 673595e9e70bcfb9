package galleDor.refParallel.backwardCommonHeap;

/**
 * 按 ID 查找处理器并调用 classFla
 */
final class NetworkClassRunnable implements Runnable {
    final int viewId;
    final int value;

    NetworkClassRunnable(int viewId, int value) {
        this.viewId = viewId;
        this.value = value;
    }

    @Override
    public void run() {
        NetworkHandler h = (NetworkHandler) serializationPass.handlers.get(viewId);
        if (h != null) {
            h.classFla(value);
        }
    }
}
