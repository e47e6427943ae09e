// Stand-in for com.google.android.libraries.navigation.internal.yi.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yi;

public interface d {
    java.lang.Object ab();
    java.lang.Object S();
    java.lang.Object aU();
    java.lang.Object be();
    <R> R w();
}
