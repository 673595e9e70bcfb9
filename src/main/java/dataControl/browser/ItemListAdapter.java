package dataControl.browser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dataControl.comboDirective.ColorIds;

import java.util.List;

public class ItemListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
  private Context context;
  
  private List<String> items;
  
  ItemSelectionListener listener;
  
  private View inflatedView;
  
  public ItemListAdapter(Context context, List<String> items) {
    this.context = context;
    this.items = items;
  }
  
  public void setListener(ItemSelectionListener listener) {
    this.listener = listener;
  }
  
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    this.inflatedView = LayoutInflater.from(this.context).inflate(ColorIds.listItem, parent, false);
    return new ItemViewHolder(this, this.inflatedView);
  }
  
  public void onBindViewHolder(ItemViewHolder holder, int position) {
    holder.textView.setText(this.items.get(position));
    holder.itemView.setOnClickListener(new ItemClickListener(this, position));
  }
  
  public int getItemCount() {
    return this.items.size();
  }
}
