// Stand-in for com.google.android.libraries.navigation.internal.ana.au, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class au {
    public static com.google.android.libraries.navigation.internal.als.bm a;
}
