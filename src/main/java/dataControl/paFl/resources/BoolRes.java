package dataControl.paFl.resources;

public final class BoolRes {

  public static final int bool1 = 2131099953;
  public static final int bool2 = 2131100109;
  public static final int bool3 = 2131099807;
  public static final int bool4 = 2131099961;
  public static final int bool5 = 2131099957;
  public static final int bool6 = 2131099956;
  public static final int bool7 = 2131099958;
  public static final int bool8 = 2131099782;
  public static final int bool9 = 2131099954;
  public static final int bool10 = 2131099952;
  public static final int bool11 = 2131099948;
  public static final int bool12 = 2131099951;
  public static final int bool13 = 2131099949;
  public static final int bool14 = 2131099651;
  public static final int bool15 = 2131100089;
  public static final int bool16 = 2131099969;
  public static final int bool17 = 2131099783;
  public static final int bool18 = 2131099964;
  public static final int bool19 = 2131099928;
  public static final int bool20 = 2131099974;
  public static final int bool21 = 2131099955;
  public static final int bool22 = 2131099950;

  private BoolRes() {
  }

}
