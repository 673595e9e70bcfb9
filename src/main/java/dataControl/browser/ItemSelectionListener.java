package dataControl.browser;

public abstract interface ItemSelectionListener {
  public abstract void onItemSelected(int paramInt);
}
