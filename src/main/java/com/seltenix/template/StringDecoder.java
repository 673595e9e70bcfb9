package com.seltenix.template;

/**
 * Pass-through for the app's hidden strings: the literals stay hidden, so this
 * hands back its argument unchanged and decodes nothing.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
