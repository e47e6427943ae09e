// Stand-in for com.google.android.libraries.navigation.internal.ajg.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajg;

public class p {
    public static java.lang.Object RECOMMENDED;
    public java.lang.Object d;
    public static com.google.android.libraries.navigation.internal.ajg.p b(int p0) {
        return null;
    }
}
