// Stand-in for com.google.android.libraries.navigation.internal.walking.WalkingStrings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.walking;

public final class WalkingStrings {
    public static int walkingTimeLeft;
}
