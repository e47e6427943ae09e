// Stand-in for com.google.android.libraries.navigation.internal.wire.NavMessage14, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wire;

public class NavMessage14 {
    public static com.google.android.libraries.navigation.internal.wire.NavMessage14 DEFAULT_INSTANCE;
}
