package com.seltenix.template;

/**
 * Pass-through for the app's hidden strings: the literals stay hidden, so this
 * hands back its argument unchanged and decodes nothing.
 */
public final class H9Lilz41xLce9c_2 {
    private H9Lilz41xLce9c_2() {
    }

    public static String H9Lilz41xLce9c(String text) {
        return text;
    }
}
