// Stand-in for com.google.android.libraries.navigation.internal.progress.CompletionInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.progress;

public class CompletionInfo {
    public static final CompletionInfo DEFAULT_INSTANCE = new CompletionInfo();
    public int presenceBits;
    public Percentage percentage;
}
