// Stand-in for com.google.android.libraries.navigation.internal.akf.dm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class dm {
    public static com.google.android.libraries.navigation.internal.akf.dm h;
    public java.util.List<java.lang.Object> b;
    public java.util.List<java.lang.Object> c;
    public java.util.List<java.lang.Object> d;
}
