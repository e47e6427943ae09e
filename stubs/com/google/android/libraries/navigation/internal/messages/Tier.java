// Stand-in for com.google.android.libraries.navigation.internal.messages.Tier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class Tier {
    public static int forNumber(int p0) {
        return 0;
    }
}
