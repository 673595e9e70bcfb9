package dataControl.ad.associatedResolve;

/**
 * Told when a popup dialog shows (onConfirm) and when it goes (onCancel).
 */
public interface BindingListener
{
    void onConfirm();

    void onCancel();
}
