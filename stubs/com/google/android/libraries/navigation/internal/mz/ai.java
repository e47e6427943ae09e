// Stand-in for com.google.android.libraries.navigation.internal.mz.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mz;

public class ai {
    public static com.google.android.libraries.navigation.internal.mz.ai d_2;
    public static class d_2 {
    }
}
