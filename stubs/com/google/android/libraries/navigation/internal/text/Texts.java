// Stand-in for com.google.android.libraries.navigation.internal.text.Texts, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.text;

public class Texts {
    public static <R> R ofResource(java.lang.Integer p0) {
        return null;
    }
    public static <R> R of(java.lang.String p0) {
        return null;
    }
}
