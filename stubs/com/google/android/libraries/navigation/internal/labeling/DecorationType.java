// Stand-in for com.google.android.libraries.navigation.internal.labeling.DecorationType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labeling;

public class DecorationType {
    public static com.google.android.libraries.navigation.internal.labeling.DecorationType NAVIGATION_SEARCH_RESULT;
}
