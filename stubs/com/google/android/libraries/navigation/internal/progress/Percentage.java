// Stand-in for com.google.android.libraries.navigation.internal.progress.Percentage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.progress;

public class Percentage {
    public static final Percentage DEFAULT_INSTANCE = new Percentage();
    public double value;
}
