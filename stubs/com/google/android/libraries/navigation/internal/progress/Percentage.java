// Stand-in for com.google.android.libraries.navigation.internal.progress.Percentage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.progress;

public class Percentage {
    public static com.google.android.libraries.navigation.internal.progress.Percentage DEFAULT_INSTANCE;
    public double value;
}
