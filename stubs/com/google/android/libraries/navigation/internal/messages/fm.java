// Stand-in for com.google.android.libraries.navigation.internal.messages.fm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class fm {
    public void d(com.google.android.libraries.navigation.internal.messages.fl p0) {
    }
    public java.lang.Object w() {
        return null;
    }
}
