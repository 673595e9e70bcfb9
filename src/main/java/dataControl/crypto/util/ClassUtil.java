/*
 * Reports whether a class loads by name; on failure it logs the exception's message and returns
 * false.
 */
package dataControl.crypto.util;

public class ClassUtil {
    public static boolean classExists(String name) {
        try {
            if (Class.forName(name) != null) {
                return true;
            }
        } catch (Exception ex) {
            AppLogger.logDebug(ConstantsHolder.LOG_TAG, ex.getMessage());
        }
        return false;
    }
}
