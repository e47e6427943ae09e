// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.FlushCompletion, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class FlushCompletion {
    public static com.google.android.libraries.navigation.internal.realtimemetrics.FlushCompletion INSTANCE;
}
