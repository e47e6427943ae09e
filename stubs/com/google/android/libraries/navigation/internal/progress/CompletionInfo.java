// Stand-in for com.google.android.libraries.navigation.internal.progress.CompletionInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.progress;

public class CompletionInfo {
    public static com.google.android.libraries.navigation.internal.progress.CompletionInfo DEFAULT_INSTANCE;
    public int presenceBits;
    public com.google.android.libraries.navigation.internal.progress.Percentage percentage;
}
