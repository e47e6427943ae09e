// Stand-in for com.google.android.libraries.navigation.internal.akv.fb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class fb {
    public static com.google.android.libraries.navigation.internal.akv.fb b;
    public java.lang.String a;
}
