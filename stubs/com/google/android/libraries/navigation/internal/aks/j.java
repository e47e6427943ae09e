// Stand-in for com.google.android.libraries.navigation.internal.aks.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aks;

public class j {
    public static com.google.android.libraries.navigation.internal.aks.j c;
}
