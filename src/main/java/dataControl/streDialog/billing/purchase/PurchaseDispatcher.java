package dataControl.streDialog.billing.purchase;

/**
 * Holds the listener a finished purchase is reported to (through PurchaseNotifier).
 */
class PurchaseDispatcher {
    PurchaseListener listener;
}
