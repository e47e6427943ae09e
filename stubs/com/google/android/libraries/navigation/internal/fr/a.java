// Stand-in for com.google.android.libraries.navigation.internal.fr.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fr;

public class a {
    public static com.google.android.libraries.navigation.internal.fr.a FORCE_DAY;
    public static com.google.android.libraries.navigation.internal.fr.a FORCE_NIGHT;
    public static com.google.android.libraries.navigation.internal.fr.a AUTO;
}
