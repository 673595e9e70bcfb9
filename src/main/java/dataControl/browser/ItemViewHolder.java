package dataControl.browser;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dataControl.comboDirective.ResourceIds4;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final ItemListAdapter itemListAdapter;
    TextView textView;

    public ItemViewHolder(ItemListAdapter itemListAdapter, View itemView) {
        super(itemView);
        this.itemListAdapter = itemListAdapter;
        textView = (TextView) itemView.findViewById(ResourceIds4.tv_item);
    }
}
