package dataControl.browser;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final ItemListAdapter itemListAdapter;
    final int position;

    ItemClickListener(ItemListAdapter itemListAdapter, int position) {
        this.itemListAdapter = itemListAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (itemListAdapter.listener != null) {
            itemListAdapter.listener.onItemSelected(position);
        }
    }
}
