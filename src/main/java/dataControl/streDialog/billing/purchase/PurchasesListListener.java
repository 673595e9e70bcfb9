package dataControl.streDialog.billing.purchase;

import java.util.List;

public interface PurchasesListListener {

    void onPurchasesListed(List<PurchaseInfo> purchaseInfos, List<PurchaseData> purchaseDatas);
}
