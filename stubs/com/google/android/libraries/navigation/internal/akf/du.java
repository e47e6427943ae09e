// Stand-in for com.google.android.libraries.navigation.internal.akf.du, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class du {
    public static com.google.android.libraries.navigation.internal.akf.du d;
    public java.util.List<com.google.android.libraries.navigation.internal.akf.dq> a;
    public java.util.List<com.google.android.libraries.navigation.internal.akf.dq> b;
    public java.lang.Object c;
}
