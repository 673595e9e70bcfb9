package dataControl.streDialog.billing.purchase;

class PurchaseNotifier implements Runnable {

    final PurchaseDispatcher dispatcher;
    final PurchaseData purchaseData;
    final PurchaseDetails details;

    PurchaseNotifier(PurchaseDispatcher dispatcher, PurchaseData purchaseData, PurchaseDetails details) {
        this.dispatcher = dispatcher;
        this.purchaseData = purchaseData;
        this.details = details;
    }

    @Override
    public void run() {
        dispatcher.listener.onPurchaseResult(purchaseData, details);
    }
}
