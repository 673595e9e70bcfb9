package dataControl.multiPa.hiCallback;

// Lazily holds the single LazySingleton instance
class InstanceHolder {
    static final LazySingleton INSTANCE = new LazySingleton();

    private InstanceHolder() {
    }
}
