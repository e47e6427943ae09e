// Stand-in for com.google.android.libraries.navigation.internal.styleloading.StyleLoader, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.styleloading;

public class StyleLoader {
    public java.lang.Object load(com.google.android.libraries.navigation.internal.messages.StyleKey p0) {
        return null;
    }
}
