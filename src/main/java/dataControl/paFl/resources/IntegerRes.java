package dataControl.paFl.resources;

public final class IntegerRes {

  public static final int integer1 = 2131034130;

  public static final int integer2 = 2131034118;

  public static final int integer3 = 2131034307;

  public static final int integer4 = 2131034122;

  public static final int integer5 = 2131034131;

  public static final int integer6 = 2131034128;

  public static final int integer7 = 2131034129;

  public static final int integer8 = 2131034304;

  public static final int integer9 = 2131034121;

  public static final int integer10 = 2131034127;

  public static final int integer11 = 2131034123;

  public static final int integer12 = 2131034306;

  public static final int integer13 = 2131034117;

  public static final int integer14 = 2131034302;

  public static final int integer15 = 2131034301;

  public static final int integer16 = 2131034120;

  public static final int integer17 = 2131034124;

  public static final int integer18 = 2131034119;

  public static final int integer19 = 2131034125;

  public static final int integer20 = 2131034305;

  public static final int integer21 = 2131034126;

  public static final int integer22 = 2131034303;

  private IntegerRes() {
  }
  
}
