// Stand-in for com.google.android.libraries.navigation.internal.ul.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class l {
    public static com.google.android.libraries.navigation.internal.ul.l EXPIRED_DUE_TO_THROTTLING;
}
