// Stand-in for com.google.android.libraries.navigation.internal.aiu.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiu;

public class j {
    public com.google.android.libraries.navigation.internal.aiu.a b;
    public j(com.google.android.libraries.navigation.internal.aiu.a p0) {
    }
}
