// Stand-in for com.google.android.libraries.navigation.internal.messages.Priority, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class Priority {
    public static int forNumber(int p0) {
        return 0;
    }
}
