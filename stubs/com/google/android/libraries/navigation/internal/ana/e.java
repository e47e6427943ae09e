// Stand-in for com.google.android.libraries.navigation.internal.ana.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class e {
    public static com.google.android.libraries.navigation.internal.ana.e a;
}
