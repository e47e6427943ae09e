// Stand-in for com.google.android.libraries.navigation.internal.routing.Stop, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class Stop {
    public static com.google.android.libraries.navigation.internal.routing.Stop defaultInstance;
}
