package dataControl.multiPa.linkConstructor;

final class PostTagTask implements Runnable {
    @Override
    public void run() {
        biCloneSp.postTagAssign();
    }
}
