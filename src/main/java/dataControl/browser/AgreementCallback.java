package dataControl.browser;

public interface AgreementCallback {
    void onAccept();

    void onReject();

    void onCancel();

    void onDismiss();
}
