package dataControl.bitmapcache;

public enum TaskStatus {
    PENDING,
    RUNNING,
    FINISHED
}
