// Stand-in for com.google.android.libraries.navigation.internal.clearcut.ClearcutController, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clearcut;

public class ClearcutController {
    public java.lang.Object get() {
        return null;
    }
}
