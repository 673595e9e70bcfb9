// Stand-in for the Umeng share SDK (not served): an internal cache the controller clears on release;
// the stand-in keeps none.
package com.umeng.socialize.b.b;

public class a_2 {
    public static void b() {
    }
}
