// Stand-in for com.google.android.libraries.navigation.internal.anb.StepOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anb;

public class StepOptions {
    public static java.lang.Object DEFAULT_INSTANCE;
}
