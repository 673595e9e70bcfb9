package dataControl.paFl.resources;

public final class DrawableRes {

  public static final int drawable1 = 2130837705;
  public static final int drawable2 = 2130837533;
  public static final int drawable3 = 2130837858;
  public static final int drawable4 = 2130837945;
  public static final int drawable5 = 2130837738;
  public static final int drawable6 = 2130837757;
  public static final int drawable7 = 2130837747;
  public static final int drawable8 = 2130837662;
  public static final int drawable9 = 2130837864;
  public static final int drawable10 = 2130837617;
  public static final int drawable11 = 2130837624;
  public static final int drawable12 = 2130837953;

  private DrawableRes() {
  }
  
}
