// Stand-in for com.google.android.libraries.navigation.internal.timing.ah, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.timing;

public class ah {
    public com.google.android.libraries.navigation.internal.timing.ae b;
    public ah(com.google.android.libraries.navigation.internal.timing.ae p0) {
    }
}
