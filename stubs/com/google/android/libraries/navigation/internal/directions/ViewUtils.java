// Stand-in for com.google.android.libraries.navigation.internal.directions.ViewUtils, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class ViewUtils {
    public static com.google.android.libraries.navigation.internal.directions.ViewUtils DEFAULT;
}
