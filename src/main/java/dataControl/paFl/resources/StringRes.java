package dataControl.paFl.resources;

public final class StringRes {

  public static final int string1 = 2131624359;
  public static final int string2 = 2131624251;
  public static final int string3 = 2131624045;
  public static final int string4 = 2131624200;
  public static final int string5 = 2131624096;
  public static final int string6 = 2131624036;
  public static final int string7 = 2131624148;
  public static final int string8 = 2131624369;

  private StringRes() {
  }
  
}
