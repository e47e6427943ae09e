// Stand-in for com.google.android.libraries.navigation.internal.messages2.Priority, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class Priority {
    public static int forNumber(int p0) {
        return 0;
    }
}
