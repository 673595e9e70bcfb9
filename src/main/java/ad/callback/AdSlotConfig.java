package ad.callback;

public class AdSlotConfig {
    public String label;
    public String slotKey;
    public int slotType;
    public int loadCount;
    public int priority;
    public int posY;
    public int retryCount;

}
