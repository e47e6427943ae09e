// Stand-in for com.google.android.libraries.navigation.internal.amz.aa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amz;

public class aa {
    public static com.google.android.libraries.navigation.internal.amz.NamedConstant a;
}
