// Stand-in for com.google.android.libraries.navigation.internal.ano.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ano;

public class g {
    public static com.google.android.libraries.navigation.internal.aco.u b;
    public static class b {
    }
}
