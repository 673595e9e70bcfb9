// Stand-in for the Umeng share SDK (not served): error kinds with their message.
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed("share failed: ");

    private final String message;

    UmengErrorCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
