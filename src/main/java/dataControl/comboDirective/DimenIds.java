package dataControl.comboDirective;

public final class DimenIds {
  public static final int dimen_7f0800ba = 0x7f0800ba;
  public static final int dimen_7f080089 = 0x7f080089;
  public static final int dimen_7f080055 = 0x7f080055;
  public static final int dimen_7f08006d = 0x7f08006d;
  public static final int dimen_7f0800b9 = 0x7f0800b9;
  public static final int dimen_7f0800c0 = 0x7f0800c0;

  private DimenIds() {}
}
