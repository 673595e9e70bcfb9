package dataControl.paFl.resources;

public final class RawRes {

  public static final int raw1 = 2131755008;

  private RawRes() {
  }
  
}
