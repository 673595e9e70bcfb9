package dataControl.stringIconEn.programmingBusi;

final class QueueRandTask implements Runnable {
    final String first;
    final String second;

    QueueRandTask(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public void run() {
        implPrimitivePla.handleTextPair(this.first, this.second);
    }
}
