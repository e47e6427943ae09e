// Stand-in for com.google.android.libraries.navigation.internal.messages2.RouteLeg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class RouteLeg {
    public static com.google.android.libraries.navigation.internal.messages2.RouteLeg defaultInstance;
}
