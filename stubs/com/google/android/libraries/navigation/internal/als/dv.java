// Stand-in for com.google.android.libraries.navigation.internal.als.dv, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class dv {
    public static com.google.android.libraries.navigation.internal.als.dv c;
}
