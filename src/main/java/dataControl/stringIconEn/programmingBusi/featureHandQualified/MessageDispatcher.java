package dataControl.stringIconEn.programmingBusi.featureHandQualified;

public interface MessageDispatcher {

    void register(MessageListener listener);

    void unregister(MessageListener listener);

    void notifyListeners();

}
