package dataControl.stringIconEn.programmingBusi;

class EvaluateTask implements Runnable {

    final ClipboardReadTask task;
    final String value;

    EvaluateTask(ClipboardReadTask task, String value) {
        this.task = task;
        this.value = value;
    }

    @Override
    public void run() {
        implPrimitivePla.evaluate(value);
    }
}
