// Stand-in for com.google.android.libraries.navigation.internal.concurrent.SameThreadExecutor, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.concurrent;

public class SameThreadExecutor {
    public static com.google.android.libraries.navigation.internal.concurrent.SameThreadExecutor INSTANCE;
}
