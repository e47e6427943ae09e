// Stand-in for com.google.android.libraries.navigation.internal.messages2.RoundaboutDirection, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class RoundaboutDirection {
    public static com.google.android.libraries.navigation.internal.messages2.RoundaboutDirection NONE;
    public int ordinal() {
        return 0;
    }
}
