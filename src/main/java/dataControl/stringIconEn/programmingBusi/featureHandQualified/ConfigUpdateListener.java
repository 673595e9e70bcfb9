package dataControl.stringIconEn.programmingBusi.featureHandQualified;

/**
 * Called back after the configuration has been updated.
 */
public interface ConfigUpdateListener {
    void onConfigUpdated();
}
