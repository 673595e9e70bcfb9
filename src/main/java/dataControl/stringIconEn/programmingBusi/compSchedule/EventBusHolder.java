package dataControl.stringIconEn.programmingBusi.compSchedule;

// MessageBus 单例持有者
class EventBusHolder {
    static final MessageBus instance = new MessageBus();

    private EventBusHolder() {
    }
}
