package dataControl.streDialog.billing.purchase;

import java.util.List;

class PurchasesListNotifier implements Runnable {

    final PurchaseListenerHolder holder;
    final List purchases;

    PurchasesListNotifier(PurchaseListenerHolder holder, List purchases) {
        this.holder = holder;
        this.purchases = purchases;
    }

    @Override
    public void run() {
        holder.listener.onPurchasesListed(holder.infos, purchases);
    }
}
