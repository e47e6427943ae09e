// Stand-in for com.google.android.libraries.navigation.internal.akp.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class f {
    public static com.google.android.libraries.navigation.internal.akp.f d;
    public com.google.android.libraries.navigation.internal.akp.ey b;
    public com.google.android.libraries.navigation.internal.akp.ey c;
}
