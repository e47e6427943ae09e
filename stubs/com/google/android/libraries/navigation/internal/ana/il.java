// Stand-in for com.google.android.libraries.navigation.internal.ana.il, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class il {
    public static com.google.android.libraries.navigation.internal.ana.il b;
}
