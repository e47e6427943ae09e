// Stand-in for com.google.android.libraries.navigation.internal.ait.sr, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ait;

public class sr {
    public static com.google.android.libraries.navigation.internal.ait.sr a;
}
