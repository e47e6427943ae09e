// Stand-in for com.google.android.libraries.navigation.internal.messages3.Result, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class Result {
    public static com.google.android.libraries.navigation.internal.messages3.Result DEFAULT_INSTANCE;
}
