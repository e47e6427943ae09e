// Stand-in for com.google.android.libraries.navigation.internal.ul.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class ai {
    public ai(java.lang.Object p0, com.google.android.libraries.navigation.internal.ul.i p1) {
    }
    protected ai() {
    }
}
