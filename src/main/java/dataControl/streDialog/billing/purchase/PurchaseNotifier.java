package dataControl.streDialog.billing.purchase;

class PurchaseNotifier implements Runnable {

    final PurchaseDispatcher dispatcher;
    final PurchaseData purchaseData;
    final PurchaseInfo details;

    PurchaseNotifier(PurchaseDispatcher dispatcher, PurchaseData purchaseData, PurchaseInfo details) {
        this.dispatcher = dispatcher;
        this.purchaseData = purchaseData;
        this.details = details;
    }

    @Override
    public void run() {
        dispatcher.listener.onPurchased(details, purchaseData);
    }
}
