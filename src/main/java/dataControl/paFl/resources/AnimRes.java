package dataControl.paFl.resources;

public final class AnimRes {

  public static final int anim1 = 2131558599;

  private AnimRes() {
  }
  
}
