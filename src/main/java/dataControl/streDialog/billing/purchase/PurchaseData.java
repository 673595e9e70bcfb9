package dataControl.streDialog.billing.purchase;

/**
 * The store's own record of a purchase, handed to the purchase listeners beside its PurchaseInfo.
 */
public class PurchaseData {
}
