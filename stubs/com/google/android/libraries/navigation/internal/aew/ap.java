// Stand-in for com.google.android.libraries.navigation.internal.aew.ap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aew;

public class ap {
    public static com.google.android.libraries.navigation.internal.aew.ap a;
}
