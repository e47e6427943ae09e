// Stand-in for com.google.android.libraries.navigation.internal.ul.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class l {
    public static java.lang.Object EXPIRED_DUE_TO_THROTTLING;
}
