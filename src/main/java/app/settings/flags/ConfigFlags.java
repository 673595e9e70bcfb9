/*
 * Holds configuration values as plain fields with no behavior; static fields are shared, others
 * per instance.
 */
package app.settings.flags;

public class ConfigFlags {

    public static byte mode;

    public boolean verbose;

    public static double maxLoad;

    protected static short codeVersion;

    public boolean enabled;

    protected short maxRetries;

    public static short buildNumber;

    protected char separator;

}
