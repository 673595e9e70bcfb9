package dataControl.auth.muDriverHardware;

class InstanceHolder {
    static final HuaweiLoginHelper instance = new HuaweiLoginHelper();

    private InstanceHolder() {
    }
}
