// Stand-in for com.google.android.libraries.navigation.internal.anq.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anq;

public class b {
    public static com.google.android.libraries.navigation.internal.aco.u a;
    public static class a {
    }
}
