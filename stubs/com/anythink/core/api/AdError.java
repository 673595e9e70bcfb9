// Stand-in for AnyThink's AdError: the error a load hands to its listener (the stand-ins only
// answer "no fill").
package com.anythink.core.api;

public class AdError {
    public static final String NO_FILL = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return code;
    }

    public String getPlatformMSG() {
        return desc;
    }

    public String getFullErrorInfo() {
        return code + " " + desc;
    }

    public String printStackTrace() {
        return getFullErrorInfo();
    }
}
