package dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv;

public abstract class TaskFactory {
    public abstract Task2 createTask(String in) throws Exception;
}
