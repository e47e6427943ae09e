// Stand-in for com.google.android.libraries.navigation.internal.fr.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fr;

public class b {
    public java.lang.Object c() {
        return null;
    }
}
