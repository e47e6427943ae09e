// Stand-in for com.google.android.libraries.navigation.internal.afy.Tier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afy;

public class Tier {
    public static com.google.android.libraries.navigation.internal.afy.Tier DEFAULT_INSTANCE;
}
