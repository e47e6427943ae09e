// Stand-in for com.google.android.libraries.navigation.internal.amz.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amz;

public class x {
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant a;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant cR;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant eo;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant fA;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant hy;
}
