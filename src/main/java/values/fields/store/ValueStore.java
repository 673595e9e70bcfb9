/*
 * Holds plain values with no behaviour. The static fields are one copy shared across the process,
 * and the instance fields are one copy per object. All of them start at zero or false.
 */
package values.fields.store;

public class ValueStore {

    protected static boolean enabled;
    private static byte level;
    protected static byte mode;

    public static byte offset;
    protected static int index;
    private static float ratio;
    private static short delay;
    public static float scale;
    private static byte marker;
    private static float threshold;
    public static float gain;
    public static double interval;

    protected byte flag;
    public boolean active;
    public int limit;
    protected float weight;
    protected byte tag;
    protected float speed;
}
