package galleDor.refParallel.backwardCommonHeap;

/** 以名称调用 serializationPass.applyBanner 的任务 */
class NamedLookupTask implements Runnable {
    final OwnerRef owner;
    final String name;

    NamedLookupTask(OwnerRef o, String name) {
        this.owner = o;
        this.name = name;
    }

    @Override
    public void run() {
        int id = owner.state.id;
        serializationPass.applyBanner(owner.holder.shouldShowBanner, name, id);
    }
}
