package dataControl.stringIconEn.programmingBusi.featureHandQualified;

public interface MessageListener {
    void onMessage(String opt);
}
