// Stand-in for com.google.android.libraries.navigation.internal.ald.ae, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ald;

public class ae {
    public static java.lang.Object a;
}
