// Stand-in for com.google.android.libraries.navigation.internal.base.TextSplitter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.base;

public class TextSplitter {
    public static java.lang.Object on(char p0) {
        return null;
    }
}
