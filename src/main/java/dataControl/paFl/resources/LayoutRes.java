package dataControl.paFl.resources;

public final class LayoutRes {

  public static final int layout1 = 2130968691;
  public static final int layout2 = 2130969098;
  public static final int layout3 = 2130968940;
  public static final int layout4 = 2130968692;

  private LayoutRes() {
  }
  
}
