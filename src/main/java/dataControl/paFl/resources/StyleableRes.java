package dataControl.paFl.resources;

public final class StyleableRes {

  public static final int[] styleableArray1 ={
     16843173, 16843551, 2130837864
  };
  public static final int attr1 = 11;
  public static final int attr2 = 0;
  public static final int attr3 = 5;
  public static final int[] styleableArray2 ={
     2130837617, 2130837662, 2130837747, 2130837858, 2130837945, 2130837953
  };
  public static final int attr4 = 0;
  public static final int attr5 = 8;
  public static final int attr6 = 2;
  public static final int attr7 = 6;
  public static final int attr8 = 8;
  public static final int attr9 = 7;
  public static final int[] styleableArray3 ={
     16844082, 16844083, 16844095, 16844143, 16844144, 2130837533, 2130837624, 2130837705, 2130837738, 2130837757
  };
  public static final int[] styleableArray4 ={
     16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
  };
  public static final int attr10 = 1;
  public static final int attr11 = 1;
  public static final int attr12 = 1;
  public static final int attr13 = 2;
  public static final int attr14 = 3;
  public static final int attr15 = 0;
  public static final int attr16 = 0;
  public static final int attr17 = 2;
  public static final int attr18 = 5;
  public static final int attr19 = 0;
  public static final int attr20 = 3;
  public static final int attr21 = 2;
  public static final int attr22 = 9;
  public static final int attr23 = 4;
  public static final int attr24 = 7;
  public static final int attr25 = 6;
  public static final int attr26 = 1;
  public static final int attr27 = 3;
  public static final int attr28 = 5;
  public static final int attr29 = 4;
  public static final int attr30 = 4;
  public static final int attr31 = 1;
  public static final int attr32 = 10;
  public static final int attr33 = 9;

  public static final int[] styleableArray5 ={
     16843173, 16844052
  };

  private StyleableRes() {
  }
  
}
