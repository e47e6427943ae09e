// Stand-in for com.google.android.libraries.navigation.internal.base.TextSplitter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.base;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class TextSplitter {
    private final char separator;

    private TextSplitter(char separator) {
        this.separator = separator;
    }

    public static TextSplitter on(char separator) {
        return new TextSplitter(separator);
    }

    public List<String> splitToList(CharSequence text) {
        return Arrays.asList(text.toString().split(Pattern.quote(String.valueOf(separator)), -1));
    }
}
