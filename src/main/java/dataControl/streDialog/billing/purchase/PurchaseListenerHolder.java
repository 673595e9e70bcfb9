package dataControl.streDialog.billing.purchase;

import java.util.List;

/**
 * Holds the listener the listed purchases are reported to (through PurchasesListNotifier), and their infos.
 */
class PurchaseListenerHolder {
    PurchasesListListener listener;
    List<PurchaseInfo> infos;
}
