// Stand-in for com.google.android.libraries.navigation.internal.aks.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aks;

public class f {
    public static com.google.android.libraries.navigation.internal.aks.f b;
}
