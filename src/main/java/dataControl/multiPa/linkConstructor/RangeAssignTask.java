package dataControl.multiPa.linkConstructor;

final class RangeAssignTask implements Runnable {
    @Override
    public void run() {
        biCloneSp.assignRangeRe(biCloneSp.rangeKey, biCloneSp.rangeIndex, biCloneSp.rangeValue);
    }
}
