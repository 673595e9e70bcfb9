package dataControl.stringIconEn.programmingBusi.compSchedule;

/**
 * 计划任务的状态值。
 */
public class ScheduleStates {

    public static final int STATE_IDLE=1;

    public static final int STATE_RUNNING=2;

    public static final int STATE_PAUSED=3;

    public static final int STATE_STOPPED=4;

    public static final int STATE_DONE=5;

    public static final int STATE_ERROR=6;

    public static final int STATE_CANCELLED=7;

    public static final int STATE_TIMEOUT=11;

    public static final int STATE_RETRY=10;

    public static final int STATE_MAX =20;
}
