// Stand-in for com.google.android.libraries.navigation.internal.yt.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yt;

public class v {
    public void c() {
    }
}
