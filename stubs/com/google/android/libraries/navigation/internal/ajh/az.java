// Stand-in for com.google.android.libraries.navigation.internal.ajh.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajh;

public class az {
    public az(com.google.android.libraries.navigation.internal.ajh.c p0) {
    }
    public az(com.google.android.libraries.navigation.internal.ajh.h p0) {
    }
    protected az() {
    }
}
