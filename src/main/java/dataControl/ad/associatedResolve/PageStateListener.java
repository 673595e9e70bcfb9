package dataControl.ad.associatedResolve;

public interface PageStateListener
{

    void onOpened();

    void onClosed();

    void onReset();
}
