// Stand-in for com.google.android.libraries.navigation.internal.aea.le, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class le {
    public static com.google.android.libraries.navigation.internal.aea.le a;
}
