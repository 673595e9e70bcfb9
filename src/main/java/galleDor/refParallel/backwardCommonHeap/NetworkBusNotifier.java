package galleDor.refParallel.backwardCommonHeap;

/**
 * 按 ID 查找处理器并调用 dynamicNetworkBus
 */
final class NetworkBusNotifier implements Runnable {
    final int viewId;
    final int value;

    NetworkBusNotifier(int viewId, int value) {
        this.viewId = viewId;
        this.value = value;
    }

    @Override
    public void run() {
        NetworkHandler h = (NetworkHandler) serializationPass.handlers.get(viewId);
        if (h != null) {
            h.dynamicNetworkBus(value);
        }
    }
}
