// Stand-in for com.google.android.libraries.navigation.internal.amz.y, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amz;

public class y {
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant a;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant C;
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant ch;
}
