// Stand-in for com.google.android.libraries.navigation.internal.jy.Callback, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jy;

public interface Callback {
    void run();
}
