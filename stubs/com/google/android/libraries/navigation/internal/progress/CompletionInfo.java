// Stand-in for com.google.android.libraries.navigation.internal.progress.CompletionInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.progress;

public class CompletionInfo {
    public static java.lang.Object DEFAULT_INSTANCE;
}
