package dataControl.pageFlow.linkImagePri;

public interface ViewLifecycleListener {
    boolean isContained();

    void onInit();

    void onLoaded();

    void onReflectionChanged();
}
