// Stand-in for the Umeng share SDK (not served): its runtime exception.
package com.umeng.socialize;

public class SocializeException extends RuntimeException {
    public SocializeException(String message) {
        super(message);
    }
}
