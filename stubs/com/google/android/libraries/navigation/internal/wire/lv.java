// Stand-in for com.google.android.libraries.navigation.internal.wire.lv, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wire;

public class lv {
    public static com.google.android.libraries.navigation.internal.wire.lv c;
}
