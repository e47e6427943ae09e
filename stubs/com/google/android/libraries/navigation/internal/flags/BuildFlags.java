// Stand-in for com.google.android.libraries.navigation.internal.flags.BuildFlags, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.flags;

public class BuildFlags {
    public static int VARIANT;
}
