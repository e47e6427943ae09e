// Stand-in for com.google.android.libraries.navigation.internal.amz.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amz;

public class w {
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant a;
}
