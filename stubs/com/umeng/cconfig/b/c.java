// Stand-in for the Umeng remote-config SDK's request parameters (fields a, b, c, d as the
// copied com.umeng.cconfig.b.PayloadBuilder reads them).
package com.umeng.cconfig.b;

public class c {
    public String a;
    public String b;
    public String c;
    public String d;
}
