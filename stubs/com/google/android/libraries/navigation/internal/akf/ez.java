// Stand-in for com.google.android.libraries.navigation.internal.akf.ez, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class ez {
    public static com.google.android.libraries.navigation.internal.akf.ez f;
    public java.lang.Object b;
    public java.lang.Object e;
}
