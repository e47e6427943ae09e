// Stand-in for com.google.android.libraries.navigation.internal.decoration.HeightRestrictionDetails, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.decoration;

public class HeightRestrictionDetails {
    public static com.google.android.libraries.navigation.internal.decoration.HeightRestrictionDetails DEFAULT_INSTANCE;
    public int level;
    public int heightMm;
}
