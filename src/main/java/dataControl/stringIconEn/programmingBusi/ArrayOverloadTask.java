package dataControl.stringIconEn.programmingBusi;

final class ArrayOverloadTask implements Runnable {
    final String text;
    final int duration;

    ArrayOverloadTask(String str, int duration) {
        this.text = str;
        this.duration = duration;
    }

    @Override // java.lang.Runnable
    public void run() {
        implPrimitivePla.showText(this.text, this.duration);
    }
}
