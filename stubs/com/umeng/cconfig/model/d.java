// Stand-in for the Umeng remote-config SDK's stored-config row (fields a, b, c as the copied
// com.umeng.cconfig.a.b fills them).
package com.umeng.cconfig.model;

public class d {
    public String a;
    public String b;
    public String c;
}
