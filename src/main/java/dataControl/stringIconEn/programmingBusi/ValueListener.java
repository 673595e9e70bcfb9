package dataControl.stringIconEn.programmingBusi;

/**
 * Told of each app config value that is read.
 */
public interface ValueListener {
    void onValueChanged(String key, String value);
}
