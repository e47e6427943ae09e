// Stand-in for com.google.android.libraries.navigation.internal.aky.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aky;

public class ad {
    public static java.lang.Object a;
}
