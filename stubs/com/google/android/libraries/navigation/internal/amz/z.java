// Stand-in for com.google.android.libraries.navigation.internal.amz.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amz;

public class z {
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant a;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant en;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant eo;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant eH;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant hP;
}
