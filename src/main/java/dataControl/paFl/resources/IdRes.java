package dataControl.paFl.resources;

public final class IdRes {

  public static final int id1 = 2131362027;
  public static final int id2 = 2131361952;
  public static final int id3 = 2131362026;
  public static final int id4 = 2131361954;
  public static final int id5 = 2131361953;
  public static final int id6 = 2131361950;
  public static final int id7 = 2131361793;
  public static final int id8 = 2131361949;
  public static final int id9 = 2131361951;

  private IdRes() {
  }
  
}
