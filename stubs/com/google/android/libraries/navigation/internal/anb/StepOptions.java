// Stand-in for com.google.android.libraries.navigation.internal.anb.StepOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anb;

public class StepOptions {
    public static com.google.android.libraries.navigation.internal.anb.StepOptions DEFAULT_INSTANCE;
}
