package dataControl.stringIconEn.programmingBusi.compSchedule;

/**
 * 事件监听器
 */
public interface MessageListener {
    /**
     * 事件响应，在主线程中回调
     *
     * @param what 事件类型
     * @param obj  事件携带的参数对象
     */
    void onMessage(int what, Object obj);
}
