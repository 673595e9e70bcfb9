package dataControl.pageFlow.linkImagePri;

class FlushTask implements Runnable {
    final ActivityDispatchTask owner;

    FlushTask(ActivityDispatchTask task) {
        this.owner = task;
    }

    @Override
    public void run() {
        mouseOverflowArray.handler.refresh();
    }
}
