// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.StyleEntry, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public class StyleEntry {
    public StyleEntry(java.lang.Object p0, java.lang.Object p1, java.lang.Integer p2) {
    }
    protected StyleEntry() {
    }
}
