// Stand-in for com.google.android.libraries.navigation.internal.settings.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class z {
    public static com.google.android.libraries.navigation.internal.settings.z H;
    public static com.google.android.libraries.navigation.internal.settings.z bB;
    public static com.google.android.libraries.navigation.internal.settings.z c;
}
