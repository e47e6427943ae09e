// Stand-in for com.google.android.libraries.navigation.internal.directions.di, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class di {
    public static com.google.android.libraries.navigation.internal.directions.di SHOW_AS_NEW_CURRENT;
}
