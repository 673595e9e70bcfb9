package com.seltenix.template;

/**
 * Pass-through for the app's hidden strings: the literals stay hidden, so this
 * hands back its argument unchanged and decodes nothing.
 */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decrypt(String text) {
        return text;
    }
}
