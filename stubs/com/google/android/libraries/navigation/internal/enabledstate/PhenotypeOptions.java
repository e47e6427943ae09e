// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.PhenotypeOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class PhenotypeOptions {
    public static com.google.android.libraries.navigation.internal.enabledstate.PhenotypeOptions defaultInstance;
    public boolean skipGwsFallback;
}
