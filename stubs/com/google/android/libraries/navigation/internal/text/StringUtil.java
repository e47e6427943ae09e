// Stand-in for com.google.android.libraries.navigation.internal.text.StringUtil, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.text;

public class StringUtil {
    public static java.lang.String withPrefix(int p0, java.lang.String p1, byte p2) {
        return null;
    }
}
