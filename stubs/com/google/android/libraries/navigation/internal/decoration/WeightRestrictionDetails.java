// Stand-in for com.google.android.libraries.navigation.internal.decoration.WeightRestrictionDetails, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.decoration;

public class WeightRestrictionDetails {
    public static com.google.android.libraries.navigation.internal.decoration.WeightRestrictionDetails DEFAULT_INSTANCE;
    public int level;
    public int weightKg;
}
