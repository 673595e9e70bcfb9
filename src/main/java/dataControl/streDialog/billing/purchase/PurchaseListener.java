package dataControl.streDialog.billing.purchase;

public interface PurchaseListener {

    void onPurchased(PurchaseInfo purchaseInfo, PurchaseData purchaseData);
}
