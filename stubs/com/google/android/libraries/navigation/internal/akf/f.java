// Stand-in for com.google.android.libraries.navigation.internal.akf.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class f {
    public static com.google.android.libraries.navigation.internal.akf.f f;
    public java.lang.Object c;
}
