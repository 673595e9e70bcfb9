package dataControl.pageFlow.linkImagePri;

public interface Callback2 {
    void onDone();
}
