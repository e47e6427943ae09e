// Stand-in for com.google.android.libraries.navigation.internal.anr.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anr;

public class o {
    public static com.google.android.libraries.navigation.internal.anr.o a;
}
