package dataControl.paFl.resources;

public final class DimenRes {

  public static final int dimen1 = 2131230805;

  private DimenRes() {
  }
  
}
