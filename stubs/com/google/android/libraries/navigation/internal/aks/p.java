// Stand-in for com.google.android.libraries.navigation.internal.aks.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aks;

public class p {
    public static java.lang.Object a;
}
